/*
 * Handles a date pick for the health fragment. It always writes the picked time of day. When the
 * picked key changes, it also refreshes the descriptive texts from DishUiHelper lookup tables. The
 * formatted date string serves as both the key into every table and the value the fragment
 * remembers. That stored value keeps a repeated pick of the same key from rewriting the texts.
 */
package com.velvolor.zhugebazi.fragment.dish;

import com.velvolor.zhugebazi.utils.DateSetCallback;
import com.velvolor.zhugebazi.utils.DishUiHelper;

import app.databinding.ChineseClockBindingBase;
import app.lookup.StringDecoder;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HealthTimeListener implements DateSetCallback {
    public final FitneHealthFragment fragment;

    public HealthTimeListener(FitneHealthFragment fragment) {
        this.fragment = fragment;
    }

    @Override // com.velvolor.zhugebazi.utils.DateSetCallback
    public final void onDateSet(String formattedDate, Calendar calendar) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(formattedDate, StringDecoder.decode("", ""));
        // Boxes the hour of day (Calendar field 11), minute (12) and second (13) for formatting.
        // The calendar has no null check, so a null calendar throws here.
        Object[] objArr = {Integer.valueOf(calendar.get(11)), Integer.valueOf(calendar.get(12)), Integer.valueOf(calendar.get(13))};
        String safeFormattedDate = StringDecoder.decode("", "");
        String formattedTime = String.format(safeFormattedDate, Arrays.copyOf(objArr, objArr.length));
        Intrinsics.checkNotNullExpressionValue(formattedTime, StringDecoder.decode("", ""));
        FitneHealthFragment healthFragment = this.fragment;
        ((ChineseClockBindingBase) healthFragment.getBinding()).timeText.setText(formattedTime);
        // The time text is updated on every call, but the other fields only when the key differs
        // from the stored one. For example, picking the same key twice at different times changes
        // only the time text on the second pick.
        if (!formattedDate.equals(this.fragment.getHealthtext())) {
            this.fragment.setHealthtext(formattedDate);
            ((ChineseClockBindingBase) this.fragment.getBinding()).healthText.setText(formattedDate);
            FitneHealthFragment healthFragment2 = this.fragment;
            ((ChineseClockBindingBase) healthFragment2.getBinding()).titleText.setText((CharSequence) DishUiHelper.titleMap.get(formattedDate));
            ((ChineseClockBindingBase) this.fragment.getBinding()).subtitleText.setText((CharSequence) DishUiHelper.subtitleMap.get(formattedDate));
            ((ChineseClockBindingBase) this.fragment.getBinding()).descriptionText.setText((CharSequence) DishUiHelper.descriptionMap.get(formattedDate));
            ((ChineseClockBindingBase) this.fragment.getBinding()).hintText.setText((CharSequence) DishUiHelper.hintMap.get(formattedDate));
            ((ChineseClockBindingBase) this.fragment.getBinding()).tipText.setText((CharSequence) DishUiHelper.tipMap.get(formattedDate));
            List list = (List) DishUiHelper.optionMap.get(formattedDate);
            // Options are read only when the key maps to a list, and that list must hold at least
            // three entries because indices 0 to 2 are read.
            if (list != null) {
                ((ChineseClockBindingBase) this.fragment.getBinding()).optionText1.setText((CharSequence) list.get(0));
                ((ChineseClockBindingBase) this.fragment.getBinding()).optionText2.setText((CharSequence) list.get(1));
                ((ChineseClockBindingBase) this.fragment.getBinding()).optionText3.setText((CharSequence) list.get(2));
            }
        }
    }
}
