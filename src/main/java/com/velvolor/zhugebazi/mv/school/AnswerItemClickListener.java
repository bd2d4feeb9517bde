/*
 * Routes a list-adapter child click to one of two static handlers on AnswerViewModel, chosen by
 * the kind fixed at construction. Kind 0 goes to onItemClick and any other value goes to
 * onChildItemClick. Each handler receives the view model, adapter, clicked view and position
 * unchanged.
 */
package com.velvolor.zhugebazi.mv.school;

import android.view.View;

import base.BaseListAdapter;
import adapter.ItemClickListener;

public final class AnswerItemClickListener implements ItemClickListener {
    public final AnswerViewModel viewModel;
    // selects which handler of the view model receives the click
    public final int kind;

    public AnswerItemClickListener(AnswerViewModel answerViewModel, int i) {
        this.kind = i;
        this.viewModel = answerViewModel;
    }

    @Override
    public final void onItemChildClick(BaseListAdapter baseListAdapter, View view, int i) {
        int i2 = this.kind;
        AnswerViewModel answerViewModel = this.viewModel;
        // Only 0 is special-cased, so kinds 1, 2 or any other value all reach the child handler.
        switch (i2) {
            case 0:
                AnswerViewModel.onItemClick(answerViewModel, baseListAdapter, view, i);
                return;
            default:
                AnswerViewModel.onChildItemClick(answerViewModel, baseListAdapter, view, i);
                return;
        }
    }

}
