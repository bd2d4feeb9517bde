/*
 * Fills the single-wheel bottom dialog for one preferences setting. The caller supplies the option
 * labels, a setting type and a storage key. onBind hooks cancel to a dismiss listener and the
 * title text to a WheelConfirmClickListener that carries the same list, key and type. It then
 * loads the labels into a non-cyclic wheel and opens it at the view model's current value for that
 * type. The confirm listener later reads the wheel back and saves the choice, so both classes must
 * use the same type numbering.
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

public final class PreferencesWheelDialogBinder extends OnBindView<BottomDialog> {
    public final PreferencesViewModel viewModel;
    /**
     * Labels shown on the wheel; wheel positions are indices into this list, and the confirm
     * listener uses the same list to look up the chosen label.
     */
    public final List options;
    /**
     * Setting selector: 0 to 10 each name one setting, and any other value means the YongShenType
     * setting.
     */
    public final int type;
    /**
     * Key under which the confirm listener stores the chosen index.
     */
    public final String key;

    public PreferencesWheelDialogBinder(PreferencesViewModel preferencesViewModel, List list, int i, String str, View view) {
        super(view);
        this.viewModel = preferencesViewModel;
        this.options = list;
        this.type = i;
        this.key = str;
    }

    @Override
    public final void onBind(BottomDialog obj, View view) {
        final BottomDialog bottomDialog = (BottomDialog) obj;
        final PreferencesViewModel preferencesViewModel = this.viewModel;
        final List<String> list = this.options;
        final int i = this.type;
        final String str = this.key;
        Intrinsics.checkNotNullParameter(view, DialogUtils.bottomDialogText("", "", bottomDialog, "", ""));
        preferencesViewModel.getDialogAloneBinding().cancelText.setOnClickListener(new BottomDialogClickListener(bottomDialog, 9));
        // Variant 0 sends the confirm click down the preferences path, which casts the view model
        // back to PreferencesViewModel.
        preferencesViewModel.getDialogAloneBinding().titleText.setOnClickListener(new WheelConfirmClickListener(preferencesViewModel, list, str, i, bottomDialog, 0));
        String a3 = StringDecoder.decode("", "");
        WheelView wheelView = preferencesViewModel.getDialogAloneBinding().wheelView;
        Intrinsics.checkNotNullExpressionValue(wheelView, a3);
        wheelView.setDividerType(WheelView.DividerType.FILLBACKANGLE);
        wheelView.setIsOptions(true);
        wheelView.setCyclic(false);
        // The adapter must be set before setCurrentItem, because the starting index refers to
        // entries of this list.
        wheelView.setAdapter(new ArrayWheelAdapter(list));
        int currentItem;
        // Maps the type to the stored index of the same setting; for example, type 3 opens at
        // getJiJie(), while 12 or -1 falls to getYongShenType(). The value found must be a valid
        // position in the options list.
        switch (i) {
            case 0:
                currentItem = preferencesViewModel.getLeapMonthType();
                break;
            case 1:
                currentItem = preferencesViewModel.getXuShiSuiType();
                break;
            case 2:
                currentItem = preferencesViewModel.getDaYunLunShu();
                break;
            case 3:
                currentItem = preferencesViewModel.getJiJie();
                break;
            case 4:
                currentItem = preferencesViewModel.getQiYunLiuPaiType();
                break;
            case 5:
                currentItem = preferencesViewModel.getRenYuanType();
                break;
            case 6:
                currentItem = preferencesViewModel.getGanzhiyear();
                break;
            case 7:
                currentItem = preferencesViewModel.getGanzhimonth();
                break;
            case 8:
                currentItem = preferencesViewModel.getGanzhiday();
                break;
            case 9:
                currentItem = preferencesViewModel.getJieQiType();
                break;
            case 10:
                currentItem = preferencesViewModel.getRiYuanQiangRuoType();
                break;
            default:
                currentItem = preferencesViewModel.getYongShenType();
                break;
        }
        wheelView.setCurrentItem(currentItem);
    }
}
