/*
 * Forwards a view click to one of two static handlers on AnswerAnalysisActivity, chosen by the
 * mode fixed at construction: mode 0 runs the previous-page handler and every other value runs the
 * next-page handler.
 */
package com.velvolor.zhugebazi.activity.school;

import android.view.View;

public final class AnswerAnalysisClickListener implements View.OnClickListener {
    // Selects which of the activity's click handlers runs.
    public final int mode;
    public final AnswerAnalysisActivity activity;

    public AnswerAnalysisClickListener(AnswerAnalysisActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int mode = this.mode;
        AnswerAnalysisActivity activity = this.activity;
        switch (mode) {
            case 0:
                AnswerAnalysisActivity.onPreviousClick(activity, view);
                break;
            // Any mode other than 0, negatives included, lands here and acts as next.
            default:
                AnswerAnalysisActivity.onNextClick(activity, view);
                break;
        }
    }
}
