/*
 * Uses reflection to read the runtime-retained Slot and Signature annotations on DN, DNADC and
 * UdpPort members, and checks their slot numbers and signature strings.
 */
package com.ibm.dust;

import static org.junit.Assert.*;

import com.ibm.saguaro.system.Signature;
import com.ibm.saguaro.system.Slot;
import java.lang.reflect.Method;
import org.junit.Test;

public class BindingTest {

    /**
     * Getannotation returns null when an annotation is absent, so a missing one fails with a
     * NullPointerException; the Signature array must hold exactly one string.
     */
    private static void assertBinding(Method m, int slot, String signature) {
        assertEquals(slot, m.getAnnotation(Slot.class).value());
        assertArrayEquals(new String[] {signature}, m.getAnnotation(Signature.class).value());
    }

    @Test
    public void nativeMembersKeepTheirFirmwareBinding() throws Exception {
        // The class itself carries a Slot annotation.
        assertEquals(2, DN.class.getAnnotation(Slot.class).value());
        assertBinding(DN.class.getMethod("setIpv6AllRoutersMulticast", byte[].class, int.class), 2, "(b[],u)");
        assertBinding(DNADC.class.getMethod("configure", int.class, byte.class, byte.class, byte.class, byte.class), 0, "(u,b,b,b,b)");
        assertBinding(UdpPort.class.getMethod("open", int.class), 0, "(u)");
    }
}
