/*
 * State of one star: a fixed position, size, base opacity and speed, plus a current opacity and a
 * direction flag that change over time. equals and hashCode cover all seven fields, so a star's
 * hash changes as its opacity changes.
 */
package com.velvolor.zhugebazi.utils;

public final class Star {
    public final float x;
    public final float y;
    public final float size;
    public final int baseOpacity;
    /**
     * Mutable like increasing, and both take part in equals and hashCode.
     */
    public int currentOpacity;
    public final float speed;
    public boolean increasing;


    public Star(float x, float y, float size, int baseOpacity, int currentOpacity, float speed, boolean increasing) {
        super();
        this.x = x;
        this.y = y;
        this.size = size;
        this.baseOpacity = baseOpacity;
        this.currentOpacity = currentOpacity;
        this.speed = speed;
        this.increasing = increasing;
    }

    @Override
    public int hashCode() {
        // Float fields are mixed in as (hash + result) * 31. Float.hashCode agrees with
        // Float.compare in equals, so 0.0 and -0.0 differ in both.
        int result = Float.hashCode(this.x) * 31;
        result = (Float.hashCode(this.y) + result) * 31;
        result = (Float.hashCode(this.size) + result) * 31;
        result = android.support.v4.media.c_2.b(this.baseOpacity, result, 31);
        result = android.support.v4.media.c_2.b(this.currentOpacity, result, 31);
        result = (Float.hashCode(this.speed) + result) * 31;
        return Boolean.hashCode(this.increasing) + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Star(x=");
        builder.append(this.x);
        builder.append(", y=");
        builder.append(this.y);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", baseOpacity=");
        StringBuilderUtils.appendIntPair(builder, this.baseOpacity, ", currentOpacity=", this.currentOpacity, ", speed=");
        return builder.append(this.speed).append(", increasing=").append(this.increasing).append(")").toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Star)) {
            return false;
        } else {
            Star star = (Star) other;
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0.
            if (Float.compare(this.x, star.x) != 0) {
                return false;
            } else if (Float.compare(this.y, star.y) != 0) {
                return false;
            } else if (Float.compare(this.size, star.size) != 0) {
                return false;
            } else if (this.baseOpacity != star.baseOpacity) {
                return false;
            } else if (this.currentOpacity != star.currentOpacity) {
                return false;
            } else if (Float.compare(this.speed, star.speed) != 0) {
                return false;
            } else {
                return this.increasing == star.increasing;
            }
        }
    }
}
