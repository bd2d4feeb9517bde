/*
 * Dismisses a DialogX bottom dialog on click, with a time throttle deciding whether the click
 * counts. The throttle state is kept in static fields of ClickThrottle, so every instance of this
 * listener, and any other code that uses those fields, shares one last-click timestamp and one
 * interval. The type passed to the constructor picks the branch, and it never changes afterwards.
 */
package com.velvolor.zhugebazi.activity.setting;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import throttle.ClickThrottle;

public final class BottomDialogClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Any value other than 4, 14 and 19 goes to the default branch.
     */
    public final int type;

    public final BottomDialog dialog;

    public BottomDialogClickListener(BottomDialog bottomDialog, int type) {
        this.type = type;
        this.dialog = bottomDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        boolean allowed;
        // Cases 4, 14 and 19 dismiss only when the previous click lies at least the throttle interval back.
        switch (this.type) {
            case 4:
                BottomDialog bottomDialog = this.dialog;
                // Throws if the dialog is null, before any throttle state is read or written.
                Intrinsics.checkNotNullParameter(bottomDialog, StringDecoder.decode("", ""));
                long currentTimeMillis = System.currentTimeMillis();
                // Example: with an interval of 300 and the last click at 1000 ms, a click at 1200
                // gives elapsed 200. That is below 300, so the click is rejected. A click at 1300
                // gives 300 and passes.
                long elapsed = currentTimeMillis - ClickThrottle.lastClickTime;
                long interval = ClickThrottle.interval;
                if (elapsed < interval) {
                    allowed = false;
                } else {
                    // An accepted click resets the shared interval to 300 ms, whatever value other
                    // code had stored there.
                    ClickThrottle.interval = 300;
                    allowed = true;
                }
                // The timestamp is updated on rejected clicks too. A burst of taps spaced closer
                // than the interval therefore keeps being rejected until there is a gap at least
                // as long as the interval.
                ClickThrottle.lastClickTime = currentTimeMillis;
                if (allowed) {
                    bottomDialog.dismiss();
                    return;
                }
                return;
            case 14:
                BottomDialog bottomDialog2 = this.dialog;
                Intrinsics.checkNotNullParameter(bottomDialog2, StringDecoder.decode("", ""));
                long currentTimeMillis2 = System.currentTimeMillis();
                long elapsed2 = currentTimeMillis2 - ClickThrottle.lastClickTime;
                long interval2 = ClickThrottle.interval;
                if (elapsed2 < interval2) {
                    allowed = false;
                } else {
                    ClickThrottle.interval = 300;
                    allowed = true;
                }
                ClickThrottle.lastClickTime = currentTimeMillis2;
                if (allowed) {
                    bottomDialog2.dismiss();
                    return;
                }
                return;
            case 19:
                BottomDialog bottomDialog3 = this.dialog;
                Intrinsics.checkNotNullParameter(bottomDialog3, StringDecoder.decode("", ""));
                long currentTimeMillis3 = System.currentTimeMillis();
                long elapsed3 = currentTimeMillis3 - ClickThrottle.lastClickTime;
                long interval3 = ClickThrottle.interval;
                if (elapsed3 < interval3) {
                    allowed = false;
                } else {
                    ClickThrottle.interval = 300;
                    allowed = true;
                }
                ClickThrottle.lastClickTime = currentTimeMillis3;
                if (allowed) {
                    bottomDialog3.dismiss();
                    return;
                }
                return;
            default:
                // Types other than 4, 14 and 19 pass the dialog to this call instead of going
                // through the throttle.
                coil.fetch.a.y("", "", this.dialog);
                return;
        }
    }
}
