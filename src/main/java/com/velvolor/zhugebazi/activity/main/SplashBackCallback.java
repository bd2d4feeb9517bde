/*
 * Back callback, enabled from the start, that replaces default back handling for the splash screen
 * by calling the activity's onDest on every back press.
 */
package com.velvolor.zhugebazi.activity.main;

import androidx.activity.OnBackPressedCallback;

public final class SplashBackCallback extends OnBackPressedCallback {
    public final SplashActivity activity;

    public SplashBackCallback(SplashActivity spActivity) {
        super(true);
        activity = spActivity;
    }

    @Override
    public final void handleOnBackPressed() {
        activity.onDest();
    }
}
