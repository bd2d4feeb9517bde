package com.velvolor.zhugebazi.utils;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.velvolor.zhugebazi.activity.dish.ActivityHelper;

public final class RoundRectOutlineProvider extends ViewOutlineProvider {

    public final float radius;

    public RoundRectOutlineProvider(float radius) {
        super();
        this.radius = radius;
    }

    @Override
    public final void getOutline(View view,Outline outline) {
        kotlin.text.m_2.f(outline, ActivityHelper.getViewString("", "", view, "", ""));
        int i = 0;
        outline.setRoundRect(i, i, view.getWidth(), view.getHeight(), this.radius);
    }

}
