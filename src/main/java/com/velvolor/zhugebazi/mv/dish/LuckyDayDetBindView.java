/*
 * Binds a DialogX bottom dialog to a wheel picker for LuckyDayDetViewModel, mirroring
 * LuckyDayBindView but with its own listener codes: 21 for cancel and 12 for the title. The mode
 * fixed at construction decides whether the wheel shows the scope list or the incunabulum list.
 * Each list is positioned at the index the view model keeps for it.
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

public final class LuckyDayDetBindView extends OnBindView<BottomDialog> {
    public final LuckyDayDetViewModel model;
    // 0 shows the scope list, any other value the incunabulum list
    public final int mode;

    public LuckyDayDetBindView(LuckyDayDetViewModel luckyDayDetViewModel, int i, View view) {
        super(view);
        this.model = luckyDayDetViewModel;
        this.mode = i;
    }

    @Override // com.kongzue.dialogx.interfaces.OnBindView
    public void onBind(BottomDialog bottomDialog, View view) {
        // Fails fast with an exception when the view argument is null, before any listener is set.
        Intrinsics.checkNotNullParameter(view, DialogUtils.bottomDialogText("", "", bottomDialog, "", ""));
        final LuckyDayDetViewModel luckyDayDetViewModel = this.model;
        int i = this.mode;
        luckyDayDetViewModel.getDialogAloneBinding().cancelText.setOnClickListener(new BottomDialogClickListener(bottomDialog, 21));
        luckyDayDetViewModel.getDialogAloneBinding().titleText.setOnClickListener(new ClickListener(12, bottomDialog, luckyDayDetViewModel));
        WheelView wheelView = luckyDayDetViewModel.getDialogAloneBinding().wheelView;
        Intrinsics.checkNotNullExpressionValue(wheelView, StringDecoder.decode("", ""));
        wheelView.setItemsVisibleCount(5);
        wheelView.setDividerType(WheelView.DividerType.FILLBACKANGLE);
        wheelView.setIsOptions(true);
        wheelView.setCyclic(false);
        // Mode 0 picks the scope data; any other value, such as 1 or -1, picks the incunabulum
        // data. In both cases the stored index is passed to the wheel as given, with no range
        // check here.
        if (i == 0) {
            wheelView.setAdapter(new wheel.ArrayWheelAdapter(luckyDayDetViewModel.getScoplist()));
            wheelView.setCurrentItem(luckyDayDetViewModel.getScopindex());
        } else {
            wheelView.setAdapter(new wheel.ArrayWheelAdapter(luckyDayDetViewModel.getIncunabulumlist()));
            wheelView.setCurrentItem(luckyDayDetViewModel.getIncunabulumindex());
        }
    }
}
