package com.velvolor.zhugebazi.activity.operator;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.text.m_2;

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
                m_2.f(outRect, StringDecoder.decode("", ""));
                m_2.f(view, StringDecoder.decode("", ""));
                m_2.f(parent, StringDecoder.decode("", ""));
                m_2.f(state, StringDecoder.decode("", ""));
                int px = MathUtils.convertToInt(parent.getResources().getDisplayMetrics().density);
                int i_2 = 1;
                if (px >= 1) {
                    i_2 = px;
                }
                outRect.set(0, i_2, 0, 0);
                break;
            default:
                m_2.f(outRect, StringDecoder.decode("", ""));
                m_2.f(view, StringDecoder.decode("", ""));
                m_2.f(parent, StringDecoder.decode("", ""));
                m_2.f(state, StringDecoder.decode("", ""));
                int px2 = (int) parent.getResources().getDisplayMetrics().density;
                outRect.set(0, px2 < 1 ? 1 : px2, 0, 0);
                break;
        }
    }
}
