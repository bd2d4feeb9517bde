/*
 * Immutable value that groups a list of rows under an id and a title, together with a message
 * string. It compares by content across all four fields in equals and hashCode.
 */
package com.velvolor.zhugebazi.adapter.operator;

import android.support.v4.media.c_2;

import coil.fetch.a;

import com.velvolor.zhugebazi.utils.DialogUtils;

import java.util.List;


import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class SameMarriageSection {
    public final String id;

    public final String title;

    public final List rows;

    public final String msg;

    /**
     * Keeps the caller's list reference as given, so later changes to that list show up in rows,
     * equals and hashCode. A null msg fails the Kotlin parameter check.
     */
    public SameMarriageSection(String str, String str2, List list, String str3) {
        DialogUtils.requireNonNullList(str2, a.D("", "", str, "", ""), "", "", list);
        Intrinsics.checkNotNullParameter(str3, StringDecoder.decode("", ""));
        this.id = str;
        this.title = str2;
        this.rows = list;
        this.msg = str3;
    }

    public final int hashCode() {
        // Seeds with id's hash times 31, folds in title and then rows, and adds msg's hash last.
        // rows contributes List.hashCode, so element order matters.
        return this.msg.hashCode() + c_2.f(this.rows, c_2.d(this.title, this.id.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SameMarriageSection(id=");
        sb2.append(this.id);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", rows=");
        sb2.append(this.rows);
        sb2.append(", msg=");
        return c_2.s(sb2, this.msg, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SameMarriageSection)) {
            return false;
        }
        SameMarriageSection sameMarriageSection = (SameMarriageSection) obj;
        // rows are compared with List.equals, which needs the same elements in the same order.
        return Intrinsics.areEqual(this.id, sameMarriageSection.id) && Intrinsics.areEqual(this.title, sameMarriageSection.title) && Intrinsics.areEqual(this.rows, sameMarriageSection.rows) && Intrinsics.areEqual(this.msg, sameMarriageSection.msg);
    }
}
