/*
 * Applies the wheel selection when the title text of a single-wheel bottom dialog is clicked. The
 * binder that opened the dialog passes its view model, option list, storage key and setting type.
 * Variant 0 treats the view model as a PreferencesViewModel and any other value as a
 * ShenShaViewModel. Both paths read the wheel's current index from the view model's dialog binding
 * and store it in the key-value store under the key. They then set the matching field and its live
 * value to the option's label and dismiss the dialog.
 */
package com.velvolor.zhugebazi.mv.setting;

import android.view.View;

import androidx.lifecycle.AndroidViewModel;

import app.lookup.StringDecoder;

import com.kongzue.dialogx.dialogs.BottomDialog;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WheelConfirmClickListener implements View.OnClickListener {
    // 0: preferences settings, otherwise shen sha settings
    public final int variant;
    /**
     * Held as the common base type and cast in onClick according to the variant, so a mismatched
     * variant throws ClassCastException.
     */
    public final AndroidViewModel viewModel;
    /**
     * Must be the same list the wheel shows; otherwise the index read back picks a wrong label or
     * goes out of range.
     */
    public final List options;
    public final String key;
    // Which setting the selected wheel item is stored into
    public final int settingType;
    public final BottomDialog dialog;

    public WheelConfirmClickListener(AndroidViewModel androidViewModel, List list, String str, int i, BottomDialog bottomDialog, int i2) {
        this.variant = i2;
        this.viewModel = androidViewModel;
        this.options = list;
        this.key = str;
        this.settingType = i;
        this.dialog = bottomDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.variant;
        BottomDialog bottomDialog = this.dialog;
        String str = this.key;
        List list = this.options;
        AndroidViewModel androidViewModel = this.viewModel;
        int i2 = this.settingType;
        switch (i) {
            case 0:
                PreferencesViewModel preferencesViewModel = (PreferencesViewModel) androidViewModel;
                Intrinsics.checkNotNullParameter(preferencesViewModel, StringDecoder.decode("", ""));
                coil.fetch.a.A(list, StringDecoder.decode("", ""), "", "", str);
                Intrinsics.checkNotNullParameter(bottomDialog, StringDecoder.decode("", ""));
                // Read at click time, so it reflects where the user scrolled; list.get throws
                // IndexOutOfBoundsException if the index falls outside the list.
                int currentItem = preferencesViewModel.getDialogAloneBinding().wheelView.getCurrentItem();
                String str2 = (String) list.get(currentItem);
                // Stored before the per-setting choice, so every setting type is saved under the
                // key.
                preferencesViewModel.getKv().encode(str, currentItem);
                // Type codes match the preferences binder: 0 to 10 each name one setting, and any
                // other value updates YongShenType.
                if (i2 == 0) {
                    preferencesViewModel.setLeapMonthType(currentItem);
                    preferencesViewModel.getLeapMonthTypeVlaue().setValue(str2);
                } else if (i2 == 1) {
                    preferencesViewModel.setXuShiSuiType(currentItem);
                    preferencesViewModel.getXuShiSuiTypeVlaue().setValue(str2);
                } else if (i2 == 2) {
                    preferencesViewModel.setDaYunLunShu(currentItem);
                    preferencesViewModel.getDaYunLunShuVlaue().setValue(str2);
                    // For DaYunLunShu the stored index is then overwritten with index plus ten, so
                    // position 2 is saved as 12 while the in-memory field stays 2.
                    preferencesViewModel.getKv().encode(str, currentItem + 10);
                } else if (i2 == 3) {
                    preferencesViewModel.setJiJie(currentItem);
                    preferencesViewModel.getJiJieVlaue().setValue(str2);
                } else if (i2 == 4) {
                    preferencesViewModel.setQiYunLiuPaiType(currentItem);
                    preferencesViewModel.getQiYunLiuPaiTypeVlaue().setValue(str2);
                } else if (i2 == 5) {
                    preferencesViewModel.setRenYuanType(currentItem);
                    preferencesViewModel.getRenYuanTypeVlaue().setValue(str2);
                } else if (i2 == 6) {
                    preferencesViewModel.setGanzhiyear(currentItem);
                    preferencesViewModel.getGanzhiyearVlaue().setValue(str2);
                } else if (i2 == 7) {
                    preferencesViewModel.setGanzhimonth(currentItem);
                    preferencesViewModel.getGanzhimonthVlaue().setValue(str2);
                } else if (i2 == 8) {
                    preferencesViewModel.setGanzhiday(currentItem);
                    preferencesViewModel.getGanzhidayVlaue().setValue(str2);
                } else if (i2 == 9) {
                    preferencesViewModel.setJieQiType(currentItem);
                    preferencesViewModel.getJieQiTypeVlaue().setValue(str2);
                } else if (i2 == 10) {
                    preferencesViewModel.setRiYuanQiangRuoType(currentItem);
                    preferencesViewModel.getRiYuanQiangRuoTypeVlaue().setValue(str2);
                } else {
                    preferencesViewModel.setYongShenType(currentItem);
                    preferencesViewModel.getYongShenTypeVlaue().setValue(str2);
                }
                // Dismissal comes only after the value is stored and published, so an exception
                // above leaves the dialog open.
                bottomDialog.dismiss();
                return;
            default:
                ShenShaViewModel shenShaViewModel = (ShenShaViewModel) androidViewModel;
                Intrinsics.checkNotNullParameter(shenShaViewModel, StringDecoder.decode("", ""));
                coil.fetch.a.A(list, StringDecoder.decode("", ""), "", "", str);
                Intrinsics.checkNotNullParameter(bottomDialog, StringDecoder.decode("", ""));
                int currentItem2 = shenShaViewModel.getDialogAloneBinding().wheelView.getCurrentItem();
                String str3 = (String) list.get(currentItem2);
                // As in the preferences path, the index is saved under the key before the field is
                // chosen.
                shenShaViewModel.getKv().encode(str, currentItem2);
                // 0 updates year, 1 updates month, and any other value updates day, matching the
                // shen sha binder's choice of starting item.
                if (i2 == 0) {
                    shenShaViewModel.setGanzhiyear(currentItem2);
                    shenShaViewModel.getGanzhiyearVlaue().setValue(str3);
                } else if (i2 == 1) {
                    shenShaViewModel.setGanzhimonth(currentItem2);
                    shenShaViewModel.getGanzhimonthVlaue().setValue(str3);
                } else {
                    shenShaViewModel.setGanzhiday(currentItem2);
                    shenShaViewModel.getGanzhidayVlaue().setValue(str3);
                }
                bottomDialog.dismiss();
                return;
        }
    }
}
