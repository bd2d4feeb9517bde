package com.velvolor.zhugebazi.utils;

import app.lookup.StringDecoder;
import java.util.function.Predicate;

import functions.ResultCallback;

public final class FilterPredicate implements Predicate {
    public final int kind;
    public final ResultCallback block;

    public FilterPredicate(int kind, ResultCallback block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final boolean test(Object obj) {
        ResultCallback localBlock = this.block;
        int localKind = this.kind;
        String stub;
        if (localKind == 0) {
            stub = StringDecoder.decode("", "");
        } else {
            stub = StringDecoder.decode("", "");
        }

        kotlin.text.m_2.f(localBlock, stub);
        return ((Boolean) localBlock.invoke(obj)).booleanValue();
    }
}
