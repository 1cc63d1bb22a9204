// Stands in for Mote Runner's com.ibm.saguaro.system.ADC.
package com.ibm.saguaro.system;

public class ADC {
}
