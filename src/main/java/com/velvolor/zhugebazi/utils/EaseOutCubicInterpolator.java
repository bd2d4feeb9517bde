/*
 * Cubic ease-out: at input 0.5 the output is already 0.875, then it slows to reach 1 at input 1.
 */
package com.velvolor.zhugebazi.utils;

import android.animation.TimeInterpolator;

public final class EaseOutCubicInterpolator implements TimeInterpolator {
    @Override
    public final float getInterpolation(float input) {
        int defaultMode = BidirectionalLinearProgressView.DEFAULT_MODE;

        // 三次缓出公式 y = 1 - (1 - t)^3
        return 1.0F - (float) Math.pow(1.0F - input, 3);
    }
}
