/*
 * When a bottom dialog closes, runs the default dismiss handling, then detaches
 * DialogHelper.pageChangeCallback from the shared wheel pager so it stops receiving page changes.
 */
package com.velvolor.zhugebazi.utils;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;

public final class BottomDialogDismissListener extends DialogLifecycleCallback<BottomDialog> {
    @Override
    public void onDismiss(BottomDialog dialog) {
        super.onDismiss(dialog);
        DialogHelper helper = DialogHelper.INSTANCE;
        (helper.getWheelBinding()).pager.unregisterOnPageChangeCallback(DialogHelper.pageChangeCallback);
    }
}
