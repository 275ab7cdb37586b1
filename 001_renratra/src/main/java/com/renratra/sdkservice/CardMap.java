/*
 * Holds a set of card fields (string values plus the haveIC and isM1 flags) and moves them between
 * Android components as a Parcelable. writeToParcel writes the twelve values in one fixed order,
 * and both readFromParcel and CREATOR read them back in that same order. Adding, removing or
 * reordering a field therefore means changing all three together, or every later value lands in
 * the wrong field. Each boolean travels as a single byte.
 */
package com.renratra.sdkservice;

import android.os.Parcel;
import android.os.Parcelable;

public class CardMap implements Parcelable {
    private String track1;
    private String track3;
    private String expire;
    private boolean haveIC;
    private String country;
    private String sc;
    private String holder;
    private String atr;
    private String uuid;
    private String type;
    private String ats;
    private boolean isM1;

    /**
     * Builds a comma-joined name:value list. A null field prints as "null", and a comma is left
     * after the last pair.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("track1:").append(track1).append(",");
        sb.append("track3:").append(track3).append(",");
        sb.append("track3:").append(track3).append(",");
        sb.append("expire:").append(expire).append(",");
        sb.append("haveIC:").append(haveIC).append(",");
        sb.append("country:").append(country).append(",");
        sb.append("sc:").append(sc).append(",");
        sb.append("holder:").append(holder).append(",");
        sb.append("atr:").append(atr).append(",");
        sb.append("uuid:").append(uuid).append(",");
        sb.append("type:").append(type).append(",");
        sb.append("ats:").append(ats).append(",");
        sb.append("isM1:").append(isM1).append(",");
        return sb.toString();
    }

    /**
     * Returns 0 because no field holds a file descriptor, so no special marshalling flags are
     * needed.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the values as track1, track3, expire, the haveIC byte, country, sc, holder, atr,
     * uuid, type, ats, then the isM1 byte. Each flag is written as 1 for true and 0 for false.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {

        parcel.writeString(this.track1);
        parcel.writeString(this.track3);
        parcel.writeString(this.expire);
        parcel.writeByte((byte) (this.haveIC ? 1 : 0));
        parcel.writeString(this.country);
        parcel.writeString(this.sc);
        parcel.writeString(this.holder);
        parcel.writeString(this.atr);
        parcel.writeString(this.uuid);
        parcel.writeString(this.type);
        parcel.writeString(this.ats);
        parcel.writeByte((byte) (this.isM1 ? 1 : 0));

    }

    /**
     * Refills this existing object from a parcel whose read position sits at data written by
     * writeToParcel. A flag byte counts as true only when it equals 1.
     */
    public void readFromParcel(Parcel src) {
        track1 = src.readString();
        track3 = src.readString();
        expire = src.readString();
        haveIC = src.readByte() == 1;
        country = src.readString();
        sc = src.readString();
        holder = src.readString();
        atr = src.readString();
        uuid = src.readString();
        type = src.readString();
        ats = src.readString();
        isM1 = src.readByte() == 1;
    }

    /**
     * Called by the framework to build a fresh CardMap from a parcel, reading in writeToParcel's
     * order. Here any nonzero flag byte reads as true, so a written 1 gives true and 0 gives
     * false.
     */
    public static final Creator<CardMap> CREATOR = new Parcelable.Creator<CardMap>() {

        @Override
        public CardMap createFromParcel(Parcel source) {
            CardMap card = new CardMap();
            card.track1 = source.readString();
            card.setTrack3(source.readString());
            card.expire = source.readString();
            card.haveIC = source.readByte() != 0;
            card.country = source.readString();
            card.sc = source.readString();
            card.holder = source.readString();
            card.atr = source.readString();
            card.uuid = source.readString();
            card.type = source.readString();
            card.ats = source.readString();
            card.isM1 = source.readByte() != 0;
            return card;
        }

        // Lets the framework allocate typed arrays when unparceling CardMap lists. Every slot
        // starts as null.
        @Override
        public CardMap[] newArray(int size) {
            return new CardMap[size];
        }
    };

    public String getTrack1() {
        return track1;
    }

    public void setTrack1(String track1) {
        this.track1 = track1;
    }

    public String getTrack3() {
        return track3;
    }

    public void setTrack3(String track3) {
        this.track3 = track3;
    }

    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public boolean isHaveIC() {
        return haveIC;
    }

    public void setHaveIC(boolean haveIC) {
        this.haveIC = haveIC;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public String getHolder() {
        return holder;
    }

    public void setHolder(String holder) {
        this.holder = holder;
    }

    public String getAtr() {
        return atr;
    }

    public void setAtr(String atr) {
        this.atr = atr;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAts() {
        return ats;
    }

    public void setAts(String ats) {
        this.ats = ats;
    }

    public boolean isM1() {
        return isM1;
    }

    public void setM1(boolean m1) {
        isM1 = m1;
    }
}
