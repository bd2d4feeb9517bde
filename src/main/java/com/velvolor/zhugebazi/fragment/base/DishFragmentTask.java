/*
 * Runnable that forwards to one of two static DishFragment methods, chosen by kind:
 * applySkinBg0FromPrefs for 0 and applySkinBgFromPrefs for any other value, each given the stored
 * fragment.
 */
package com.velvolor.zhugebazi.fragment.base;

public final class DishFragmentTask implements Runnable {
    public final int kind;
    public final DishFragment fragment;

    public DishFragmentTask(DishFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                DishFragment.applySkinBg0FromPrefs(fragment);
                return;
            default:
                DishFragment.applySkinBgFromPrefs(fragment);
                return;
        }
    }
}
