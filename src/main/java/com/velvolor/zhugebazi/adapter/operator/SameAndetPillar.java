/*
 * Immutable model for one pillar cell shown by DishDetailAdapter. It holds a label, a value that
 * the adapter shows as its first character plus the remainder, and a color resource id for the
 * value text. equals compares all three fields.
 */
package com.velvolor.zhugebazi.adapter.operator;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class SameAndetPillar {
    public final String label;
    public final String value;
    /**
     * An Android color resource id, resolved by ContextCompat.getColor at bind time rather than
     * used as an ARGB value.
     */
    public final int color;

    public SameAndetPillar(String label, String value, int color) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        this.label = label;
        this.value = value;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SameAndetPillar)) {
            return false;
        }
        SameAndetPillar sameAndetPillar = (SameAndetPillar) other;
        // The three fields compared here are the same ones hashCode combines, so equal pillars
        // hash alike.
        return Intrinsics.areEqual(this.label, sameAndetPillar.label) && Intrinsics.areEqual(this.value, sameAndetPillar.value) && this.color == sameAndetPillar.color;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.color) + android.support.v4.media.c_2.d(this.value, this.label.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SameAndetPillar(label=");
        sb.append(this.label);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", color=");
        return android.support.v4.media.c_2.q(sb, this.color, ")");
    }
}
