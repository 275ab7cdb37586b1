/*
 * Checks that BarcodeType.valueOf(int) returns each constant from its own code, and returns null
 * for code 5.
 */
package com.renratra.printservice;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class BarcodeTypeTest {

    @Test
    public void valueOfGivesEachTypeBackFromItsCodeAndNullForAnUnknownOne() {
        for (BarcodeType type : BarcodeType.values()) {
            assertSame(type, BarcodeType.valueOf(type.getValue()));
        }
        assertNull(BarcodeType.valueOf(5));
    }
}
