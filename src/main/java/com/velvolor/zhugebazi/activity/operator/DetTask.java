/*
 * Runnable that, by variant, runs either DetActivity's picture-saving step or its entry animation,
 * so one class can be posted for both tasks.
 */
package com.velvolor.zhugebazi.activity.operator;

public final class DetTask implements Runnable {
    // Selects which task of the activity is run.
    public final int variant;
    public final DetActivity activity;

    public DetTask(DetActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                DetActivity.saveDetPicture(this.activity);
                return;
            // Every variant except 0 runs the animation.
            default:
                DetActivity.animateDetIn(this.activity);
                return;
        }
    }
}
