/*
 * Binds the views of group-related DialogX dialogs to one shared GroupViewModel, and a mode fixed
 * at construction picks the branch. Mode 0 binds a CustomDialog with two tab labels, two picker
 * labels stored on the view model, a clear button and a close button. Every other mode goes
 * through bindSheet with a BottomDialog. There, mode 1 wires three option rows to
 * GroupSheetActionListener, and any other mode attaches the view model's layout manager and group
 * adapter to the list in its binding. Each listener created here holds the same view model, so
 * state one dialog changes is what the others read.
 */
package com.velvolor.zhugebazi.mv.dish;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.velvolor.zhugebazi.utils.DialogUtils;

import app.databinding.TitleListBinding2;


import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class GroupDialogBinder extends OnBindView {
    /**
     * Chooses the onBind branch: 0 for the custom filter dialog, 1 for the option sheet, and any
     * other value for the group list sheet.
     */
    public final int mode;
    public final GroupViewModel viewModel;

    /**
     * Wraps an already inflated view and fixes the mode at 2, so onBind always ends in the list
     * branch of bindSheet.
     */
    public GroupDialogBinder(GroupViewModel groupViewModel, View view) {
        super(view);
        this.mode = 2;
        this.viewModel = groupViewModel;
    }

    /**
     * The layout resource depends on the mode: mode 1 inflates one layout and every other value
     * inflates the other, so modes 0 and 2 share a layout id.
     */
    public GroupDialogBinder(GroupViewModel groupViewModel, int i) {
        super(i != 1 ? 2131558645 : 2131558660);
        this.mode = i;
        this.viewModel = groupViewModel;
    }

    /**
     * Handles the BottomDialog modes. Each GroupSheetActionListener gets this dialog so it can
     * dismiss the sheet itself after acting.
     */
    public final void bindSheet(BottomDialog bottomDialog, View view) {
        int mode = this.mode;
        GroupViewModel groupViewModel = this.viewModel;
        switch (mode) {
            case 1:
                // The Kotlin intrinsic throws a NullPointerException when view is null, before any
                // findViewById call runs.
                Intrinsics.checkNotNullParameter(view, DialogUtils.bottomDialogText("", "", bottomDialog, "", ""));
                ((MaterialCardView) view.findViewById(2131364344)).setOnClickListener(new BottomDialogClickListener(bottomDialog, 14));
                View clearOption = (LinearLayout) view.findViewById(2131363549);
                View selectOption = (LinearLayout) view.findViewById(2131363550);
                View unselectOption = (LinearLayout) view.findViewById(2131363551);
                // Action codes 0, 1 and 2 map to clearing and routing home, selecting beans whose
                // tp_zd is 1, and deselecting every bean.
                clearOption.setOnClickListener(new GroupSheetActionListener(groupViewModel, bottomDialog, 0));
                selectOption.setOnClickListener(new GroupSheetActionListener(groupViewModel, bottomDialog, 1));
                unselectOption.setOnClickListener(new GroupSheetActionListener(groupViewModel, bottomDialog, 2));
                return;
            default:
                Intrinsics.checkNotNullParameter(view, DialogUtils.bottomDialogText("", "", bottomDialog, "", ""));
                // This branch ignores the passed view and wires views from the view model's own
                // binding, so it depends on that binding being available when the sheet binds.
                TitleListBinding2 binding = groupViewModel.getButtomgroupinglayoutBinding();
                BottomDialogClickListener subtitleListener = new BottomDialogClickListener(bottomDialog, 15);
                binding.subtitleText.setOnClickListener(subtitleListener);
                TitleListBinding2 titleBinding = groupViewModel.getButtomgroupinglayoutBinding();
                BottomDialogClickListener titleListener = new BottomDialogClickListener(bottomDialog, 16);
                titleBinding.titleText.setOnClickListener(titleListener);
                RecyclerView recyclerView = groupViewModel.getButtomgroupinglayoutBinding().listView;
                // If listView is null, nothing is attached and the sheet shows no list.
                if (recyclerView != null) {
                    // The view model keeps a single layoutManager, and RecyclerView rejects a
                    // LayoutManager that is already attached to another RecyclerView.
                    recyclerView.setLayoutManager(groupViewModel.layoutManager);
                    recyclerView.setAdapter(groupViewModel.getGroupAdapter());
                }
                return;
        }
    }

    @Override // com.kongzue.dialogx.interfaces.OnBindView
    public final void onBind(Object obj, View view) {
        // Mode 0 casts obj to CustomDialog and the other modes cast it to BottomDialog, so a
        // mismatched dialog type fails with ClassCastException.
        switch (this.mode) {
            case 0:
                CustomDialog customDialog = (CustomDialog) obj;
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode("", ""));
                TextView firstTab = (TextView) view.findViewById(2131362790);
                TextView secondTab = (TextView) view.findViewById(2131362792);
                GroupViewModel groupViewModel = this.viewModel;
                // The picker labels are kept on the view model so GroupRangeClickListener's clear
                // action can reset their text later.
                groupViewModel.tabView1 = (TextView) view.findViewById(2131362722);
                groupViewModel.tabView2 = (TextView) view.findViewById(2131362723);
                View clearButton = (TextView) view.findViewById(2131364346);
                View closeButton = (ImageView) view.findViewById(2131362791);
                Intrinsics.checkNotNull(firstTab);
                Intrinsics.checkNotNull(secondTab);
                // Styles the two tabs from the view model's current state before any click
                // happens.
                groupViewModel.updateTabStyle(firstTab, secondTab);
                TextView tabView1 = groupViewModel.tabView1;
                if (tabView1 != null) {
                    // TextUtils.isEmpty is true for both null and empty, so a blank tabValue shows
                    // the default resource string instead of the stored value.
                    if (TextUtils.isEmpty(groupViewModel.tabValue)) {
                        String text = groupViewModel.getApplication().getString(2131961751);
                        tabView1.setText(text);
                    } else {
                        String text = groupViewModel.tabValue;
                        if (text == null) {
                            text = "";
                        }
                        tabView1.setText(text);
                    }
                }
                TextView tabView2 = groupViewModel.tabView2;
                if (tabView2 != null) {
                    // extraValue2 follows the same rule as tabValue and falls back to the same
                    // default string.
                    if (TextUtils.isEmpty(groupViewModel.extraValue2)) {
                        String text = groupViewModel.getApplication().getString(2131961751);
                        tabView2.setText(text);
                    } else {
                        String text = groupViewModel.extraValue2;
                        if (text == null) {
                            text = "";
                        }
                        tabView2.setText(text);
                    }
                }
                // The tab listeners get codes 0 and 1 and the clear button gets code 2, and each
                // receives both tab views so it can restyle them together.
                firstTab.setOnClickListener(new GroupRangeClickListener(groupViewModel, firstTab, secondTab, 0));
                secondTab.setOnClickListener(new GroupRangeClickListener(groupViewModel, firstTab, secondTab, 1));
                TextView pickerView1 = groupViewModel.tabView1;
                if (pickerView1 != null) {
                    // Code 0 opens the region picker seeded from tabValue, and code 1 opens the
                    // date picker seeded from extraValue2.
                    pickerView1.setOnClickListener(new GroupPickerClickListener(groupViewModel, 0));
                }
                TextView pickerView2 = groupViewModel.tabView2;
                if (pickerView2 != null) {
                    pickerView2.setOnClickListener(new GroupPickerClickListener(groupViewModel, 1));
                }
                clearButton.setOnClickListener(new GroupRangeClickListener(groupViewModel, firstTab, secondTab, 2));
                // The close icon delegates to CustomDialogClickListener with code 4 and passes in
                // this dialog.
                closeButton.setOnClickListener(new CustomDialogClickListener(customDialog, 4));
                return;
            // Case 1 and the default do the same thing here, because bindSheet itself branches on
            // the mode.
            case 1:
                bindSheet((BottomDialog) obj, view);
                return;
            default:
                bindSheet((BottomDialog) obj, view);
                return;
        }
    }
}
