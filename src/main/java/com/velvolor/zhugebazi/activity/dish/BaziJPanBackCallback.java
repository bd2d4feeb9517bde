/*
 * Holds the activity it was built with and calls finish on it whenever a back press is dispatched
 * to this callback.
 */
package com.velvolor.zhugebazi.activity.dish;

// 返回键直接结束页面
public final class BaziJPanBackCallback extends androidx.activity.OnBackPressedCallback {
    public final BaziJPanActivity activity;

    public BaziJPanBackCallback(BaziJPanActivity activity) {
        // Passing true creates the callback enabled, so it takes back presses as soon as it is
        // registered.
        super(true);
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        activity.finish();
    }
}
