/*
 * Having no state, it is kept as one shared INSTANCE. invoke accepts any tab value, null included,
 * and only returns Unit.
 */
package com.velvolor.zhugebazi.mv.dish;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The more dialog's date picker, calendar tab changed (DialogActionClickListener): captures nothing, does nothing. */
public final class BaZiJpanViewModel$moreDialog$1$onBind$3$1$3 implements Function1<Integer, Unit> {
    public static final BaZiJpanViewModel$moreDialog$1$onBind$3$1$3 INSTANCE = new BaZiJpanViewModel$moreDialog$1$onBind$3$1$3();

    @Override
    public Unit invoke(Integer tab) {
        return Unit.INSTANCE;
    }
}
