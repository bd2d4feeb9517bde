/*
 * Click listener that passes the dialog it holds, with the same two string literals, to
 * coil.fetch.a.y for every index.
 */
package com.velvolor.zhugebazi.activity.dish;

import com.kongzue.dialogx.dialogs.BottomDialog;

// 委托监听器：将原 lambda/SAM 体作为静态方法 y(String, String, BottomDialog) 的方法引用
public final class BottomDialogClickListener implements android.view.View.OnClickListener {
    public final int index;
    public final BottomDialog dialog;

    public BottomDialogClickListener(BottomDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(android.view.View view) {
        int i = this.index;
        BottomDialog dialog = this.dialog;
        // The index picks a branch, but all five branches make the identical call, so the index
        // does not change what happens.
        switch (i) {
            case 0: coil.fetch.a.y("", "", dialog); break;
            case 1: coil.fetch.a.y("", "", dialog); break;
            case 2: coil.fetch.a.y("", "", dialog); break;
            case 3: coil.fetch.a.y("", "", dialog); break;
            default: coil.fetch.a.y("", "", dialog); break;
        }
    }
}
