/*
 * Routes a view click to one of four static handlers on AnswerPointsActivity by a mode fixed at
 * construction: 0 back, 1 retry, 2 exam period, and any other value next stage. Creating one
 * instance per button lets several buttons share this class.
 */
package com.velvolor.zhugebazi.activity.school;

import android.view.View;

public final class AnswerPointsClickListener implements View.OnClickListener {
    // Selects which of the activity's click handlers runs.
    public final int mode;
    public final AnswerPointsActivity activity;

    public AnswerPointsClickListener(AnswerPointsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int mode = this.mode;
        AnswerPointsActivity activity = this.activity;
        switch (mode) {
            case 0:
                AnswerPointsActivity.onBackClick(activity, view);
                break;
            case 1:
                AnswerPointsActivity.onRetryClick(activity, view);
                break;
            case 2:
                AnswerPointsActivity.onExamPeriodClick(activity, view);
                break;
            // Modes 3 and above, and any negative mode, all reach the next-stage handler.
            default:
                AnswerPointsActivity.onNextStageClick(activity, view);
                break;
        }
    }
}
