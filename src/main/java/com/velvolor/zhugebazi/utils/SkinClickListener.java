/*
 * When clicked, saves the adapter's selected skin choice and closes the skin dialog.
 */
package com.velvolor.zhugebazi.utils;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

public final class SkinClickListener implements View.OnClickListener {
    public final int skinIndex;

    public SkinClickListener(int skinIndex) {
        this.skinIndex = skinIndex;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DishUiHelper.INSTANCE.getClass();
        // The key joins "skin" with skinIndex, so index 2 writes the adapter's selectedIndex under
        // skin2.
        DishUiHelper.kvStore.encode("skin" + this.skinIndex, DishUiHelper.adapter.selectedIndex);
        BottomDialog bottomDialog = DishUiHelper.skinDialog;
        // skinDialog may be null, and dismissal is skipped in that case.
        if (bottomDialog != null) {
            bottomDialog.dismiss();
        }
    }
}
