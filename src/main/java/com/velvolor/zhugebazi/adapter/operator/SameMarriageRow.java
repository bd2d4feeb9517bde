/*
 * Immutable value for one list row: several texts, an optional progress number, style flags and an
 * optional section id, all read by SameMarriageRowDelegate when it binds a row. The constructor
 * uses a default mask: each set bit in its last int replaces one argument with a default. equals,
 * hashCode and toString cover all ten fields, so rows compare by content.
 */
package com.velvolor.zhugebazi.adapter.operator;

import android.support.v4.media.c_2;

import coil.fetch.a;
import kotlin.jvm.internal.Intrinsics;


public final class SameMarriageRow {
    public final String title;

    public final String body;

    public final String note;

    public final String badge;

    public final String msg;

    public final Integer progress;

    public final boolean quote;

    public final boolean tinted;

    public final String sectionId;

    public final boolean expanded;

    /**
     * Mask bits: 1 title, 2 body, 4 note, 8 badge and 16 msg become the empty string; 32 progress
     * and 256 sectionId become null; 64 quote and 128 tinted become false; 512 expanded becomes
     * true. A set bit wins over the value passed, e.g. mask 48 (16+32) gives msg "" and progress
     * null whatever the caller supplied.
     */
    public SameMarriageRow(String str, String str2, String str3, String str4, String str5, Integer num, boolean z10, boolean z11, String str6, boolean z12, int i10) {
        if ((i10 & 1) != 0) {
            str = "";
        }
        if ((i10 & 2) != 0) {
            str2 = "";
        }
        if ((i10 & 4) != 0) {
            str3 = "";
        }
        if ((i10 & 8) != 0) {
            str4 = "";
        }
        if ((i10 & 16) != 0) {
            str5 = "";
        }
        a.z(str2, a.D("", "", str, "", ""), "", "", str3);
        // A null msg fails this Kotlin parameter check, which runs after the defaults above, so
        // setting mask bit 16 avoids the failure.
        Intrinsics.checkNotNullParameter(str5, a.D("", "", str4, "", ""));
        Integer num2 = (i10 & 32) != 0 ? null : num;
        boolean z13 = (i10 & 64) != 0 ? false : z10;
        boolean z14 = (i10 & 128) != 0 ? false : z11;
        String str7 = (i10 & 256) != 0 ? null : str6;
        boolean z15 = (i10 & 512) != 0 ? true : z12;
        this.title = str;
        this.body = str2;
        this.note = str3;
        this.badge = str4;
        this.msg = str5;
        this.progress = num2;
        this.quote = z13;
        this.tinted = z14;
        this.sectionId = str7;
        this.expanded = z15;
    }

    /**
     * Starts from title's hash times 31 and folds in the other fields in declaration order. A null
     * progress or sectionId adds 0, and expanded's Boolean hash is added last with no further
     * multiply.
     */
    public final int hashCode() {
        int m10 = c_2.d(this.msg, c_2.d(this.badge, c_2.d(this.note, c_2.d(this.body, this.title.hashCode() * 31, 31), 31), 31), 31);
        Integer num = this.progress;
        int h10 = a.c(this.tinted, a.c(this.quote, (m10 + (num == null ? 0 : num.hashCode())) * 31, 31), 31);
        String str = this.sectionId;
        return Boolean.hashCode(this.expanded) + ((h10 + (str != null ? str.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return c_2.v(new StringBuilder("SameMarriageRow(title=").append(this.title).append(", body=").append(this.body).append(", note=").append(this.note).append(", badge=").append(this.badge).append(", msg=").append(this.msg).append(", progress=").append(this.progress).append(", quote=").append(this.quote).append(", tinted=").append(this.tinted).append(", sectionId=").append(this.sectionId).append(", expanded="), this.expanded, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SameMarriageRow)) {
            return false;
        }
        SameMarriageRow sameMarriageRow = (SameMarriageRow) obj;
        // Nullable fields are compared with Intrinsics.areEqual, which treats two nulls as equal,
        // so two rows that both lack progress and sectionId can still match.
        return Intrinsics.areEqual(this.title, sameMarriageRow.title) && Intrinsics.areEqual(this.body, sameMarriageRow.body) && Intrinsics.areEqual(this.note, sameMarriageRow.note) && Intrinsics.areEqual(this.badge, sameMarriageRow.badge) && Intrinsics.areEqual(this.msg, sameMarriageRow.msg) && Intrinsics.areEqual(this.progress, sameMarriageRow.progress) && this.quote == sameMarriageRow.quote && this.tinted == sameMarriageRow.tinted && Intrinsics.areEqual(this.sectionId, sameMarriageRow.sectionId) && this.expanded == sameMarriageRow.expanded;
    }
}
