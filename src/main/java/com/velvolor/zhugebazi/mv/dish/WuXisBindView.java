/*
 * On bind, attaches click listeners with codes 23 and 24 to two controls: the tab image inside the
 * bound view and the icon of the view model's dialog binding. It then hides the dialog's own tab
 * image.
 */
package com.velvolor.zhugebazi.mv.dish;

import android.view.View;
import android.widget.ImageView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.utils.DialogUtils;
import kotlin.jvm.internal.Intrinsics;

public final class WuXisBindView extends OnBindView<BottomDialog> {
    public final WuXisViewModel viewModel;

    public WuXisBindView(WuXisViewModel wuXisViewModel, View view) {
        super(view);
        this.viewModel = wuXisViewModel;
    }

    @Override // com.kongzue.dialogx.interfaces.OnBindView
    public void onBind(BottomDialog bottomDialog, View view) {
        Intrinsics.checkNotNullParameter(view, DialogUtils.bottomDialogText("", "", bottomDialog, "", ""));
        ((ImageView) view.findViewById(R.id.imgTab)).setOnClickListener(new BottomDialogClickListener(bottomDialog, 23));
        this.viewModel.getDialogBazitisBinding().icon.setOnClickListener(new BottomDialogClickListener(bottomDialog, 24));
        // 8 is View.GONE, so the tab image takes no space. The earlier findViewById lookup needs
        // the bound view to contain R.id.imgTab, or it fails with a NullPointerException.
        bottomDialog.getDialogImpl().imgTab.setVisibility(8);
    }
}
