/*
 * Holds three public mutable floats, each starting at zero.
 */
package com.velvolor.zhugebazi.utils;

import android.graphics.RectF;

public final class FloatTriple {
    public float first = 0.0f;
    public float second = 0.0f;
    public float third = 0.0f;

    public FloatTriple() {
        new RectF();
    }
}
