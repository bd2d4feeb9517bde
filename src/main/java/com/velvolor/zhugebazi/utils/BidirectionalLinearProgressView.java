package com.velvolor.zhugebazi.utils;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

// Written from its callers (MpDaYunAdapter, EaseOutCubicInterpolator, the itemgreatune binding): only the members they use.
public class BidirectionalLinearProgressView extends View {
    public static final int DEFAULT_MODE = 0;
    public ValueAnimator animator;
    public float targetProgress;
    public float progress;

    public BidirectionalLinearProgressView(Context context) {
        super(context);
    }

    public BidirectionalLinearProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
