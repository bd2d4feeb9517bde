/*
 * Click listener bound to a DialogX BottomDialog that makes one fixed call to coil.fetch.a.y with
 * the dialog it was built with, whatever its action code. Other classes in this package create it
 * with distinct codes: 21 and 22 for the cancel text in the two lucky-day pickers, and 23 and 24
 * for the WuXis dialog controls. Each wiring site keeps its own code while sharing this one
 * behaviour.
 */
package com.velvolor.zhugebazi.mv.dish;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

public final class BottomDialogClickListener implements View.OnClickListener {
    // Identifies the click source; every source is handled the same way
    public final int action;
    /**
     * Captured once and passed unchanged on every click; the listener keeps no other state.
     */
    public final BottomDialog dialog;

    public BottomDialogClickListener(BottomDialog bottomDialog, int i) {
        this.action = i;
        this.dialog = bottomDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The switch covers 0 through 23 explicitly, and the default catches the rest, including
        // 24 as used by WuXisBindView. All branches pass identical arguments, so changing the
        // behaviour for one code means editing only that branch.
        switch (this.action) {
            case 0:
                coil.fetch.a.y("", "", this.dialog);
                return;
            case 1:
                coil.fetch.a.y("", "", this.dialog);
                return;
            case 2:
                coil.fetch.a.y("", "", this.dialog);
                return;
            case 3:
                coil.fetch.a.y("", "", this.dialog);
                return;
            case 4:
                coil.fetch.a.y("", "", this.dialog);
                return;
            case 5:
                coil.fetch.a.y("", "", this.dialog);
                return;
            case 6:
                coil.fetch.a.y("", "", this.dialog);
                return;
            case 7:
                coil.fetch.a.y("", "", this.dialog);
                return;
            case 8:
                coil.fetch.a.y("", "", this.dialog);
                return;
            case 9:
                coil.fetch.a.y("", "", this.dialog);
                return;
            case 10:
                coil.fetch.a.y("", "", this.dialog);
                return;
            case 11:
                coil.fetch.a.y("", "", this.dialog);
                return;
            case 12:
                coil.fetch.a.y("", "", this.dialog);
                return;
            case 13:
                coil.fetch.a.y("", "", this.dialog);
                return;
            case 14:
                coil.fetch.a.y("", "", this.dialog);
                return;
            case 15:
                coil.fetch.a.y("", "", this.dialog);
                return;
            case 16:
                coil.fetch.a.y("", "", this.dialog);
                return;
            case 17:
                coil.fetch.a.y("", "", this.dialog);
                return;
            case 18:
                coil.fetch.a.y("", "", this.dialog);
                return;
            case 19:
                coil.fetch.a.y("", "", this.dialog);
                return;
            case 20:
                coil.fetch.a.y("", "", this.dialog);
                return;
            case 21:
                coil.fetch.a.y("", "", this.dialog);
                return;
            case 22:
                coil.fetch.a.y("", "", this.dialog);
                return;
            case 23:
                coil.fetch.a.y("", "", this.dialog);
                return;
            default:
                coil.fetch.a.y("", "", this.dialog);
                return;
        }
    }
}
