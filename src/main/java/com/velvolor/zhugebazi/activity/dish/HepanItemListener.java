package com.velvolor.zhugebazi.activity.dish;

import android.view.View;

public final class HepanItemListener implements b3.c_2 {
    public final int mode;
    public final HepanActivity activity;

    public HepanItemListener(HepanActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void a(b3.d_2 adapter, View view, int position) {
        int mode = this.mode;
        HepanActivity activity = this.activity;
        switch (mode) {
            case 0:
                HepanActivity.onFirstListItemClick(activity, adapter, view, position);
                return;
            case 1:
                HepanActivity.onSecondListItemClick(activity, adapter, view, position);
                return;
            default:
                HepanActivity.onThirdListItemClick(activity, adapter, view, position);
                return;
        }
    }
}
