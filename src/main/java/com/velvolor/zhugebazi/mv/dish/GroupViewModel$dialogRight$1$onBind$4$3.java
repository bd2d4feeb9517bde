/*
 * A shared stateless no-op: a calendar tab change neither stores a value nor reloads, so the group
 * list keeps its current date filter.
 */
package com.velvolor.zhugebazi.mv.dish;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The group filter's date picker, calendar tab changed (GroupPickerClickListener 1): captures nothing, does nothing. */
public final class GroupViewModel$dialogRight$1$onBind$4$3 implements Function1<Integer, Unit> {
    public static final GroupViewModel$dialogRight$1$onBind$4$3 INSTANCE = new GroupViewModel$dialogRight$1$onBind$4$3();

    @Override
    public Unit invoke(Integer tab) {
        return Unit.INSTANCE;
    }
}
