/*
 * A stateless no-op, so one shared INSTANCE serves every picker. The daylight and truesun flags it
 * receives never reach the view model or the group query.
 */
package com.velvolor.zhugebazi.mv.dish;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The group filter's date picker, switches changed (GroupPickerClickListener 1): captures nothing, does nothing. */
public final class GroupViewModel$dialogRight$1$onBind$4$2 implements Function2<Boolean, Boolean, Unit> {
    public static final GroupViewModel$dialogRight$1$onBind$4$2 INSTANCE = new GroupViewModel$dialogRight$1$onBind$4$2();

    @Override
    public Unit invoke(Boolean daylight, Boolean truesun) {
        return Unit.INSTANCE;
    }
}
