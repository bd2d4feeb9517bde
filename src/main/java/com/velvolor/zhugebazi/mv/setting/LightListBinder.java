/*
 * Binds a bottom dialog with one non-cyclic wheel that lists the view model's light options,
 * starting at its current light type. The cancel text closes the dialog through
 * BottomDialogClickListener. The title text fires a ClickListener built with 17, the view model
 * and the dialog, and that listener takes the confirmed choice. The views come from the view
 * model's shared dialog binding, the same one other binders in this package also use.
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
import wheel.ArrayWheelAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class LightListBinder extends OnBindView<BottomDialog> {
    public final DayLightViewModel viewModel;

    public LightListBinder(DayLightViewModel viewModel, View layout) {
        super(layout);
        this.viewModel = viewModel;
    }

    @Override
    public final void onBind(BottomDialog obj, View view) {
        BottomDialog dialog = (BottomDialog) obj;
        Intrinsics.checkNotNullParameter(view, DialogUtils.bottomDialogText("", "", dialog, "", ""));
        DayLightViewModel viewModel = this.viewModel;
        viewModel.getDialogAloneBinding().cancelText.setOnClickListener(new BottomDialogClickListener(dialog, 6));
        viewModel.getDialogAloneBinding().titleText.setOnClickListener(new ClickListener(17, viewModel, dialog));
        WheelView wheelView = viewModel.getDialogAloneBinding().wheelView;
        Intrinsics.checkNotNullExpressionValue(wheelView, StringDecoder.decode("", ""));
        // The divider, options mode and non-cyclic settings match the other wheel binders, so both
        // dialogs behave the same.
        wheelView.setDividerType(WheelView.DividerType.FILLBACKANGLE);
        wheelView.setIsOptions(true);
        wheelView.setCyclic(false);
        wheelView.setAdapter(new ArrayWheelAdapter(viewModel.getLightlist()));
        // getLightType is used as a wheel index, so it must lie from 0 to the light list size
        // minus one.
        wheelView.setCurrentItem(viewModel.getLightType());
    }
}
