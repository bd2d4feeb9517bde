/*
 * Fills a bottom dialog's content view with a wheel picker driven by an analysis view model. When
 * the dialog binds its view, onBind wires the cancel and title texts to click listeners that
 * receive the dialog. It then sets up the wheel with a filled divider and non-looping scrolling,
 * using the model's list as the items and the model's stored index as the selected row. The view
 * model supplies the binding, the list and the index, so all three must be ready before the dialog
 * binds.
 */
package com.velvolor.zhugebazi.mv.operator;

import android.view.View;

import wheel.ArrayWheelAdapter;
import app.lookup.StringDecoder;
import app.navigation.ClickListener;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.velvolor.zhugebazi.activity.setting.BottomDialogClickListener;
import com.velvolor.zhugebazi.utils.DialogUtils;
import com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView;
import kotlin.jvm.internal.Intrinsics;


public final class AnalysisDialogBinder extends OnBindView {
    /**
     * Source of the dialog binding, the item list and the starting index that onBind reads.
     */
    public final AnalysisViewModel viewModel;

    public AnalysisDialogBinder(AnalysisViewModel viewModel, View view) {
        super(view);
        this.viewModel = viewModel;
    }

    @Override
    public final void onBind(Object obj, View view) {
        // The dialog arrives as Object, so this cast throws ClassCastException if the binder is
        // attached to anything other than a BottomDialog.
        BottomDialog bottomDialog = (BottomDialog) obj;
        // Throws if the bound view is null, before any listener is attached.
        Intrinsics.checkNotNullParameter(view, DialogUtils.bottomDialogText("", "", bottomDialog, "", ""));
        AnalysisViewModel analysisViewModel = this.viewModel;
        analysisViewModel.getDialogAloneBinding().cancelText.setOnClickListener(new BottomDialogClickListener(bottomDialog, 3));
        analysisViewModel.getDialogAloneBinding().titleText.setOnClickListener(new ClickListener(14, bottomDialog, analysisViewModel));
        WheelView wheelView = analysisViewModel.getDialogAloneBinding().wheelView;
        Intrinsics.checkNotNullExpressionValue(wheelView, StringDecoder.decode("", ""));
        wheelView.setDividerType(WheelView.DividerType.FILLBACKANGLE);
        wheelView.setIsOptions(true);
        wheelView.setCyclic(false);
        // The adapter is set before the current item so that the stored index selects a row of
        // this list rather than of an earlier adapter.
        wheelView.setAdapter(new ArrayWheelAdapter(analysisViewModel.getMlist()));
        wheelView.setCurrentItem(analysisViewModel.getIndext());
    }
}
