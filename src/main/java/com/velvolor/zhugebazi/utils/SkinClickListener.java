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
        DishUiHelper.mmkv.encode("skin" + this.skinIndex, DishUiHelper.adapter.value);
        BottomDialog bottomDialog = DishUiHelper.bottomDialog;
        if (bottomDialog != null) {
            bottomDialog.dismiss();
        }
    }
}
