/*
 * Receives the picker's tab, solar date, lunar date and display text. It stores the first three on
 * the view model, does not read the text, and then starts a recast.
 */
package com.velvolor.zhugebazi.mv.dish;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The more dialog's date picker, date picked (DialogActionClickListener): keeps the new date and recasts the chart (AgainCalculation). */
public final class BaZiJpanViewModel$moreDialog$1$onBind$3$1$1 implements Function4<Integer, String, String, String, Unit> {
    public final BaZiJpanViewModel viewModel;

    public BaZiJpanViewModel$moreDialog$1$onBind$3$1$1(BaZiJpanViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Integer tab, String solarDate, String lunarDate, String text) {
        viewModel.setTimeTab(tab);
        viewModel.setSolar_date(solarDate);
        viewModel.setLunar_date(lunarDate);
        // This must come after the setters, because AgainCalculation builds the new request from
        // solar_date and passes timeTab as the type.
        viewModel.AgainCalculation();
        return Unit.INSTANCE;
    }
}
