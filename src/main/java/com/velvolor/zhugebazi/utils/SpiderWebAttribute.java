/*
 * Value holder for one named attribute with a value and two colour ints; the constructor clamps
 * value into 0..1. equals and hashCode cover all four fields.
 */
package com.velvolor.zhugebazi.utils;

import android.support.v4.media.c_2;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class SpiderWebAttribute {

    public final String name;

    /**
     * Not final: the clamp runs only in the constructor, so a later direct write can leave the
     * range. Because value takes part in equals and hashCode, changing it while the object sits in
     * a hash-based collection makes it unfindable there.
     */
    public float value;

    public final int nameColor;

    public final int pointColor;

    /**
     * For example, value 1.5f is stored as 1f and -0.2f as 0f; a null name throws before any field
     * is set.
     */
    public SpiderWebAttribute(String name, float value, int nameColor, int pointColor) {
        super();
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode("", ""));
        this.name = name;
        this.value = value;
        this.nameColor = nameColor;
        this.pointColor = pointColor;
        // value is kept within 0..1
        this.value = RangesKt.coerceIn(value, (float) 0, (float) 1);
    }

    @Override
    public int hashCode() {
        return c_2.b(this.nameColor, (Float.hashCode(this.value) + (this.name.hashCode()*31)) * 31, 31) + Integer.hashCode(this.pointColor);
    }

    @Override
    public String toString() {
        return c_2.q(new StringBuilder("SpiderWebAttribute(name=").append(this.name).append(", value=")
                .append(this.value).append(", nameColor=").append(nameColor).append(", pointColor="), pointColor, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpiderWebAttribute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((SpiderWebAttribute) other).name)) {
            return false;
        }
        if (Float.compare(this.value, ((SpiderWebAttribute) other).value) != 0) {
            return false;
        }
        if (this.nameColor != ((SpiderWebAttribute) other).nameColor) {
            return false;
        }
        return this.pointColor == ((SpiderWebAttribute) other).pointColor;
    }

}
