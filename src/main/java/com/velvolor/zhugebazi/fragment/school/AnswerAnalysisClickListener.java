/*
 * A single click-listener class serves three feedback options of an AnswerAnalysisFragment. The
 * index set at construction decides which static handler receives the fragment and the clicked
 * view.
 */
package com.velvolor.zhugebazi.fragment.school;

import android.view.View;

public final class AnswerAnalysisClickListener implements View.OnClickListener {

    public final int index;
    public final AnswerAnalysisFragment fragment;

    public AnswerAnalysisClickListener(AnswerAnalysisFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 and index 1 map to the first two handlers. Any other value, including a negative
        // one, goes to the third.
        switch (index) {
            case 0:
                AnswerAnalysisFragment.onFeedClickFirst(fragment, view);
                break;
            case 1:
                AnswerAnalysisFragment.onFeedClickSecond(fragment, view);
                break;
            default:
                AnswerAnalysisFragment.onFeedClickThird(fragment, view);
                break;
        }
    }
}
