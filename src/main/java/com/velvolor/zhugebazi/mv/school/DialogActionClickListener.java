/*
 * Click listener for dialog buttons. Each variant, chosen by kind, dismisses the dialog when one
 * is present and then reports an outcome through the callback. Kind 0 reports Boolean.TRUE behind
 * a shared click throttle. Kind 1 stores a true flag in default MMKV storage and reports 2. Every
 * other kind reports 3. Callers tell the outcomes apart by the value passed to the callback.
 */
package com.velvolor.zhugebazi.mv.school;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.tencent.mmkv.MMKV;

import app.lookup.StringDecoder;

import throttle.ClickThrottle;
import kotlin.jvm.functions.Function1;

public final class DialogActionClickListener implements View.OnClickListener {
    public final int kind;
    public final CustomDialog dialog;
    public final Function1 callback;

    public DialogActionClickListener(CustomDialog customDialog, Function1 resultCallback, int i) {
        this.kind = i;
        this.dialog = customDialog;
        this.callback = resultCallback;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        CustomDialog customDialog = this.dialog;
        Function1 resultCallback = this.callback;
        switch (i) {
            case 0: {
                // ignore clicks that come faster than the throttle interval
                boolean allowed = true;
                long currentTimeMillis = System.currentTimeMillis();
                // With the interval at 300, a click 200 ms after the last recorded one is dropped
                // and a click 300 ms after it passes. The throttle fields are static, so the
                // window is shared with every other ClickThrottle user. lastClickTime is updated
                // even for dropped clicks, so steady rapid tapping keeps every tap blocked.
                if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                    ClickThrottle.interval = 300;
                } else {
                    allowed = false;
                }
                ClickThrottle.lastClickTime = currentTimeMillis;
                if (allowed) {
                    if (customDialog != null) {
                        customDialog.dismiss();
                    }
                    // The callback still runs when dialog is null; only the dismissal is skipped.
                    resultCallback.invoke(Boolean.TRUE);
                }
                return;
            }
            case 1: {
                if (customDialog != null) {
                    customDialog.dismiss();
                }
                // The flag is written before the callback runs, so code reacting to 2 can already
                // read it back.
                MMKV.defaultMMKV().encode(StringDecoder.decode("", ""), true);
                resultCallback.invoke(2);
                return;
            }
            default: {
                if (customDialog != null) {
                    customDialog.dismiss();
                }
                resultCallback.invoke(3);
                return;
            }
        }
    }

}
