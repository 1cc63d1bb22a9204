/*
 * Declares fixed values for a device platform: LED indices, pin numbers, an ADC channel, DNNET
 * sizes, an id and UDP port numbers, plus one static method taking an address buffer and a PAN id.
 * Each member's @Signature letters match its Java type, with "b" on byte fields and "u" on int
 * fields.
 */
package com.ibm.dust;

import com.ibm.saguaro.system.Signature;
import com.ibm.saguaro.system.Slot;

@Slot(value=2)
public final class DN {
    
    /**
     * The LED_* indices run 0 to 2, but the PIN_* constants with matching suffixes are not in that
     * order (22, 20, 23).
     */
    @Signature({"b"})
    public static final byte LED_INDICATOR0 = 0;
    @Signature({"b"})
    public static final byte LED_STATUS0 = 1;
    @Signature({"b"})
    public static final byte LED_STATUS1 = 2;

    @Signature({"b"})
    public static final byte PIN_INDICATOR0     = 22;
    @Signature({"b"})
    public static final byte PIN_STATUS0        = 20;
    @Signature({"b"})
    public static final byte PIN_STATUS1        = 23;
    @Signature({"b"})
    public static final byte PIN_EVENT_BUTTON   = 15;

    @Signature({"u"})
    public static final int ADC_CHANNEL_TEMP = 6;

    // DNNET

    @Signature({"u"})
    public static final int DNNET_MAX_PAYLOAD = 82;
    /**
     * Header and maximum payload together give 18 + 82 = 100 bytes.
     */
    @Signature({"u"})
    public static final int DNNET_HDR_SIZE = 18;

    @Signature({"u"})
    public static final int DID_DNNET = 0x1000;
    /**
     * These ports are int because 61625 and 61621 exceed 32767, the largest Java short.
     */
    @Signature({"u"})
    public static final int UDP_OAP_PORT = 61625;
    @Signature({"u"})
    public static final int UDP_MR_PORT = 61621;

    /**
     * "(b[],u)" lists the byte array and the int parameter in order.
     */
    @Slot(value=2)
    @Signature({"(b[],u)"})
    public static void setIpv6AllRoutersMulticast(byte[] address, int panId) {
    }

    @Slot(value=3)
    public DN() {
    }
}
