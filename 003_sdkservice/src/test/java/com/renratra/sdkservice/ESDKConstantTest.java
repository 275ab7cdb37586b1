package com.renratra.sdkservice;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.renratra.sdkservice.ESDKConstant.FontSize;
import com.renratra.sdkservice.ESDKConstant.TextAlignment;
import org.junit.Test;

/**
 * Checks the int lookups of the nested FontSize and TextAlignment enums. Each constant must come
 * back from its own code, and a code outside the set gives null.
 */
public class ESDKConstantTest {

    @Test
    public void fontSizeValueOfGivesEachSizeBackFromItsCodeAndNullForAnUnknownOne() {
        for (FontSize size : FontSize.values()) {
            assertSame(size, FontSize.valueOf(size.getValue()));
        }
        // The test relies on 0x25 being a code that no FontSize constant uses.
        assertNull(FontSize.valueOf(0x25));
    }

    @Test
    public void textAlignmentValueOfGivesEachAlignmentBackFromItsCodeAndNullForAnUnknownOne() {
        for (TextAlignment alignment : TextAlignment.values()) {
            assertSame(alignment, TextAlignment.valueOf(alignment.getValue()));
        }
        assertNull(TextAlignment.valueOf(3));
    }
}
