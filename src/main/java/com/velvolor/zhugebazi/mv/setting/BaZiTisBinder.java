/*
 * Binds a bottom dialog that hides the dialog's tab image and lets the icon close the dialog
 * through BottomDialogClickListener. It then loads the view model's getMlist0 list into the view
 * model's BaZiTisAdapter, so the list is reset on every bind.
 */
package com.velvolor.zhugebazi.mv.setting;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.velvolor.zhugebazi.activity.setting.BottomDialogClickListener;
import com.velvolor.zhugebazi.utils.DialogUtils;
import kotlin.jvm.internal.Intrinsics;

public final class BaZiTisBinder extends OnBindView<BottomDialog> {
    public final DayLightViewModel viewModel;

    public BaZiTisBinder(DayLightViewModel viewModel, View layout) {
        super(layout);
        this.viewModel = viewModel;
    }

    @Override
    public final void onBind(BottomDialog obj, View view) {
        BottomDialog dialog = (BottomDialog) obj;
        Intrinsics.checkNotNullParameter(view, DialogUtils.bottomDialogText("", "", dialog, "", ""));
        // 8 is View.GONE, so the tab image is hidden and takes no space in the layout.
        dialog.getDialogImpl().imgTab.setVisibility(8);
        DayLightViewModel viewModel = this.viewModel;
        viewModel.getDialogBazitisBinding().icon.setOnClickListener(new BottomDialogClickListener(dialog, 7));
        viewModel.getBaZiTisAdapter().setList(viewModel.getMlist0());
    }
}
