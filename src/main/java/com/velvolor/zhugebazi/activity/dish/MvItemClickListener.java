/*
 * Adapts list item clicks to static handlers on several BaseMvActivity subclasses, choosing one by
 * an integer code. Each handler receives the activity cast to its own subclass, plus the adapter,
 * clicked view and position unchanged. The code and the activity passed at construction must
 * therefore belong together, or the cast throws ClassCastException on the first click.
 */
package com.velvolor.zhugebazi.activity.dish;

import android.view.View;

import com.velvolor.zhugebazi.mv.base.BaseMvActivity;

import base.BaseListAdapter;
import adapter.ItemClickListener;

public final class MvItemClickListener implements ItemClickListener {

    public final int type;
    public final BaseMvActivity activity;

    public MvItemClickListener(BaseMvActivity baseMvActivity, int type) {
        this.type = type;
        this.activity = baseMvActivity;
    }

    @Override
    public final void onItemClick(BaseListAdapter baseListAdapter, View view, int i) {
        BaseMvActivity baseMvActivity = this.activity;
        switch (this.type) {
            case 0:
                CompasActivity.onGodSelected((CompasActivity) baseMvActivity, baseListAdapter, view, i);
                return;
            case 1:
                KwDetailsActivity.onKwYxItemClick((KwDetailsActivity) baseMvActivity, baseListAdapter, view, i);
                return;
            case 2:
                LqActivity.onLqItemClick((LqActivity) baseMvActivity, baseListAdapter, view, i);
                return;
            case 3:
                LuckyDayDetActivity.onDayItemClick((LuckyDayDetActivity) baseMvActivity, baseListAdapter, view, i);
                return;
            case 4:
                MausoleumActivity.onItemClick((MausoleumActivity) baseMvActivity, baseListAdapter, view, i);
                return;
            case 5:
                MetaphorActivity.onExpandItemClick((MetaphorActivity) baseMvActivity, baseListAdapter, view, i);
                return;
            case 6:
                RelationshipsActivity.onShipItemClick((RelationshipsActivity) baseMvActivity, baseListAdapter, view, i);
                return;
            // Code 7 and any unlisted code go to TendeityDetActivity, so a wrong code fails the
            // cast unless the activity happens to be that class.
            default:
                TendeityDetActivity.onTabItemClick((TendeityDetActivity) baseMvActivity, baseListAdapter, view, i);
                return;
        }
    }
}
