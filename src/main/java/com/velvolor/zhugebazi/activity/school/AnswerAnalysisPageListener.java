/*
 * Keeps AnswerAnalysisActivity in step with its ViewPager2: each time a page is selected, the
 * activity stores it as the present position and moves the progress indicator in its
 * QuizPagerBinding to the same index.
 */
package com.velvolor.zhugebazi.activity.school;

import androidx.viewpager2.widget.ViewPager2;

import app.databinding.QuizPagerBinding;

public final class AnswerAnalysisPageListener extends ViewPager2.OnPageChangeCallback {

    public final AnswerAnalysisActivity activity;

    public AnswerAnalysisPageListener(AnswerAnalysisActivity activity) {
        this.activity = activity;
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public final void onPageSelected(int position) {
        super.onPageSelected(position);
        AnswerAnalysisActivity answerAnalysisActivity = this.activity;
        // The position is stored before the indicator moves, so both hold the same zero-based page
        // index.
        answerAnalysisActivity.setPresentPosition(position);
        ((QuizPagerBinding) answerAnalysisActivity.getBinding()).progressIndicator.setCurrentIndex(position);
    }
}
