/*
 * Button listener for a DialogX MessageDialog that runs a stored callback. Kinds 0 and 1 dismiss
 * the dialog first, other kinds leave it open, and onClick returns false in every case.
 */
package com.velvolor.zhugebazi.utils;

import android.view.View;

import app.lookup.StringDecoder;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

import app.callback.ActionCallback;
import kotlin.jvm.internal.Intrinsics;

public final class DialogOkListener implements OnDialogButtonClickListener<MessageDialog> {
    public final int kind;
    public final ActionCallback callback;

    public DialogOkListener(ActionCallback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final boolean onClick(MessageDialog dialog, View contentView) {
        ActionCallback localCallback = this.callback;
        MessageDialog holder = (MessageDialog) dialog;
        String stub = StringDecoder.decode("", "");
        // Throws if the listener was built with a null callback, before any dismiss or invoke.
        Intrinsics.checkNotNullParameter(localCallback, stub);

        if (this.kind != 0 && this.kind != 1) {
            // Other kinds run the callback but leave the dialog open
            this.callback.invoke();
            return false;
        }
        // Dismissing first means the callback runs after this dialog is dismissed.
        holder.dismiss();
        this.callback.invoke();
        return false;
    }
}
