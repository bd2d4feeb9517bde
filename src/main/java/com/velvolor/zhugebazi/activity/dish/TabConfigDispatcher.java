/*
 * Sets each tab's label for a TabLayoutMediator from one of three sources chosen by the selector:
 * MethodTabList categories, the group names in HoPanRecordActivity's selected list, or
 * WuXisActivity's tab titles.
 */
package com.velvolor.zhugebazi.activity.dish;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.velvolor.zhugebazi.bean.dish.MethodTabList;

import java.util.List;


public final class TabConfigDispatcher implements TabLayoutMediator.TabConfigurationStrategy {

    public final int kind;
    public final Object target;

    public TabConfigDispatcher(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        // target must be the List for 0, a HoPanRecordActivity for 1 and a WuXisActivity for any
        // other value, and the source must have an entry at every tab position.
        switch (this.kind) {
            case 0:
                tab.setText(((MethodTabList) ((List) this.target).get(position)).getCategory());
                break;
            case 1:
                tab.setText(((HoPanRecordActivity) this.target).viewModel.getSelectedList().get(position).getGroupname());
                break;
            default:
                tab.setText(((WuXisActivity) this.target).getMTabList().get(position));
                break;
        }
    }
}
