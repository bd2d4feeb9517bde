/*
 * Immutable holder of a title and two lists with value equality. The lists are stored by
 * reference, so changes made to them elsewhere change the results of equals and hashCode.
 */
package com.velvolor.zhugebazi.utils;

import android.support.v4.media.c_2;

import java.util.List;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class NamedListsHolder {

    public final String title;

    public final List items;

    public final List tags;

    public NamedListsHolder(String title, List items, List tags) {
        // title and tags are null-checked but items is not, so items may be null. equals compares
        // items null-safely.
        Intrinsics.checkNotNullParameter(title, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(tags, StringDecoder.decode("", ""));
        this.title = title;
        this.items = items;
        this.tags = tags;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        int combined = c_2.f(this.items, result, 31);
        // tags.hashCode is called directly, relying on the constructor's null check.
        return this.tags.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return c_2.u(new StringBuilder("").append(this.title).append("")
                .append(this.items).append(""), this.tags, "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedListsHolder)) {
            return false;
        }
        NamedListsHolder namedListsHolder = (NamedListsHolder) obj;
        if (!Intrinsics.areEqual(this.title, namedListsHolder.title) || !Intrinsics.areEqual(this.items, namedListsHolder.items) || !Intrinsics.areEqual(this.tags, namedListsHolder.tags)) {
            return false;
        }
        return true;
    }
}
