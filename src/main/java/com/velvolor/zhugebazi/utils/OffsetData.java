/*
 * Immutable pair of float offsets with value equality.
 */
package com.velvolor.zhugebazi.utils;

public final class OffsetData {

    public final float dx;

    public final float dy;

    public OffsetData(float dx, float dy) {
        super();
        this.dx = dx;
        this.dy = dy;
    }

    @java.lang.Override()
    public boolean equals(java.lang.Object other) {
        if (this == other)
            return true;
        if (!(other instanceof OffsetData))
            return false;
        // Float.compare treats NaN as equal to itself and 0f as different from -0f, in line with
        // Float.hashCode.
        if (Float.compare(this.dx, ((OffsetData) other).dx) != 0)
            return false;
        return Float.compare(this.dy, ((OffsetData) other).dy) == 0;
    }

    @java.lang.Override()
    public int hashCode() {
        // For dx = 1f, dy = 0f this is Float.hashCode(1f) * 31 + 0; swapping the two values gives
        // a different hash.
        return Float.hashCode(this.dx) * 31 + Float.hashCode(this.dy);
    }

    @java.lang.Override()
    public java.lang.String toString() {
        return "OffsetData(dx=" + dx + ", dy=" + dy + ")";
    }
}
