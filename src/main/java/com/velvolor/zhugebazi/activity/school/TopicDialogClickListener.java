/*
 * Handles a DialogX button click for one of two uses picked by mode. In mode 0 the target is an
 * AnswertopicActivity, and its exit-confirm handler supplies the returned value. For any other
 * mode the target is a PermissionStatusCallback, which is given the result 2, and false is
 * returned.
 */
package com.velvolor.zhugebazi.activity.school;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.velvolor.zhugebazi.utils.PermissionStatusCallback;
import com.velvolor.zhugebazi.utils.PermissionUtils;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class TopicDialogClickListener implements OnDialogButtonClickListener {
    // Selects which button handler runs.
    public final int mode;
    /**
     * Typed as Object and cast per mode; a target that does not match the mode throws
     * ClassCastException when the button is clicked.
     */
    public final Object target;

    public TopicDialogClickListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override // com.kongzue.dialogx.interfaces.OnDialogButtonClickListener
    public final boolean onClick(BaseDialog baseDialog, View view) {
        switch (this.mode) {
            case 0:
                return AnswertopicActivity.onExitConfirm((AnswertopicActivity) this.target, (MessageDialog) baseDialog, view);
            default:
                PermissionStatusCallback callback = (PermissionStatusCallback) this.target;
                MessageDialog alert = (MessageDialog) baseDialog;
                int state = PermissionUtils.DEFAULT_STATE;
                // Fails with an exception if the callback is null, before onResult is reached.
                Intrinsics.checkNotNullParameter(callback, StringDecoder.decode("", ""));
                callback.onResult(2);
                return false;
        }
    }
}
