package com.renratra.sdkservice;

import static org.junit.Assert.assertTrue;

import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * Parses the compiled device_filter XML resource through Robolectric and checks that it holds at
 * least one usb-device element.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceFilterTest {

    @Test
    public void deviceFilterResourceHoldsAUsbDevice() throws Exception {
        XmlResourceParser parser =
                RuntimeEnvironment.getApplication().getResources().getXml(xml.device_filter);
        boolean found = false;
        // The loop stops at the document's end or at the first usb-device start tag, so found,
        // which is reassigned on every event, is never reset afterwards.
        for (int e = parser.next(); e != XmlPullParser.END_DOCUMENT && !found; e = parser.next()) {
            found = e == XmlPullParser.START_TAG && "usb-device".equals(parser.getName());
        }
        assertTrue(found);
    }
}
