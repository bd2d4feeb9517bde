/*
 * Dispatches list item clicks from a BaseListAdapter to one of eight static handlers spread across
 * two activities, a fragment and five view models. The target is held as a plain Object. The id
 * chosen at construction decides both which handler runs and which type the target is cast to. The
 * adapter, clicked view and position are passed through unchanged.
 */
package com.velvolor.zhugebazi.activity.setting;

import android.view.View;

import adapter.ItemClickListener;
import base.BaseListAdapter;

import com.velvolor.zhugebazi.fragment.dish.MingliyuceFragment;
import com.velvolor.zhugebazi.mv.school.AnswerViewModel;
import com.velvolor.zhugebazi.mv.school.StandingsViewModel;
import com.velvolor.zhugebazi.mv.setting.FeedViewModel;
import com.velvolor.zhugebazi.mv.setting.TianGanViewModel;
import com.velvolor.zhugebazi.mv.setting.TuJieViewModel;

public final class ItemChildClickListener implements ItemClickListener {
    // Selects which owner's handler receives the click.
    public final int id;
    /**
     * Its runtime type must match the one the id selects, otherwise the cast in onItemClick throws
     * ClassCastException.
     */
    public final Object target;

    public ItemChildClickListener(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onItemClick(BaseListAdapter baseListAdapter, View view, int i) {
        int i2 = this.id;
        if (i2 == 0) {
            BackFeedActivity.onPickImageClick((BackFeedActivity) this.target, baseListAdapter, view, i);
        } else if (i2 == 1) {
            SettingjcActivity.onItemClicked((SettingjcActivity) this.target, baseListAdapter, view, i);
        } else if (i2 == 2) {
            MingliyuceFragment.onSectionClick((MingliyuceFragment) this.target, baseListAdapter, view, i);
        } else if (i2 == 3) {
            AnswerViewModel.onAnswerItemClick((AnswerViewModel) this.target, baseListAdapter, view, i);
        } else if (i2 == 4) {
            StandingsViewModel.onRankItemCoverClick((StandingsViewModel) this.target, baseListAdapter, view, i);
        } else if (i2 == 5) {
            FeedViewModel.handleImageClick((FeedViewModel) this.target, baseListAdapter, view, i);
        } else if (i2 == 6) {
            TianGanViewModel.onItemClick((TianGanViewModel) this.target, baseListAdapter, view, i);
        } else {
            // Any id outside 0 through 6 lands here and treats the target as a TuJieViewModel.
            TuJieViewModel.onItemClick((TuJieViewModel) this.target, baseListAdapter, view, i);
        }
    }
}
