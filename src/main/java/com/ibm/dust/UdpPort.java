/*
 * Extends CDev with open, whose int port parameter holds values above 32767, such as
 * DN.UDP_OAP_PORT.
 */
package com.ibm.dust;

import com.ibm.saguaro.system.CDev;
import com.ibm.saguaro.system.Signature;
import com.ibm.saguaro.system.Slot;

@Slot(value=0)
public class UdpPort extends CDev {
    
    @Slot(value=0)
    @Signature({"(u)"})
    public void open(int port) {

    }

    @Slot(value=0)
    public UdpPort() {
    }
}
