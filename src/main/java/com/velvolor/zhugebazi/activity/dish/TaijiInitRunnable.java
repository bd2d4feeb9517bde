/*
 * Runnable that, when run, calls one of five static scroll helpers on TaijiActivity$initView$8 for
 * the given activity. Modes 0 to 3 select scrollToDayun, scrollToLiunian, scrollToLiuyue and
 * scrollToLiuri in order; mode 4 and any other value select scrollToLiushi.
 */
package com.velvolor.zhugebazi.activity.dish;

public final class TaijiInitRunnable implements Runnable {
    public final int mode;
    public final TaijiActivity activity;

    public TaijiInitRunnable(TaijiActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        TaijiActivity activity = this.activity;
        switch (mode) {
            case 0:
                TaijiActivity$initView$8.scrollToDayun(activity);
                return;
            case 1:
                TaijiActivity$initView$8.scrollToLiunian(activity);
                return;
            case 2:
                TaijiActivity$initView$8.scrollToLiuyue(activity);
                return;
            case 3:
                TaijiActivity$initView$8.scrollToLiuri(activity);
                return;
            default:
                TaijiActivity$initView$8.scrollToLiushi(activity);
                return;
        }
    }
}
