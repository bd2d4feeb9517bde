/*
 * Handles a click on a button inside a DialogX CustomDialog. Depending on a fixed mode it
 * dismisses the dialog, may then navigate through NavigationHelper with the ARouter instance, and
 * in some modes first passes the click through a time throttle. The throttle state lives in static
 * fields of ClickThrottle, so every throttled instance shares one last-click time and interval
 * with any other code that reads or writes those fields.
 */
package com.velvolor.zhugebazi.activity.school;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kongzue.dialogx.dialogs.CustomDialog;

import app.navigation.NavigationHelper;
import throttle.ClickThrottle;

public final class CustomDialogDismissListener implements View.OnClickListener {
    // Selects which click behaviour runs.
    public final int mode;
    /**
     * May be null; each branch checks it before dismissing, so a null dialog only skips the
     * dismiss, and navigation still runs in the branches that call it.
     */
    public final CustomDialog dialog;

    public CustomDialogDismissListener(CustomDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Starts at 0 on every click and becomes 1 only when a throttled branch's interval check
        // passes.
        int allowed = 0;
        CustomDialog dialog = this.dialog;
        // Modes 0, 1, 3, 6 to 11, 13, 14, 16 to 19 and 21 only dismiss; 5, 12 and 15 dismiss then
        // navigate on every click; 2 is a throttled dismiss; 4, 20 and all other values are a
        // throttled dismiss followed by navigation.
        switch (this.mode) {
            case 0:
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            case 1:
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            case 2: {
                // Clicks that come faster than the throttle interval are ignored.
                long now = System.currentTimeMillis();
                // Example with interval 300 and lastClickTime 1000: a click at 1200 gives 200,
                // below 300, so it is ignored; a click at 1300 gives 300 and passes.
                if (now - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                    // An accepted click resets the shared interval to 300 ms, replacing any other
                    // value stored there.
                    ClickThrottle.interval = 300;
                    allowed = 1;
                }
                // The timestamp is written even for rejected clicks, so after a click at 1200 the
                // next one must come at 1500 or later; steady rapid tapping keeps being ignored
                // until a gap of at least the interval.
                ClickThrottle.lastClickTime = now;
                if (allowed != 0 && dialog != null) {
                    dialog.dismiss();
                }
                break;
            }
            case 3:
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            case 4: {
                long now = System.currentTimeMillis();
                // Same throttle as mode 2, but an accepted click also navigates after dismissing;
                // a rejected click does neither.
                if (now - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                    ClickThrottle.interval = 300;
                    allowed = 1;
                }
                ClickThrottle.lastClickTime = now;
                if (allowed != 0) {
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    // Navigation runs even when the dialog is null.
                    NavigationHelper.navigate("", "", ARouter.getInstance());
                }
                break;
            }
            // Unthrottled: every click dismisses and navigates.
            case 5:
                if (dialog != null) {
                    dialog.dismiss();
                }
                NavigationHelper.navigate("", "", ARouter.getInstance());
                break;
            case 6:
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            case 7:
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            case 8:
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            case 9:
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            case 10:
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            case 11:
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            case 12:
                if (dialog != null) {
                    dialog.dismiss();
                }
                NavigationHelper.navigate("", "", ARouter.getInstance());
                break;
            case 13:
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            case 14:
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            case 15:
                if (dialog != null) {
                    dialog.dismiss();
                }
                NavigationHelper.navigate("", "", ARouter.getInstance());
                break;
            case 16:
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            case 17:
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            case 18:
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            case 19:
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            // Behaves exactly like mode 4.
            case 20: {
                long now = System.currentTimeMillis();
                if (now - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                    ClickThrottle.interval = 300;
                    allowed = 1;
                }
                ClickThrottle.lastClickTime = now;
                if (allowed != 0) {
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    NavigationHelper.navigate("", "", ARouter.getInstance());
                }
                break;
            }
            case 21:
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            // Modes 22 and above, and negatives, take the throttled dismiss-and-navigate path, as
            // modes 4 and 20 do.
            default: {
                long now = System.currentTimeMillis();
                if (now - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                    ClickThrottle.interval = 300;
                    allowed = 1;
                }
                ClickThrottle.lastClickTime = now;
                if (allowed != 0) {
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    NavigationHelper.navigate("", "", ARouter.getInstance());
                }
                break;
            }
        }
    }
}
