/*
 * Click listener that passes each click, with its view, to one of two static LuckyDayDetActivity
 * handlers chosen by index.
 */
package com.velvolor.zhugebazi.activity.dish;

// 委托监听器：将原 lambda 体作为静态方法 onLuckyDialogZeroClick/onLuckyDialogOneClick 的方法引用
public final class LuckyDayDetClickListener implements android.view.View.OnClickListener {
    public final int index;
    public final LuckyDayDetActivity activity;

    public LuckyDayDetClickListener(LuckyDayDetActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        int i = this.index;
        LuckyDayDetActivity activity = this.activity;
        // Index 0 goes to onLuckyDialogZeroClick; any other value goes to onLuckyDialogOneClick.
        switch (i) {
            case 0: LuckyDayDetActivity.onLuckyDialogZeroClick(activity, view); break;
            default: LuckyDayDetActivity.onLuckyDialogOneClick(activity, view); break;
        }
    }
}
