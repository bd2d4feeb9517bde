/*
 * Binds a SimulationChartActivity bottom dialog. After the non-null check on the view, it gives a
 * BottomDialogClickListener to two views: mode 3 for the image found by id in the dialog view, and
 * mode 4 for the icon in the activity's dialog binding. It then hides the dialog's imgTab.
 */
package com.velvolor.zhugebazi.activity.dish;

import android.view.View;
import android.widget.ImageView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.velvolor.zhugebazi.utils.DialogUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SimulationChartBindView extends OnBindView {
    public final SimulationChartActivity activity;

    public SimulationChartBindView(SimulationChartActivity activity, View view) {
        super(view);
        this.activity = activity;
    }

    @Override
    public void onBind(Object obj, View view) {
        BottomDialog mCustomDialog = (BottomDialog) obj;
        Intrinsics.checkNotNullParameter(view, DialogUtils.bottomDialogText("", "", mCustomDialog, "", ""));
        ImageView ivClose = view.findViewById(2131361997);
        ivClose.setOnClickListener(new BottomDialogClickListener(mCustomDialog, 3));
        this.activity.getDialogBazitisBinding().icon.setOnClickListener(new BottomDialogClickListener(mCustomDialog, 4));
        // 8 is View.GONE, so imgTab takes no space in the dialog layout.
        mCustomDialog.getDialogImpl().imgTab.setVisibility(8);
    }
}
