/*
 * Sets up a bottom dialog with a single wheel picker for a BaZiJpanViewModel. It is filled from
 * setList and starts at setDayType. Cancel and title taps get listeners bound to the dialog:
 * BottomDialogClickListener 8 and ClickListener 10. The wheel shows five visible rows, does not
 * wrap, and uses the fill-back-angle divider.
 */
package com.velvolor.zhugebazi.mv.dish;

import android.view.View;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.ClickListener;
import wheel.ArrayWheelAdapter;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView;
import com.velvolor.zhugebazi.utils.DialogUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WheelPickerDialogBind extends OnBindView {
    public final BaZiJpanViewModel viewModel;

    public WheelPickerDialogBind(@NotNull BaZiJpanViewModel viewModel, @NotNull View customView) {
        super(customView);
        this.viewModel = viewModel;
    }

    @Override
    public final void onBind(@Nullable Object dialog, @Nullable View v) {
        BottomDialog dialogFragment = (BottomDialog) dialog;
        // The view is only null-checked, because every widget is reached through the view model's
        // alone binding.
        Intrinsics.checkNotNullParameter(v, DialogUtils.bottomDialogText("", "", dialogFragment, "", ""));
        viewModel.getDialogAloneBinding().cancelText.setOnClickListener(new BottomDialogClickListener(dialogFragment, 8));
        viewModel.getDialogAloneBinding().titleText.setOnClickListener(new ClickListener(10, viewModel, dialogFragment));
        WheelView wheelViewGender = viewModel.getDialogAloneBinding().wheelView;
        Intrinsics.checkNotNullExpressionValue(wheelViewGender, StringDecoder.decode("", ""));
        // 1. 设置渲染参数
        wheelViewGender.setItemsVisibleCount(5);
        wheelViewGender.setDividerType(WheelView.DividerType.FILLBACKANGLE);
        wheelViewGender.setIsOptions(true);
        wheelViewGender.setCyclic(false);

        // 3. 设置适配器和当前选中项
        wheelViewGender.setAdapter(new ArrayWheelAdapter(viewModel.getSetList()));
        // setDayType is applied without a check. DialogActionClickListener sets it from the
        // chart's sex, or 0, and it is not range-checked here against setList.
        wheelViewGender.setCurrentItem(viewModel.getSetDayType());
    }
}
