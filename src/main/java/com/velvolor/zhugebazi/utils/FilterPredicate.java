/*
 * Adapts a Kotlin Function1 to a raw java.util.function.Predicate by invoking it and unboxing the
 * result. kind only changes the string handed to the null check.
 */
package com.velvolor.zhugebazi.utils;

import app.lookup.StringDecoder;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilterPredicate implements Predicate {
    public final int kind;
    public final Function1 block;

    public FilterPredicate(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final boolean test(Object obj) {
        Function1 localBlock = this.block;
        int localKind = this.kind;
        String stub;
        if (localKind == 0) {
            stub = StringDecoder.decode("", "");
        } else {
            stub = StringDecoder.decode("", "");
        }

        Intrinsics.checkNotNullParameter(localBlock, stub);
        // The block must return a Boolean: any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        return ((Boolean) localBlock.invoke(obj)).booleanValue();
    }
}
