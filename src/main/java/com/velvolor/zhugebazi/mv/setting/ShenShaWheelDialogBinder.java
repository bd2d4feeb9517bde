/*
 * Fills the single-wheel bottom dialog for one of three ganzhi settings (year, month or day) held
 * by ShenShaViewModel. onBind hooks cancel to a dismiss listener and the title text to a
 * WheelConfirmClickListener in its shen sha variant, which carries the same list, key and type. It
 * then loads the labels into a non-cyclic wheel and opens it at the stored index of the chosen
 * setting.
 */
package com.velvolor.zhugebazi.mv.setting;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.velvolor.zhugebazi.activity.setting.BottomDialogClickListener;
import com.velvolor.zhugebazi.utils.DialogUtils;
import com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import wheel.ArrayWheelAdapter;

import java.util.List;

public final class ShenShaWheelDialogBinder extends OnBindView<BottomDialog> {
    public final ShenShaViewModel viewModel;
    /**
     * Labels on the wheel; the confirm listener looks up the chosen label in this same list.
     */
    public final List options;
    /**
     * 0 selects year, 1 selects month, and any other value selects day, both here and in the
     * confirm listener.
     */
    public final int type;
    public final String key;

    public ShenShaWheelDialogBinder(ShenShaViewModel shenShaViewModel, List list, int i, String str, View view) {
        super(view);
        this.viewModel = shenShaViewModel;
        this.options = list;
        this.type = i;
        this.key = str;
    }

    @Override
    public final void onBind(BottomDialog obj, View view) {
        final BottomDialog bottomDialog = (BottomDialog) obj;
        final ShenShaViewModel shenShaViewModel = this.viewModel;
        final List<String> list = this.options;
        final int i = this.type;
        final String str = this.key;
        Intrinsics.checkNotNullParameter(view, DialogUtils.bottomDialogText("", "", bottomDialog, "", ""));
        shenShaViewModel.getDialogAloneBinding().cancelText.setOnClickListener(new BottomDialogClickListener(bottomDialog, 11));
        // Variant 1 makes the confirm listener cast to ShenShaViewModel and update only the ganzhi
        // fields.
        shenShaViewModel.getDialogAloneBinding().titleText.setOnClickListener(new WheelConfirmClickListener(shenShaViewModel, list, str, i, bottomDialog, 1));
        String a3 = StringDecoder.decode("", "");
        WheelView wheelView = shenShaViewModel.getDialogAloneBinding().wheelView;
        Intrinsics.checkNotNullExpressionValue(wheelView, a3);
        wheelView.setDividerType(WheelView.DividerType.FILLBACKANGLE);
        wheelView.setIsOptions(true);
        wheelView.setCyclic(false);
        wheelView.setAdapter(new ArrayWheelAdapter(list));
        int currentItem;
        // The field is read again here; it holds the same value as the local copy i.
        int i2 = this.type;
        if (i2 == 0) {
            currentItem = shenShaViewModel.getGanzhiyear();
        } else if (i2 == 1) {
            currentItem = shenShaViewModel.getGanzhimonth();
        } else {
            currentItem = shenShaViewModel.getGanzhiday();
        }
        // The chosen setting's value must be a valid index into the options list.
        wheelView.setCurrentItem(currentItem);
    }
}
