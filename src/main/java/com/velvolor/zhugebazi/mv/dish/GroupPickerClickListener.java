/*
 * Opens the pickers behind the two value labels of the group filter dialog. Mode 0 shows
 * CityPicker's region dialog seeded with tabValue. Any other mode shows DialogHelper's date picker
 * seeded with extraValue2. The callback objects built around the view model receive the picked
 * value.
 */
package com.velvolor.zhugebazi.mv.dish;

import android.view.View;

import com.velvolor.zhugebazi.utils.CityPicker;
import com.velvolor.zhugebazi.utils.DialogHelper;


import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class GroupPickerClickListener implements View.OnClickListener {
    public final int mode;
    public final GroupViewModel viewModel;

    public GroupPickerClickListener(GroupViewModel groupViewModel, int i) {
        this.mode = i;
        this.viewModel = groupViewModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int mode = this.mode;
        GroupViewModel groupViewModel = this.viewModel;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(groupViewModel, StringDecoder.decode("", ""));
                CityPicker.INSTANCE.showRegionDialog(groupViewModel.tabValue, new GroupViewModel$dialogRight$1$onBind$3$1(groupViewModel));
                return;
            default:
                Intrinsics.checkNotNullParameter(groupViewModel, StringDecoder.decode("", ""));
                // false, false, 0 and -22 are passed straight through to showDatePicker. The first
                // callback holds the view model, while the other two are shared singletons.
                DialogHelper.INSTANCE.showDatePicker(groupViewModel.extraValue2, false, false, 0, -22, new GroupViewModel$dialogRight$1$onBind$4$1(groupViewModel), GroupViewModel$dialogRight$1$onBind$4$2.INSTANCE, GroupViewModel$dialogRight$1$onBind$4$3.INSTANCE);
                return;
        }
    }
}
