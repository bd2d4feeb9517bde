/*
 * Runnable that runs one of two static DivinationDetActivity tasks, saving a picture or capturing,
 * chosen by the variant given at construction.
 */
package com.velvolor.zhugebazi.activity.operator;

public final class DivinationDetTask implements Runnable {
    // Selects which task of the activity is run.
    public final int variant;
    public final DivinationDetActivity activity;

    public DivinationDetTask(DivinationDetActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                DivinationDetActivity.runSavePicture(this.activity);
                return;
            // Any variant other than 0, negatives included, runs the capture step.
            default:
                DivinationDetActivity.runCapture(this.activity);
                return;
        }
    }
}
