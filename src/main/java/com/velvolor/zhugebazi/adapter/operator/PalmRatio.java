/*
 * Immutable label paired with a double value. Equality and hashing use both fields, and toString
 * prints them in the form PalmRatio(label=..., value=...).
 */
package com.velvolor.zhugebazi.adapter.operator;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class PalmRatio {
    public final String label;
    public final double value;

    public PalmRatio(String label, double value) {
        StringDecoder.decode("", "");
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PalmRatio)) {
            return false;
        }
        PalmRatio palmRatio = (PalmRatio) other;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0. That matches
        // Double.hashCode below, so equal objects always hash alike.
        return Intrinsics.areEqual(this.label, palmRatio.label) && Double.compare(this.value, palmRatio.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PalmRatio(label=" + this.label + ", value=" + this.value + ")";
    }
}
