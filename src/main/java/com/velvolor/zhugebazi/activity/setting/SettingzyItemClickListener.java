/*
 * Sends an item click from a list adapter to one of three static toggle handlers on the zy
 * settings activity, passing the adapter, the clicked view and the position along unchanged.
 */
package com.velvolor.zhugebazi.activity.setting;

import android.view.View;

import base.BaseListAdapter;
import adapter.ItemClickListener;

public final class SettingzyItemClickListener implements ItemClickListener {
    public final SettingzyActivity activity;
    public final int kind;

    public SettingzyItemClickListener(SettingzyActivity settingzyActivity, int kind) {
        this.kind = kind;
        this.activity = settingzyActivity;
    }

    @Override // adapter.ItemClickListener
    public final void onItemClick(BaseListAdapter baseQuickAdapter, View view, int i) {
        int kind = this.kind;
        SettingzyActivity settingzyActivity = this.activity;
        // Kind 0 calls toggleJcItem, 1 calls toggleZyItem and any other value calls
        // toggleZyxpItem; the kind is not range-checked.
        switch (kind) {
            case 0:
                SettingzyActivity.toggleJcItem(settingzyActivity, baseQuickAdapter, view, i);
                return;
            case 1:
                SettingzyActivity.toggleZyItem(settingzyActivity, baseQuickAdapter, view, i);
                return;
            default:
                SettingzyActivity.toggleZyxpItem(settingzyActivity, baseQuickAdapter, view, i);
                return;
        }
    }
}
