/*
 * Wires the buttons of a custom dialog's layout when DialogX binds it. Code 0 binds the renewal
 * layout and any other code binds the reputation layout, both taken from MainViewModel. The
 * listeners receive the dialog, so they can dismiss it, and the view model, so they can act on it.
 */
package com.velvolor.zhugebazi.mv.main;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.velvolor.zhugebazi.activity.school.CustomDialogDismissListener;
import com.velvolor.zhugebazi.activity.setting.SettingClickListener;


import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class MainDialogBinder extends OnBindView {
    public final int type;
    /**
     * Source of the layout bindings, and passed on to the click listeners.
     */
    public final MainViewModel viewModel;

    public MainDialogBinder(MainViewModel mainViewModel, View view, int i) {
        super(view);
        this.type = i;
        this.viewModel = mainViewModel;
    }

    public final void onBind(CustomDialog customDialog, View view) {
        int i = this.type;
        MainViewModel mainViewModel = this.viewModel;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode("", ""));
                // Cancel dismisses the dialog through CustomDialogDismissListener code 1; confirm
                // goes to SettingClickListener code 15 with the view model.
                mainViewModel.getDialogRenewalBinding().cancelButton.setOnClickListener(new CustomDialogDismissListener(customDialog, 1));
                mainViewModel.getDialogRenewalBinding().confirmButton.setOnClickListener(new SettingClickListener(mainViewModel, 15));
                return;
            default:
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode("", ""));
                // Confirm gets MainDismissClickListener code 0, which also opens the store page,
                // and cancel gets code 1, which only records the time and dismisses.
                mainViewModel.getDialogReputationBinding().confirmButton.setOnClickListener(new MainDismissClickListener(mainViewModel, customDialog, 0));
                mainViewModel.getDialogReputationBinding().cancelButton.setOnClickListener(new MainDismissClickListener(mainViewModel, customDialog, 1));
                return;
        }
    }

    @Override
    public final void onBind(Object obj, View view) {
        // Both branches call the typed overload, so any object that is not a CustomDialog throws
        // ClassCastException here.
        switch (this.type) {
            case 0:
                onBind((CustomDialog) obj, view);
                return;
            default:
                onBind((CustomDialog) obj, view);
                return;
        }
    }
}
