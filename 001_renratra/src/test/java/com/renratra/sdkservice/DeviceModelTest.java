package com.renratra.sdkservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Checks the int lookup DeviceModel.valueOf: codes 0 and 1 give UNIPOS_A5 and LEOPARD_PLUS,
 * getValue gives the display name "LEOPARD+", and code 2 gives null.
 */
public class DeviceModelTest {

    @Test
    public void valueOfGivesEachModelBackFromItsCodeWithItsDisplayName() {
        assertSame(DeviceModel.UNIPOS_A5, DeviceModel.valueOf(0));
        assertSame(DeviceModel.LEOPARD_PLUS, DeviceModel.valueOf(1));
        assertEquals("LEOPARD+", DeviceModel.valueOf(1).getValue());
        assertNull(DeviceModel.valueOf(2));
    }
}
