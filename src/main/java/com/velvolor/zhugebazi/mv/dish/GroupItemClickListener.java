package com.velvolor.zhugebazi.mv.dish;

import android.view.View;

import adapter.BaseListAdapter;
import adapter.ItemClickListener;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.GroupBean;

import kotlin.collections.u_2;
import kotlin.text.m_2;

import app.lookup.StringDecoder;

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
                m_2.f(groupViewModel, StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                m_2.f(view, StringDecoder.decode("", ""));
                // Move the selection from the previously selected group to the clicked one
                if (i != groupViewModel.selectedIndex) {
                    GroupBean groupBean = (GroupBean) u_2.s0(i, baseListAdapter.items);
                    if (groupBean != null) {
                        groupBean.setSelectis(!groupBean.getSelectis());
                        String groupname = groupBean.getGroupname();
                        App.Companion.getClass();
                        AppAccessor.getMmkv().encode(StringDecoder.decode("", ""), groupname);
                        groupViewModel.groupName = groupname;
                        groupViewModel.getGroupValue().setValue(groupname);
                        GroupBean previousBean = (GroupBean) u_2.s0(groupViewModel.selectedIndex, baseListAdapter.items);
                        if (previousBean != null) {
                            previousBean.setSelectis(!previousBean.getSelectis());
                        }
                    }
                    baseListAdapter.notifyItemChanged(i);
                    baseListAdapter.notifyItemChanged(groupViewModel.selectedIndex);
                    groupViewModel.selectedIndex = i;
                    return;
                }
                return;
            case 1:
                m_2.f(groupViewModel, StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                m_2.f(view, StringDecoder.decode("", ""));
                GroupBean clickedBean = (GroupBean) u_2.s0(i, baseListAdapter.items);
                if (clickedBean != null && !m_2.a(clickedBean.getGroupname(), StringDecoder.decode("", ""))) {
                    groupViewModel.showGroupDialog(i);
                    return;
                }
                return;
            default:
                m_2.f(groupViewModel, StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                m_2.f(view, StringDecoder.decode("", ""));
                BottomDialog bottomDialog = groupViewModel.groupDialog;
                if (bottomDialog != null) {
                    bottomDialog.dismiss();
                }
                GroupViewModel.openRouterHome();
                return;
        }
    }
}
