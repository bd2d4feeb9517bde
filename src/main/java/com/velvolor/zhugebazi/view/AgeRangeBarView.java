/*
 * A FrameLayout with two raw-typed public lists that callers assign directly. rebuildRanges only
 * requests a new layout pass and reads neither list.
 */
package com.velvolor.zhugebazi.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.List;

/** Age-range bar named by the marriage-prediction bindings and AgeRangeAdapter: only the members they use. */
public class AgeRangeBarView extends FrameLayout {
    public List firstRawRanges;
    public List secondRawRanges;

    public AgeRangeBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void rebuildRanges() {
        requestLayout();
    }
}
