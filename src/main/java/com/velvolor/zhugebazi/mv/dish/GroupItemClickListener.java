/*
 * Reacts to taps on rows of a BaseListAdapter holding GroupBean items, with behaviour chosen by
 * mode. Mode 0 keeps a single selection: it toggles the clicked bean, saves its groupname to MMKV
 * and publishes it through groupValue, toggles the previously selected bean, refreshes both rows
 * and records selectedIndex. Mode 1 opens the group dialog for a row unless the row's name equals
 * a fixed decoded value. Any other mode dismisses the view model's groupDialog and routes home.
 */
package com.velvolor.zhugebazi.mv.dish;

import android.view.View;

import base.BaseListAdapter;
import adapter.ItemClickListener;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.GroupBean;


import app.lookup.StringDecoder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GroupItemClickListener implements ItemClickListener {
    public final int mode;
    public final GroupViewModel viewModel;

    public GroupItemClickListener(GroupViewModel groupViewModel, int i) {
        this.mode = i;
        this.viewModel = groupViewModel;
    }

    @Override // adapter.ItemClickListener
    public final void onItemClick(BaseListAdapter baseListAdapter, View view, int i) {
        int mode = this.mode;
        GroupViewModel groupViewModel = this.viewModel;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(groupViewModel, StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode("", ""));
                // Move the selection from the previously selected group to the clicked one
                if (i != groupViewModel.selectedIndex) {
                    // getOrNull returns null for an out-of-range position. No flag or stored name
                    // changes then, but both rows are still notified and selectedIndex still moves
                    // to i.
                    GroupBean groupBean = (GroupBean) CollectionsKt.getOrNull(baseListAdapter.items, i);
                    if (groupBean != null) {
                        // The flags are toggled, not set, which assumes the clicked row is
                        // unselected and the previous one selected. For example, with
                        // selectedIndex 2, tapping row 5 turns row 5 from false to true and row 2
                        // from true to false.
                        groupBean.setSelectis(!groupBean.getSelectis());
                        String groupname = groupBean.getGroupname();
                        App.Companion.getClass();
                        // Persists the chosen name under a decoded key, then mirrors it in
                        // groupName and the groupValue LiveData.
                        AppAccessor.getMmkv().encode(StringDecoder.decode("", ""), groupname);
                        groupViewModel.groupName = groupname;
                        groupViewModel.getGroupValue().setValue(groupname);
                        // The previous bean is found through the old selectedIndex. If that index
                        // is out of range, getOrNull yields null and only the clicked bean
                        // changes.
                        GroupBean previousBean = (GroupBean) CollectionsKt.getOrNull(baseListAdapter.items, groupViewModel.selectedIndex);
                        if (previousBean != null) {
                            previousBean.setSelectis(!previousBean.getSelectis());
                        }
                    }
                    baseListAdapter.notifyItemChanged(i);
                    // The old index is notified before selectedIndex is overwritten; after the
                    // assignment the old row could no longer be reached.
                    baseListAdapter.notifyItemChanged(groupViewModel.selectedIndex);
                    groupViewModel.selectedIndex = i;
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(groupViewModel, StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode("", ""));
                GroupBean clickedBean = (GroupBean) CollectionsKt.getOrNull(baseListAdapter.items, i);
                // A position with no item, or a row whose name matches the decoded constant, opens
                // no dialog.
                if (clickedBean != null && !Intrinsics.areEqual(clickedBean.getGroupname(), StringDecoder.decode("", ""))) {
                    groupViewModel.showGroupDialog(i);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(groupViewModel, StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode("", ""));
                // groupDialog may be null, and the route home runs either way.
                BottomDialog bottomDialog = groupViewModel.groupDialog;
                if (bottomDialog != null) {
                    bottomDialog.dismiss();
                }
                GroupViewModel.openRouterHome();
                return;
        }
    }
}
