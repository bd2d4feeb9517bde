/*
 * Routes a click to one of two static DishFragment handlers chosen by kind: 0 goes to
 * handleSkinClick0, and any other value, negatives included, goes to handleSkinClick1, with the
 * fragment and the clicked view.
 */
package com.velvolor.zhugebazi.fragment.base;

import android.view.View;

public final class DishFragmentClickListener implements View.OnClickListener {
    public final int kind;
    public final DishFragment fragment;

    public DishFragmentClickListener(DishFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                DishFragment.handleSkinClick0(fragment, view);
                return;
            default:
                DishFragment.handleSkinClick1(fragment, view);
                return;
        }
    }
}
