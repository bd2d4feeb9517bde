/*
 * Describes one star by position, size, opacity and speed. Position, size, base opacity and speed
 * are fixed, while currentOpacity and increasing can be changed in place. equals and hashCode
 * cover every field, including the two mutable ones.
 */
package com.velvolor.zhugebazi.utils;

import android.support.v4.media.c_2;

public final class Star2 {

    public final float x;

    public final float y;

    public final float size;

    public final int baseOpacity;

    /**
     * This field is mutable and part of equals and hashCode, so updating it changes the star's
     * hash. A star stored in a HashSet or used as a map key would no longer be found after an
     * update.
     */
    public int currentOpacity;

    public final float speed;

    /**
     * Also mutable and hashed, with the same effect as currentOpacity.
     */
    public boolean increasing;

    public Star2(float x, float y, float size, int baseOpacity, int currentOpacity, float speed, boolean increasing) {
        this.x = x;
        this.y = y;
        this.size = size;
        this.baseOpacity = baseOpacity;
        this.currentOpacity = currentOpacity;
        this.speed = speed;
        this.increasing = increasing;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.x) * 31;
        result = (Float.hashCode(this.y) + result) * 31;
        result = (Float.hashCode(this.size) + result) * 31;
        result = c_2.b(this.baseOpacity, result, 31);
        result = c_2.b(this.currentOpacity, result, 31);
        result = (Float.hashCode(this.speed) + result) * 31;
        return Boolean.hashCode(this.increasing) + result;
    }

    @Override
    public final String toString() {
        int currentOpacity = this.currentOpacity;
        boolean increasing = this.increasing;
        StringBuilder builder = new StringBuilder("Star(x=");
        builder.append(this.x);
        builder.append("");
        builder.append(this.y);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", baseOpacity=");
        StringBuilderUtils.appendIntPair(builder, this.baseOpacity, ", currentOpacity=", currentOpacity, ", speed=");
        return builder.append(this.speed).append(", increasing=").append(increasing).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Star2)) {
            return false;
        }
        Star2 star2 = (Star2) obj;
        float otherX = star2.x;
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f,
        // in line with Float.hashCode.
        if (Float.compare(this.x, otherX) != 0 || Float.compare(this.y, star2.y) != 0 || Float.compare(this.size, star2.size) != 0 || this.baseOpacity != star2.baseOpacity || this.currentOpacity != star2.currentOpacity || Float.compare(this.speed, star2.speed) != 0 || this.increasing != star2.increasing) {
            return false;
        }
        return true;
    }
}
