/*
 * Fills the single-wheel bottom dialog for a personal status choice. When the dialog binds, it
 * wires the cancel and title texts of the view model's dialog binding to listeners tied to this
 * dialog. It then shows the view model's status options on a five-row, non-cyclic wheel, starting
 * at the view model's pendingIndex. The view model owns both the binding and that index, so both
 * must be ready before the dialog binds.
 */
package com.velvolor.zhugebazi.mv.setting;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.velvolor.zhugebazi.activity.setting.BottomDialogClickListener;
import com.velvolor.zhugebazi.utils.DialogUtils;
import com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView;

import app.lookup.StringDecoder;
import app.navigation.ClickListener;
import kotlin.jvm.internal.Intrinsics;
import wheel.ArrayWheelAdapter;

public final class OptionWheelDialogBinder extends OnBindView {
    /**
     * Source of the dialog binding, the status options and the starting index; the same instance
     * is handed to the title-text ClickListener.
     */
    public final PersonalViewModel viewModel;

    public OptionWheelDialogBinder(PersonalViewModel personalViewModel, View view) {
        super(view);
        this.viewModel = personalViewModel;
    }

    @Override
    public final void onBind(Object obj, View view) {
        // The framework callback is untyped, so the dialog is cast here; binding any other dialog
        // type fails with ClassCastException.
        final BottomDialog bottomDialog = (BottomDialog) obj;
        Intrinsics.checkNotNullParameter(view, DialogUtils.bottomDialogText("", "", bottomDialog, "", ""));
        PersonalViewModel personalViewModel = this.viewModel;
        personalViewModel.getDialogAloneBinding().cancelText.setOnClickListener(new BottomDialogClickListener(bottomDialog, 8));
        personalViewModel.getDialogAloneBinding().titleText.setOnClickListener(new ClickListener(20, personalViewModel, bottomDialog));
        String a3 = StringDecoder.decode("", "");
        WheelView wheelView = personalViewModel.getDialogAloneBinding().wheelView;
        Intrinsics.checkNotNullExpressionValue(wheelView, a3);
        wheelView.setItemsVisibleCount(5);
        wheelView.setDividerType(WheelView.DividerType.FILLBACKANGLE);
        wheelView.setIsOptions(true);
        wheelView.setCyclic(false);
        // The adapter is set before the current item because the index refers to entries of this
        // list, so pendingIndex must lie between 0 and the option count minus one.
        wheelView.setAdapter(new ArrayWheelAdapter(personalViewModel.getStatusOptions()));
        wheelView.setCurrentItem(personalViewModel.pendingIndex);
    }
}
