/*
 * Handles the two closing buttons of the compass adjusting dialog. Each one dismisses the dialog
 * if there is one, stores the activity's lpanj value in MMKV, shows it on labelThree and unlocks
 * the compass through setLockIs(false) and uplock. Type 0 first resets lpanj to zero and refreshes
 * it with uplpanj; any other type keeps the adjusted value. DialogBinder2 wires type 0 to labelSix
 * and type 1 to labelSeven.
 */
package com.velvolor.zhugebazi.activity.dish;

import android.view.View;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.appConfig.AppAccessor;

import app.databinding.GeomancyCompassBinding;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class CompasDialogClickListener implements View.OnClickListener {

    public final int type;
    public final CustomDialog dialog;
    public final CompasActivity activity;

    public CompasDialogClickListener(CustomDialog customDialog, CompasActivity compasActivity, int type) {
        this.type = type;
        this.dialog = customDialog;
        this.activity = compasActivity;
    }

    @Override
    public final void onClick(View view) {
        CompasActivity compasActivity = this.activity;
        CustomDialog customDialog = this.dialog;
        String str = "";
        switch (this.type) {
            case 0: {
                Intrinsics.checkNotNullParameter(compasActivity, StringDecoder.decode("", ""));
                // The dialog reference may be null; the rest of the handler still runs.
                if (customDialog != null) {
                    customDialog.dismiss();
                }
                compasActivity.setLpanj(0.0f);
                compasActivity.uplpanj();
                // Saved after the reset, so the stored value follows the zero just set rather than
                // the adjusted one.
                AppAccessor.getMmkv().encode(StringDecoder.decode("", ""), compasActivity.getLpanj());
                TextView textView = ((GeomancyCompassBinding) compasActivity.getBinding()).labelThree;
                String text;
                // A zero value shows the getang string resource instead of a number; any other
                // value is printed through float concatenation, e.g. 1.5 becomes "1.5".
                if (compasActivity.getLpanj() == 0.0f) {
                    text = AppAccessor.getContext().getString(R.string.getang);
                } else {
                    text = compasActivity.getLpanj() + "";
                }
                // Falls back to the empty string if the resource lookup returned null.
                textView.setText(text != null ? text : str);
                compasActivity.setLockIs(false);
                compasActivity.uplock();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(compasActivity, StringDecoder.decode("", ""));
                if (customDialog != null) {
                    customDialog.dismiss();
                }
                // Stores the value as adjusted in the dialog, without resetting it first.
                AppAccessor.getMmkv().encode(StringDecoder.decode("", ""), compasActivity.getLpanj());
                TextView textView2 = ((GeomancyCompassBinding) compasActivity.getBinding()).labelThree;
                String text;
                if (compasActivity.getLpanj() == 0.0f) {
                    text = AppAccessor.getContext().getString(R.string.getang);
                } else {
                    text = compasActivity.getLpanj() + "";
                }
                textView2.setText(text != null ? text : str);
                compasActivity.setLockIs(false);
                compasActivity.uplock();
                return;
            }
        }
    }
}
