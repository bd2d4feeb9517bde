/*
 * Fills a DialogX bottom dialog with a single-column wheel picker for LuckyDayViewModel. On bind,
 * it wires the cancel and title texts of the view model's dialog binding to listeners that hold
 * the dialog, then configures the wheel. It then loads either the scope list or the incunabulum
 * list, each with its stored index, depending on the mode given at construction.
 */
package com.velvolor.zhugebazi.mv.dish;

import android.view.View;

import app.lookup.StringDecoder;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.velvolor.zhugebazi.utils.DialogUtils;
import com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView;
import app.navigation.ClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class LuckyDayBindView extends OnBindView<BottomDialog> {
    public final LuckyDayViewModel model;
    // 0 shows the scope list, any other value the incunabulum list
    public final int mode;

    public LuckyDayBindView(LuckyDayViewModel luckyDayViewModel, int i, View view) {
        super(view);
        this.model = luckyDayViewModel;
        this.mode = i;
    }

    @Override // com.kongzue.dialogx.interfaces.OnBindView
    public void onBind(BottomDialog bottomDialog, View view) {
        // Throws when the bound view is null; the message argument is built before the check runs.
        Intrinsics.checkNotNullParameter(view, DialogUtils.bottomDialogText("", "", bottomDialog, "", ""));
        final LuckyDayViewModel luckyDayViewModel = this.model;
        int i = this.mode;
        luckyDayViewModel.getDialogAloneBinding().cancelText.setOnClickListener(new BottomDialogClickListener(bottomDialog, 22));
        luckyDayViewModel.getDialogAloneBinding().titleText.setOnClickListener(new ClickListener(13, bottomDialog, luckyDayViewModel));
        WheelView wheelView = luckyDayViewModel.getDialogAloneBinding().wheelView;
        Intrinsics.checkNotNullExpressionValue(wheelView, StringDecoder.decode("", ""));
        // Shows five rows and draws the filled divider style. The wheel stops at both ends instead
        // of wrapping from the last entry to the first.
        wheelView.setItemsVisibleCount(5);
        wheelView.setDividerType(WheelView.DividerType.FILLBACKANGLE);
        wheelView.setIsOptions(true);
        wheelView.setCyclic(false);
        if (i == 0) {
            wheelView.setAdapter(new wheel.ArrayWheelAdapter(luckyDayViewModel.getScoplist()));
            wheelView.setCurrentItem(luckyDayViewModel.getScopindex());
        } else {
            wheelView.setAdapter(new wheel.ArrayWheelAdapter(luckyDayViewModel.getIncunabulumlist()));
            wheelView.setCurrentItem(luckyDayViewModel.getIncunabulumindex());
        }
    }
}
