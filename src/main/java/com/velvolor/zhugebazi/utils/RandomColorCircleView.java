/*
 * A plain View with only the two-argument constructor, the one layout inflation uses.
 */
package com.velvolor.zhugebazi.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Custom view named by ItemFourBinding only (no logic anywhere in the tree): the plainest working view. */
public class RandomColorCircleView extends View {
    public RandomColorCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
