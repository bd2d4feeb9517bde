/*
 * Keeps the adapter it was made for and reads that adapter's listener on every call, so a listener
 * set or replaced after the row was bound is still the one notified.
 */
package com.velvolor.zhugebazi.adapter.operator;

import com.velvolor.zhugebazi.bean.dish.ItemOperator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The click lambda OperatorAdapter hands to each row's OperatorListAdapter: passes the clicked item on to its own listener. */
final class OperatorAdapter$onBindViewHolder$1 implements Function1<ItemOperator, Unit> {
    private final OperatorAdapter this$0;

    OperatorAdapter$onBindViewHolder$1(OperatorAdapter adapter) {
        this.this$0 = adapter;
    }

    @Override
    public Unit invoke(ItemOperator item) {
        // Without a listener the click is dropped and Unit is still returned.
        if (this$0.listener != null) {
            this$0.listener.invoke(item);
        }
        return Unit.INSTANCE;
    }
}
