// Stands in for Mote Runner's com.ibm.saguaro.system.CDev.
package com.ibm.saguaro.system;

public class CDev {
}
