/*
 * Carries out the three actions of the group option sheet and then dismisses the sheet it was
 * given. Mode 0 clears the view model's selection and routes home. Modes 1 and 2 walk every
 * GroupAdapterHolder in groupAdapters, mark each GroupDataBean as selectable, rebuild
 * selectedBeans from scratch and redraw through diffAdapter. Mode 1 checks only beans whose tp_zd
 * is 1 and sets contTypeValue to a decoded string. Mode 2 unchecks every bean and sets
 * contTypeValue from resource 2131961755.
 */
package com.velvolor.zhugebazi.mv.dish;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.velvolor.zhugebazi.activity.dish.MessageUtils;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.bean.record.GroupDataBean;

import holder.GroupAdapterHolder;

import java.util.List;
import java.util.Map;
import java.util.Set;


import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class GroupSheetActionListener implements View.OnClickListener {
    public final int mode;
    public final GroupViewModel viewModel;
    public final BottomDialog dialog;

    public GroupSheetActionListener(GroupViewModel groupViewModel, BottomDialog bottomDialog, int i) {
        this.mode = i;
        this.viewModel = groupViewModel;
        this.dialog = bottomDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int mode = this.mode;
        BottomDialog bottomDialog = this.dialog;
        GroupViewModel groupViewModel = this.viewModel;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(groupViewModel, StringDecoder.decode("", ""));
                Intrinsics.checkNotNullParameter(bottomDialog, StringDecoder.decode("", ""));
                groupViewModel.clearSelection();
                GroupViewModel.openRouterHome();
                // Dismissal comes last in every branch, after the state changes are made.
                bottomDialog.dismiss();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(groupViewModel, StringDecoder.decode("", ""));
                Intrinsics.checkNotNullParameter(bottomDialog, StringDecoder.decode("", ""));
                groupViewModel.getContTypeValue().setValue(StringDecoder.decode("", ""));
                // Emptying the list first means it ends up holding exactly the beans checked in
                // this loop. For example, three beans with tp_zd 1, null and 0 leave one entry.
                groupViewModel.selectedBeans.clear();
                for (Map.Entry entry : (Set<Map.Entry>) (Set) groupViewModel.groupAdapters.entrySet()) {
                    String key = (String) entry.getKey();
                    for (GroupDataBean groupDataBean : (List<GroupDataBean>) ((GroupAdapterHolder) entry.getValue()).items) {
                        groupDataBean.setSelectOk(true);
                        Integer tp_zd = groupDataBean.getTp_zd();
                        boolean defaultSelected = true;
                        // A null tp_zd counts as unchecked, and the null test comes before
                        // intValue so a null Integer is never unboxed.
                        if (tp_zd == null || tp_zd.intValue() != 1) {
                            defaultSelected = false;
                        }
                        groupDataBean.setSelectIs(defaultSelected);
                        if (groupDataBean.getSelectIs()) {
                            groupViewModel.selectedBeans.add(groupDataBean);
                        }
                    }
                }
                // A single notifyDataSetChanged on diffAdapter redraws once, after every holder's
                // beans have changed.
                groupViewModel.diffAdapter.notifyDataSetChanged();
                bottomDialog.dismiss();
                return;
            default:
                Intrinsics.checkNotNullParameter(groupViewModel, StringDecoder.decode("", ""));
                Intrinsics.checkNotNullParameter(bottomDialog, StringDecoder.decode("", ""));
                MutableLiveData contTypeValue = groupViewModel.getContTypeValue();
                // MessageUtils puts the text of resource 2131961755 into contTypeValue.
                MessageUtils.setAppStringValue(App.Companion, 2131961755, contTypeValue);
                groupViewModel.selectedBeans.clear();
                for (Map.Entry entry : (Set<Map.Entry>) (Set) groupViewModel.groupAdapters.entrySet()) {
                    String key = (String) entry.getKey();
                    for (GroupDataBean groupDataBean : (List<GroupDataBean>) ((GroupAdapterHolder) entry.getValue()).items) {
                        groupDataBean.setSelectOk(true);
                        // Every bean stays selectable but unchecked, so selectedBeans stays empty
                        // after the clear above.
                        groupDataBean.setSelectIs(false);
                    }
                }
                groupViewModel.diffAdapter.notifyDataSetChanged();
                bottomDialog.dismiss();
                return;
        }
    }
}
