/*
 * Immutable value for a named entry with two flags, isMain and visited, compared by content in
 * equals and hashCode.
 */
package com.velvolor.zhugebazi.adapter.operator;

import android.support.v4.media.c_2;

import coil.fetch.a;


import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class XlrPalace {
    public final String name;

    public final boolean isMain;

    public final boolean visited;

    public XlrPalace(String str, boolean z10, boolean z11) {
        // name must be non-null, and this check throws otherwise; hashCode relies on that when it
        // calls name.hashCode().
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode("", ""));
        this.name = str;
        this.isMain = z10;
        this.visited = z11;
    }

    public final int hashCode() {
        // name's hash times 31 seeds the chain, isMain is folded in next, and visited's Boolean
        // hash (1231 for true, 1237 for false) is added last.
        return Boolean.hashCode(this.visited) + a.c(this.isMain, this.name.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("XlrPalace(name=");
        sb2.append(this.name);
        sb2.append(", isMain=");
        sb2.append(this.isMain);
        sb2.append(", visited=");
        return c_2.v(sb2, this.visited, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XlrPalace)) {
            return false;
        }
        XlrPalace xlrPalace = (XlrPalace) obj;
        // All three fields must match; name uses a null-safe comparison, and the two flags are
        // compared directly.
        return Intrinsics.areEqual(this.name, xlrPalace.name) && this.isMain == xlrPalace.isMain && this.visited == xlrPalace.visited;
    }
}
