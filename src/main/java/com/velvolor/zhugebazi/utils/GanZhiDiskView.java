/*
 * A bare View with just the two-argument constructor, enough for layout inflation; it draws
 * nothing and keeps no state.
 */
package com.velvolor.zhugebazi.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Custom view named by FragmentFitneBornBinding only (no logic anywhere in the tree): the plainest working view. */
public class GanZhiDiskView extends View {
    public GanZhiDiskView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
