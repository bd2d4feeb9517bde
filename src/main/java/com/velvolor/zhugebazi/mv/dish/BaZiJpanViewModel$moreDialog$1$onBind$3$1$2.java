/*
 * Copies both switch states onto the view model and starts no recast. Both setters take non-null
 * Kotlin Booleans, so a null argument fails on unboxing.
 */
package com.velvolor.zhugebazi.mv.dish;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The more dialog's date picker, daylight-saving / true-solar-time switches (DialogActionClickListener). */
public final class BaZiJpanViewModel$moreDialog$1$onBind$3$1$2 implements Function2<Boolean, Boolean, Unit> {
    public final BaZiJpanViewModel viewModel;

    public BaZiJpanViewModel$moreDialog$1$onBind$3$1$2(BaZiJpanViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Boolean daylight, Boolean truesun) {
        viewModel.setDaylight(daylight);
        viewModel.setTruesun(truesun);
        return Unit.INSTANCE;
    }
}
