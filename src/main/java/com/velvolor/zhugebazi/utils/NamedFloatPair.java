/*
 * Immutable value pairing a non-null label with two float offsets, with equality and hashing over
 * all three fields.
 */
package com.velvolor.zhugebazi.utils;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class NamedFloatPair {

    public final String label;
    public final float offsetX;
    public final float offsetY;

    public NamedFloatPair(String label, float offsetX, float offsetY) {
        // Rejects a null label at construction, and hashCode relies on that check.
        Intrinsics.checkNotNullParameter(label, StringDecoder.decode("", ""));
        this.label = label;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedFloatPair)) {
            return false;
        }
        NamedFloatPair namedFloatPair = (NamedFloatPair) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
        // Float.hashCode, so equal objects share a hash.
        if (!Intrinsics.areEqual(this.label, namedFloatPair.label) || Float.compare(this.offsetX, namedFloatPair.offsetX) != 0 || Float.compare(this.offsetY, namedFloatPair.offsetY) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.label.hashCode() * 31;
        result = (Float.hashCode(this.offsetX) + result) * 31;
        return Float.hashCode(this.offsetY) + result;
    }

    @Override
    public final String toString() {
        return "" + this.label + "" + this.offsetX + "" + this.offsetY + "";
    }
}
