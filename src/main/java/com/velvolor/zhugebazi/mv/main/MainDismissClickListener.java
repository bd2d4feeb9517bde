/*
 * Handles the two buttons of the reputation dialog. Both codes write the current time in
 * milliseconds to the view model's key-value store and dismiss the dialog. Code 0 then opens the
 * app's store page through MarketUtils using the view model's context.
 */
package com.velvolor.zhugebazi.mv.main;

import android.content.Context;
import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.velvolor.zhugebazi.utils.MarketUtils;


import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class MainDismissClickListener implements View.OnClickListener {
    public final int type;
    public final MainViewModel viewModel;
    /**
     * May be null; both branches check it before dismissing.
     */
    public final CustomDialog dialog;

    public MainDismissClickListener(MainViewModel mainViewModel, CustomDialog customDialog, int i) {
        this.type = i;
        this.viewModel = mainViewModel;
        this.dialog = customDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        CustomDialog customDialog = this.dialog;
        MainViewModel mainViewModel = this.viewModel;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(mainViewModel, StringDecoder.decode("", ""));
                long currentTimeMillis = System.currentTimeMillis();
                // The time is written before the dismiss and the store call, so it is already
                // saved if opening the store fails.
                mainViewModel.getKv().encode(StringDecoder.decode("", ""), currentTimeMillis);
                if (customDialog != null) {
                    customDialog.dismiss();
                }
                int state = MarketUtils.FIRST_INDEX;
                Context context = mainViewModel.mContext;
                Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode("", ""));
                // mContext must be non-null; the check above throws before the store is opened
                // otherwise.
                MarketUtils.openAppStorePage(context);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(mainViewModel, StringDecoder.decode("", ""));
                long currentTimeMillis2 = System.currentTimeMillis();
                // Same timestamp write as code 0, with no store page opened.
                mainViewModel.getKv().encode(StringDecoder.decode("", ""), currentTimeMillis2);
                if (customDialog != null) {
                    customDialog.dismiss();
                }
                return;
            }
        }
    }
}
