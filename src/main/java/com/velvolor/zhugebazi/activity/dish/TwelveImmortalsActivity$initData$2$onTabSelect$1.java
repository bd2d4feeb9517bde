/*
 * Adapts a TwelveImmortalsActivity to Function1 so that a ShiErChangSheng result is handed
 * straight to its refreshDisplay. The activity reference is fixed at construction and held for as
 * long as this callback lives.
 */
package com.velvolor.zhugebazi.activity.dish;

import com.velvolor.zhugebazi.bean.dish.ShiErChangSheng;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** getTwData's success callback of the divine tab (inline in DivineTabListener): shows the loaded chart. */
public final class TwelveImmortalsActivity$initData$2$onTabSelect$1 implements Function1<ShiErChangSheng, Unit> {
    public final TwelveImmortalsActivity activity;

    public TwelveImmortalsActivity$initData$2$onTabSelect$1(TwelveImmortalsActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(ShiErChangSheng it) {
        activity.refreshDisplay(it);
        return Unit.INSTANCE;
    }
}
