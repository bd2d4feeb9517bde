/*
 * Answers a button press in a message dialog by passing it to one of two static handlers on the
 * software activity, chosen by kind, and returns that handler's boolean to the dialog library
 * unchanged.
 */
package com.velvolor.zhugebazi.activity.setting;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

public final class SoftwareDialogButtonListener implements OnDialogButtonClickListener {
    public final SoftwareActivity activity;
    public final int kind;

    public SoftwareDialogButtonListener(SoftwareActivity softwareActivity, int kind) {
        this.kind = kind;
        this.activity = softwareActivity;
    }

    @Override // com.kongzue.dialogx.interfaces.OnDialogButtonClickListener
    public final boolean onClick(BaseDialog baseDialog, View v) {
        int kind = this.kind;
        SoftwareActivity softwareActivity = this.activity;
        // The dialog is cast to MessageDialog before the switch, so attaching this listener to any
        // other dialog type fails with ClassCastException on the first press, whatever the kind.
        MessageDialog messageDialog = (MessageDialog) baseDialog;
        switch (kind) {
            case 0:
                return SoftwareActivity.onFirstButtonClick(softwareActivity, messageDialog, v);
            default:
                return SoftwareActivity.onSecondButtonClick(softwareActivity, messageDialog, v);
        }
    }
}
