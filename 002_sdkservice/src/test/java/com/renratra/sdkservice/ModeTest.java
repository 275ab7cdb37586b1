package com.renratra.sdkservice;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Checks that Mode.valueOf(int) returns each constant from its own getValue() code, and returns
 * null for the value 3.
 */
public class ModeTest {

    @Test
    public void valueOfGivesEachModeBackFromItsValueAndNullForAnUnknownOne() {
        for (Mode mode : Mode.values()) {
            assertSame(mode, Mode.valueOf(mode.getValue()));
        }
        assertNull(Mode.valueOf(3));
    }
}
