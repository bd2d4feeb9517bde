/*
 * Adds horizontal gaps between items of a four-column RecyclerView grid, treating spacing as the
 * total width to fill and passwordInput as each item's width; vertical offsets are always zero.
 */
package com.velvolor.zhugebazi.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    public final int passwordInput;
    public final int spacing;

    public GridSpacingItemDecoration(int passwordInput, int spacing) {
        this.passwordInput = passwordInput;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(outRect, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(state, StringDecoder.decode("", ""));
        int pos = parent.getChildAdapterPosition(view);
        // NO_POSITION (-1), for a view not bound to an adapter position, leaves outRect unchanged.
        if (pos != -1) {
            // Four columns; the width left over by the items is shared out as gaps.
            int col = pos % 4;
            int used = 4 * this.passwordInput;
            // Each column except the first gets a left share and each except the last gets a right
            // share, so the three gaps use six shares. For example, 1000 and 200 leave 200, giving
            // 33 per share and 66 between items. A negative remainder gives negative offsets.
            int spacing = (this.spacing - used) / 6;
            int right;
            if (col == 3) {
                right = 0;
            } else {
                right = spacing;
            }

            outRect.left = col == 0 ? 0 : spacing;
            outRect.right = right;
            outRect.top = 0;
            outRect.bottom = 0;
        }
    }
}
