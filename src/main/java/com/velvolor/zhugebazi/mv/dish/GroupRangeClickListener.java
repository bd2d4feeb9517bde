/*
 * Handles the tab controls and the clear control of the group filter dialog, all working on one
 * GroupViewModel. Modes 0 and 1 switch selectedTab to a fixed decoded key when it differs, restyle
 * both tab views and reload the group data, and tapping the tab already active does nothing. Any
 * other mode passes through the shared ClickThrottle, then resets the tab and the three filter
 * values, restores the placeholder text on the picker labels and reloads.
 */
package com.velvolor.zhugebazi.mv.dish;

import android.view.View;
import android.widget.TextView;


import app.lookup.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import throttle.ClickThrottle;

public final class GroupRangeClickListener implements View.OnClickListener {
    public final int mode;
    public final GroupViewModel viewModel;
    /**
     * These are the tab views from GroupDialogBinder. Intrinsics.checkNotNull throws before
     * restyling if either is null.
     */
    public final TextView firstView;
    public final TextView secondView;

    public GroupRangeClickListener(GroupViewModel groupViewModel, TextView textView, TextView textView2, int i) {
        this.mode = i;
        this.viewModel = groupViewModel;
        this.firstView = textView;
        this.secondView = textView2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int mode = this.mode;
        TextView secondView = this.secondView;
        TextView firstView = this.firstView;
        GroupViewModel groupViewModel = this.viewModel;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(groupViewModel, StringDecoder.decode("", ""));
                // A tap on the tab that is already selected skips both the restyle and the
                // refreshGroupData call.
                if (!Intrinsics.areEqual(groupViewModel.selectedTab, StringDecoder.decode("", ""))) {
                    String tab = StringDecoder.decode("", "");
                    Intrinsics.checkNotNullParameter(tab, StringDecoder.decode("", ""));
                    groupViewModel.selectedTab = tab;
                    Intrinsics.checkNotNull(firstView);
                    Intrinsics.checkNotNull(secondView);
                    groupViewModel.updateTabStyle(firstView, secondView);
                    groupViewModel.refreshGroupData();
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(groupViewModel, StringDecoder.decode("", ""));
                if (!Intrinsics.areEqual(groupViewModel.selectedTab, StringDecoder.decode("", ""))) {
                    String tab = StringDecoder.decode("", "");
                    Intrinsics.checkNotNullParameter(tab, StringDecoder.decode("", ""));
                    groupViewModel.selectedTab = tab;
                    Intrinsics.checkNotNull(firstView);
                    Intrinsics.checkNotNull(secondView);
                    groupViewModel.updateTabStyle(firstView, secondView);
                    groupViewModel.refreshGroupData();
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(groupViewModel, StringDecoder.decode("", ""));
                long currentTimeMillis = System.currentTimeMillis();
                // Ignore clicks that follow the previous one within the throttle interval
                boolean allowed = true;
                // ClickThrottle's fields are static and shared by every caller. With an interval
                // of 300, clicks at t=1000 and t=1200 differ by 200, so the second is dropped.
                // lastClickTime still moves to 1200, so a click at 1400 is dropped as well,
                // because the window restarts on every tap.
                if (currentTimeMillis - ClickThrottle.lastClickTime < ClickThrottle.interval) {
                    allowed = false;
                } else {
                    // An accepted click sets the shared interval to 300 ms and overwrites whatever
                    // value another caller stored.
                    ClickThrottle.interval = 300;
                }
                // Updated on both the accepted and the dropped path, which is what makes rapid
                // repeated taps keep extending the block.
                ClickThrottle.lastClickTime = currentTimeMillis;
                if (allowed) {
                    StringDecoder.decode("", "");
                    // Sets selectedTab, tabValue, extraValue1 and extraValue2 to empty strings.
                    // Both labels then get the same placeholder resource that GroupDialogBinder
                    // shows for empty values.
                    groupViewModel.selectedTab = "";
                    Intrinsics.checkNotNull(firstView);
                    Intrinsics.checkNotNull(secondView);
                    groupViewModel.updateTabStyle(firstView, secondView);
                    StringDecoder.decode("", "");
                    groupViewModel.tabValue = "";
                    StringDecoder.decode("", "");
                    groupViewModel.extraValue1 = "";
                    StringDecoder.decode("", "");
                    groupViewModel.extraValue2 = "";
                    TextView tabView1 = groupViewModel.tabView1;
                    if (tabView1 != null) {
                        tabView1.setText(groupViewModel.getApplication().getString(2131961751));
                    }
                    TextView tabView2 = groupViewModel.tabView2;
                    if (tabView2 != null) {
                        tabView2.setText(groupViewModel.getApplication().getString(2131961751));
                    }
                    // The reload runs once, after every field and label has been reset.
                    groupViewModel.refreshGroupData();
                    return;
                }
                return;
        }
    }
}
