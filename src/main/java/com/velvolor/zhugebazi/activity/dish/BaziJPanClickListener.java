/*
 * Click listener that hands each click, with its view, to one of two static BaziJPanActivity
 * handlers chosen by the index fixed at construction.
 */
package com.velvolor.zhugebazi.activity.dish;

// 委托监听器：将原 lambda 体作为静态方法 onThrottledClick/onMoreClick 的方法引用
public final class BaziJPanClickListener implements android.view.View.OnClickListener {
    public final int index;
    public final BaziJPanActivity activity;

    public BaziJPanClickListener(BaziJPanActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        int i = this.index;
        BaziJPanActivity activity = this.activity;
        // Index 0 goes to onThrottledClick; every other value, negatives included, goes to
        // onMoreClick.
        switch (i) {
            case 0: BaziJPanActivity.onThrottledClick(activity, view); break;
            default: BaziJPanActivity.onMoreClick(activity, view); break;
        }
    }
}
