/*
 * Extends ADC with a configure method that takes an int channel and four byte settings, as its
 * "(u,b,b,b,b)" signature records.
 */
package com.ibm.dust;

import com.ibm.saguaro.system.ADC;
import com.ibm.saguaro.system.Signature;
import com.ibm.saguaro.system.Slot;

@Slot(value=1)
public class DNADC extends ADC {
    
    @Slot(value=0)
    @Signature({"(u,b,b,b,b)"})
    public void configure(int chn, byte rdac, byte gain, byte period, byte power) {
    }

    @Slot(value=1)
    public DNADC() {
    }
}
