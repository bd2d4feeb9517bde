/*
 * Gives a view a rounded-rectangle outline with a fixed corner radius.
 */
package com.velvolor.zhugebazi.utils;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.velvolor.zhugebazi.activity.dish.MessageUtils;
import kotlin.jvm.internal.Intrinsics;

public final class RoundRectOutlineProvider extends ViewOutlineProvider {

    public final float radius;

    public RoundRectOutlineProvider(float radius) {
        super();
        this.radius = radius;
    }

    @Override
    public final void getOutline(View view,Outline outline) {
        Intrinsics.checkNotNullParameter(outline, MessageUtils.decodeForView("", "", view, "", ""));
        int i = 0;
        // The outline spans the whole view from its top-left corner to its current width and
        // height. These are read on each call, so a resized view gets a matching outline whenever
        // its outline is recomputed.
        outline.setRoundRect(i, i, view.getWidth(), view.getHeight(), this.radius);
    }

}
