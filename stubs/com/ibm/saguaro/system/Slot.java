// Stands in for Mote Runner's com.ibm.saguaro.system.Slot.
package com.ibm.saguaro.system;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Slot {
    int value();
}
