/*
 * Holds a titled group of rows with a color and a badge, with equals, hashCode and toString built
 * from all five fields.
 */
package com.velvolor.zhugebazi.adapter.operator;

import com.velvolor.zhugebazi.utils.DialogUtils;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SameAndetSection {
    public final String sectionId;
    public final String title;
    /**
     * The list is stored by reference, so later changes the caller makes to it show up in this
     * section and in its equals and hashCode results.
     */
    public final List rows;
    public final int color;
    public final String badge;

    public SameAndetSection(String sectionId, String title, List rows, int color, String badge) {
        DialogUtils.requireNonNullList(title, coil.fetch.a.D("", "", sectionId, "", ""), "", "", rows);
        this.sectionId = sectionId;
        this.title = title;
        this.rows = rows;
        this.color = color;
        this.badge = badge;
    }

    @Override
    public final int hashCode() {
        // The hash mixes all five fields, so sections that are equal under equals also hash the
        // same.
        return this.badge.hashCode() + android.support.v4.media.c_2.b(this.color, android.support.v4.media.c_2.f(this.rows, android.support.v4.media.c_2.d(this.title, this.sectionId.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SameAndetSection(id=");
        builder.append(this.sectionId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", rows=");
        builder.append(this.rows);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(", badge=");
        return android.support.v4.media.c_2.s(builder, this.badge, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SameAndetSection)) {
            return false;
        }
        SameAndetSection sameAndetSection = (SameAndetSection) obj;
        // Every field is compared. color is compared as an int, and Intrinsics.areEqual treats two
        // nulls as equal.
        return Intrinsics.areEqual(this.sectionId, sameAndetSection.sectionId) && Intrinsics.areEqual(this.title, sameAndetSection.title) && Intrinsics.areEqual(this.rows, sameAndetSection.rows) && this.color == sameAndetSection.color && Intrinsics.areEqual(this.badge, sameAndetSection.badge);
    }
}
