package com.renratra.sdkservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Round-trips CardMap through an Android Parcel, which Robolectric makes available off-device, and
 * checks its toString text. A fully set card and a default card are each written, rewound and read
 * back, once through CREATOR and once through readFromParcel. Each result is then compared with
 * the source card field by field.
 */
@RunWith(RobolectricTestRunner.class)
public class CardMapTest {

    /**
     * Every field gets a non-default value, so any field the parcel code drops shows up as a
     * mismatch.
     */
    private static CardMap full() {
        CardMap card = new CardMap();
        card.setTrack1("B4000;HOLDER");
        card.setTrack3("0123456789");
        card.setExpire("2812");
        card.setHaveIC(true);
        card.setCountry("0360");
        card.setSc("201");
        card.setHolder("A HOLDER");
        card.setAtr("3B6800");
        card.setUuid("04A1B2C3");
        card.setType("M1");
        card.setAts("0578");
        card.setM1(true);
        return card;
    }

    private static Parcel written(CardMap card) {
        Parcel parcel = Parcel.obtain();
        card.writeToParcel(parcel, 0);
        // Rewinds the parcel so reading starts at the first written value rather than after the
        // last one.
        parcel.setDataPosition(0);
        return parcel;
    }

    private static void assertSameFields(CardMap expected, CardMap actual) {
        assertEquals(expected.getTrack1(), actual.getTrack1());
        assertEquals(expected.getTrack3(), actual.getTrack3());
        assertEquals(expected.getExpire(), actual.getExpire());
        assertEquals(expected.isHaveIC(), actual.isHaveIC());
        assertEquals(expected.getCountry(), actual.getCountry());
        assertEquals(expected.getSc(), actual.getSc());
        assertEquals(expected.getHolder(), actual.getHolder());
        assertEquals(expected.getAtr(), actual.getAtr());
        assertEquals(expected.getUuid(), actual.getUuid());
        assertEquals(expected.getType(), actual.getType());
        assertEquals(expected.getAts(), actual.getAts());
        assertEquals(expected.isM1(), actual.isM1());
    }

    @Test
    public void cardSurvivesTheParcelThroughCreatorAndReadFromParcel() {
        for (CardMap card : new CardMap[] {full(), new CardMap()}) {
            assertSameFields(card, CardMap.CREATOR.createFromParcel(written(card)));
            // Reading into a full card rather than a fresh one proves that readFromParcel
            // overwrites every field, even with the default card's nulls and false values.
            CardMap read = full();
            read.readFromParcel(written(card));
            assertSameFields(card, read);
        }
    }

    @Test
    public void toStringCarriesTheValues() {
        String text = full().toString();
        // Each entry must appear as name:value followed by a comma, and the whole text is the
        // failure message.
        assertTrue(text, text.contains("track1:B4000;HOLDER,"));
        assertTrue(text, text.contains("holder:A HOLDER,"));
        assertTrue(text, text.contains("haveIC:true,"));
        assertTrue(text, text.contains("isM1:true,"));
    }
}
