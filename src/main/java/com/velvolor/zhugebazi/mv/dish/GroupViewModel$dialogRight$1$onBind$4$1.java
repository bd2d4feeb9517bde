/*
 * Receives the picked date in solar and lunar form but keeps only the solar string as extraValue2;
 * the tab, the lunar date and the text are dropped. It sets tabView2 only when that view is
 * present, and reloads after the value is stored.
 */
package com.velvolor.zhugebazi.mv.dish;

import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The group filter's date picker, date picked (GroupPickerClickListener 1): keeps it as extraValue2 (shown in tabView2) and reloads. */
public final class GroupViewModel$dialogRight$1$onBind$4$1 implements Function4<Integer, String, String, String, Unit> {
    public final GroupViewModel viewModel;

    public GroupViewModel$dialogRight$1$onBind$4$1(GroupViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Integer tab, String solarDate, String lunarDate, String text) {
        viewModel.extraValue2 = solarDate;
        TextView tabView2 = viewModel.tabView2;
        if (tabView2 != null) {
            tabView2.setText(viewModel.extraValue2);
        }
        viewModel.refreshGroupData();
        return Unit.INSTANCE;
    }
}
