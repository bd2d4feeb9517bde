/*
 * Adapts a Kotlin Function1 to LiveData's Observer, so a lambda can watch a value.
 */
package com.velvolor.zhugebazi.activity.dish;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * Observer that hands each value to a function (HarmonActivity, fragment/dish LayoutChangeListener);
 * kind tells the callers apart.
 */
public final class FunctionObserver implements Observer {
    public final int kind;
    public final Function1 function;

    public FunctionObserver(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        // Every value, null included, goes to the function unchanged, whatever kind holds.
        this.function.invoke(obj);
    }
}
