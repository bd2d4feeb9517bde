/*
 * Gives each RecyclerView item a top offset of one density unit in whole pixels, never less than
 * one pixel, and no left, right or bottom offset; the variants differ only in how density becomes
 * an integer.
 */
package com.velvolor.zhugebazi.activity.operator;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;


import kotlin.jvm.internal.Intrinsics;
import math.MathUtils;
import app.lookup.StringDecoder;

public final class ItemSpacingDecoration extends RecyclerView.ItemDecoration {
    // Selects how the density is turned into the top offset.
    public final int variant;

    public ItemSpacingDecoration(int variant) {
        this.variant = variant;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        switch (this.variant) {
            case 0:
                // These Kotlin checks throw if any argument is null, before any offset is set.
                Intrinsics.checkNotNullParameter(outRect, StringDecoder.decode("", ""));
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode("", ""));
                Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
                Intrinsics.checkNotNullParameter(state, StringDecoder.decode("", ""));
                // Density is pixels per dp, so this converts one dp to whole pixels using
                // MathUtils.convertToInt.
                int px = MathUtils.convertToInt(parent.getResources().getDisplayMetrics().density);
                int i_2 = 1;
                // Clamps to at least 1, so a density that converts to 0 still yields a one-pixel
                // gap.
                if (px >= 1) {
                    i_2 = px;
                }
                outRect.set(0, i_2, 0, 0);
                break;
            default:
                Intrinsics.checkNotNullParameter(outRect, StringDecoder.decode("", ""));
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode("", ""));
                Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
                Intrinsics.checkNotNullParameter(state, StringDecoder.decode("", ""));
                // The cast truncates toward zero: density 2.625 gives 2, and 0.75 gives 0, which
                // the next line raises to 1.
                int px2 = (int) parent.getResources().getDisplayMetrics().density;
                outRect.set(0, px2 < 1 ? 1 : px2, 0, 0);
                break;
        }
    }
}
