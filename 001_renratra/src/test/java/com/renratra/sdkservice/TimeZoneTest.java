package com.renratra.sdkservice;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Etc zone ids use the POSIX sign, the reverse of the usual one, so ETC_GMT12 must resolve to
 * UTC+12 and ETC_GMT_12 to UTC-12.
 */
public class TimeZoneTest {

    @Test
    public void etcIdsKeepThePosixSign() {
        assertEquals(12 * 3600_000, java.util.TimeZone.getTimeZone(TimeZone.ETC_GMT12).getRawOffset());
        assertEquals(-12 * 3600_000, java.util.TimeZone.getTimeZone(TimeZone.ETC_GMT_12).getRawOffset());
    }
}
