/*
 * Runnable that defers one of two back-press actions for a bottom navigation view. Both actions
 * are static methods of MainActivity, and each receives the view stored here.
 */
package com.velvolor.zhugebazi.activity.main;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class BottomNavRunnable implements Runnable {
    public final int kind;
    public final BottomNavigationView navView;

    public BottomNavRunnable(BottomNavigationView bottomNavigationView, int i10) {
        this.kind = i10;
        this.navView = bottomNavigationView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i10 = this.kind;
        BottomNavigationView bottomNavigationView = this.navView;
        // Only kind 0 selects onBackPressedAction; every other value, negatives included, falls
        // through to handleOnBackPressedAction.
        switch (i10) {
            case 0:
                MainActivity.onBackPressedAction(bottomNavigationView);
                return;
            default:
                MainActivity.handleOnBackPressedAction(bottomNavigationView);
                return;
        }
    }
}
