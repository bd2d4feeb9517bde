/*
 * Region record with a name, a numeric zone, a full name, an optional longitude and a styled name
 * that can be set later. equals and hashCode both cover all five fields, including the mutable
 * styledName.
 */
package com.velvolor.zhugebazi.utils;

import android.text.SpannableString;

import com.velvolor.zhugebazi.activity.dish.MessageUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ProvinceRegion {

    public final String namezone;
    public final double zone;
    public final String fullName;
    public final Double lng;
    /**
     * Starts null; setting it changes equals and hashCode, so a region should not be altered while
     * it is a key in a hash-based collection.
     */
    public SpannableString styledName;

    public ProvinceRegion(String namezone, double zone, String fullName, Double lng) {
        // Only fullName is null-checked here, but namezone must also be non-null because hashCode
        // calls namezone.hashCode().
        Intrinsics.checkNotNullParameter(fullName,
                coil.fetch.a.D("", "", namezone, "", ""));
        this.namezone = namezone;
        this.zone = zone;
        this.fullName = fullName;
        this.lng = lng;
        this.styledName = null;
    }

    @Override
    public int hashCode() {
        var result = namezone.hashCode() * 31;
        result = MessageUtils.cacheValue(zone, result, 31);
        result = android.support.v4.media.c_2.d(fullName, result, 31);
        // A null longitude adds 0 before the next multiply by 31.
        result = (result + (lng == null ? 0 : lng.hashCode())) * 31;
        return result + (styledName == null ? 0 : styledName.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProvinceRegion)) {
            return false;
        } else {
            ProvinceRegion region = (ProvinceRegion) other;
            if (!Intrinsics.areEqual(this.namezone, region.namezone)) {
                return false;
            } else if (Double.compare(this.zone, region.zone) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.fullName, region.fullName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lng, region.lng)) {
                return false;
            } else if (!Intrinsics.areEqual(this.styledName, region.styledName)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public String toString() {
        return "ProvinceRegion(namezone=" + namezone + ", zone=" + zone + ", fullName=" + fullName + ", lng=" + lng + "" + styledName + ")";
    }

}
