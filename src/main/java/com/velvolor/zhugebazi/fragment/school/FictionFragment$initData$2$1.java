/*
 * Forwards each page list that the fiction layout step produces to the fragment's content adapter.
 */
package com.velvolor.zhugebazi.fragment.school;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The pages callback of FictionFragment's first layout (FictionLayoutChangeListener): the pages go to the adapter. */
public final class FictionFragment$initData$2$1 implements Function1<List, Unit> {
    public final FictionFragment fragment;

    public FictionFragment$initData$2$1(FictionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(List pages) {
        // The list is passed on as received, and the adapter is looked up on each call rather than
        // held here.
        fragment.getFictionContAdapter().submitList(pages);
        return Unit.INSTANCE;
    }
}
