package com.velvolor.zhugebazi.activity.dish;

import com.google.android.material.tabs.b_2;

import java.util.List;

import tabs.TabConfigCallback;

public final class TabConfigDispatcher implements TabConfigCallback {

    public final int kind;
    public final Object target;

    public TabConfigDispatcher(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public void configureTab(b_2 tab, int position) {
        switch (this.kind) {
            case 0:
                MethodetActivityActivity$initView$1.configureTab((List) this.target, tab, position);
                break;
            case 1:
                HoPanRecordActivity.configureTab((HoPanRecordActivity) this.target, tab, position);
                break;
            default:
                WuXisActivity.configureTab((WuXisActivity) this.target, tab, position);
                break;
        }
    }
}
