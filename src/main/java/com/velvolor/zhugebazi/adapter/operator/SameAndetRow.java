/*
 * Immutable display row for the report list, with one class covering every SameAndetKind. Fields a
 * kind does not use are left at their defaults. The constructor takes a bit mask, and each set bit
 * replaces the matching argument with a default, so builders can pass null or 0 for unused fields.
 * equals and hashCode both cover all fourteen fields.
 */
package com.velvolor.zhugebazi.adapter.operator;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class SameAndetRow {
    public final SameAndetKind kind;
    public final String title;
    public final String body;
    public final String note;
    public final String left;
    public final String right;
    public final int value;
    public final int otherValue;
    public final String sectionId;
    public final boolean expanded;
    public final int color;
    public final boolean divider;
    public final String badge;
    public final boolean tableHeading;

    // Bits of mask select default values for omitted arguments
    public SameAndetRow(SameAndetKind kind, String title, String body, String note, String left, String right, int value, int otherValue, String sectionId, boolean expanded, int color, boolean divider, String badge, boolean tableHeading, int mask) {
        // Bit map: 0x1 kind becomes TEXT; 0x2, 0x4 and 0x8 set title, body and note to ""; 0x10
        // and 0x20 set left and right to ""; 0x40 and 0x80 set the ints to 0; 0x100 sets sectionId
        // to ""; 0x200 sets expanded to true; 0x400 gives the default color; 0x800 sets divider to
        // false; 0x1000 sets badge to ""; 0x2000 sets tableHeading to false.
        SameAndetKind rowKind;
        if ((mask & 1) != 0) {
            rowKind = SameAndetKind.TEXT;
        } else {
            rowKind = kind;
        }
        // The badge starts as "" and is overwritten only when bit 0x1000 is clear. That is the
        // reverse of the other fields' if/else form, with the same effect.
        String rowBadge = "";
        String rowTitle;
        if ((mask & 2) != 0) {
            rowTitle = "";
        } else {
            rowTitle = title;
        }
        String rowBody;
        if ((mask & 4) != 0) {
            rowBody = "";
        } else {
            rowBody = body;
        }
        String rowNote;
        if ((mask & 8) != 0) {
            rowNote = "";
        } else {
            rowNote = note;
        }
        String rowLeft;
        if ((mask & 0x10) != 0) {
            rowLeft = "";
        } else {
            rowLeft = left;
        }
        String rowRight;
        if ((mask & 0x20) != 0) {
            rowRight = "";
        } else {
            rowRight = right;
        }
        String rowSectionId;
        if ((mask & 0x100) != 0) {
            rowSectionId = "";
        } else {
            rowSectionId = sectionId;
        }
        if ((mask & 0x1000) == 0) {
            rowBadge = badge;
        }
        // This check runs after defaults are applied, so textRow's null kind passes because bit
        // 0x1 has already replaced it with TEXT.
        Intrinsics.checkNotNullParameter(rowKind, StringDecoder.decode("", ""));
        coil.fetch.a.z(rowTitle, StringDecoder.decode("", ""), "", "", rowBody);
        coil.fetch.a.z(rowLeft, coil.fetch.a.D("", "", rowNote, "", ""), "", "", rowRight);
        Intrinsics.checkNotNullParameter(rowBadge, coil.fetch.a.D("", "", rowSectionId, "", ""));
        int rowValue = (mask & 0x40) != 0 ? 0 : value;
        int rowOtherValue = (mask & 0x80) != 0 ? 0 : otherValue;
        // The expanded default is true, not false, so any row built with bit 0x200 starts
        // expanded.
        boolean rowExpanded = (mask & 0x200) != 0 ? true : expanded;
        // This is the same color resource id that addSection$default uses as its default.
        int rowColor = (mask & 0x400) != 0 ? 2131099915 : color;
        boolean rowDivider = (mask & 0x800) != 0 ? false : divider;
        boolean rowTableHeading = (mask & 0x2000) != 0 ? false : tableHeading;
        this.kind = rowKind;
        this.title = rowTitle;
        this.body = rowBody;
        this.note = rowNote;
        this.left = rowLeft;
        this.right = rowRight;
        this.value = rowValue;
        this.otherValue = rowOtherValue;
        this.sectionId = rowSectionId;
        this.expanded = rowExpanded;
        this.color = rowColor;
        this.divider = rowDivider;
        this.badge = rowBadge;
        this.tableHeading = rowTableHeading;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is combined with the running result and 31 in declaration order, from
        // kind first to tableHeading last. The enum's hashCode is an identity hash, so row hashes
        // can differ between runs.
        int kindHash = kind.hashCode() * 31;
        int titleHash = android.support.v4.media.c_2.d(title, kindHash, 31);
        int bodyHash = android.support.v4.media.c_2.d(body, titleHash, 31);
        int noteHash = android.support.v4.media.c_2.d(note, bodyHash, 31);
        int leftHash = android.support.v4.media.c_2.d(left, noteHash, 31);
        int rightHash = android.support.v4.media.c_2.d(right, leftHash, 31);
        int valueHash = android.support.v4.media.c_2.b(value, rightHash, 31);
        int otherValueHash = android.support.v4.media.c_2.b(otherValue, valueHash, 31);
        int sectionIdHash = android.support.v4.media.c_2.d(sectionId, otherValueHash, 31);
        int expandedHash = coil.fetch.a.c(expanded, sectionIdHash, 31);
        int colorHash = android.support.v4.media.c_2.b(color, expandedHash, 31);
        int dividerHash = coil.fetch.a.c(divider, colorHash, 31);
        int badgeHash = android.support.v4.media.c_2.d(badge, dividerHash, 31);
        return Boolean.hashCode(tableHeading) + badgeHash;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, ending with tableHeading.
        return android.support.v4.media.c_2.v(new StringBuilder("SameAndetRow(kind=").append(kind).append(", title=")
                .append(title).append(", body=").append(body).append(", note=").append(note).append(", left=").append(left)
                .append(", right=").append(right).append(", value=").append(value).append(", otherValue=").append(otherValue)
                .append(", sectionId=").append(sectionId).append(", expanded=").append(expanded).append(", color=").append(color)
                .append(", divider=").append(divider).append(", badge=").append(badge).append(", tableHeading="), tableHeading, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SameAndetRow)) {
            return false;
        }
        SameAndetRow row = (SameAndetRow) other;
        // Enum constants are single instances, so comparing kind by identity is enough.
        if (kind != row.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(title, row.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, row.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, row.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(left, row.left)) {
            return false;
        }
        if (!Intrinsics.areEqual(right, row.right)) {
            return false;
        }
        if (value != row.value) {
            return false;
        }
        if (otherValue != row.otherValue) {
            return false;
        }
        if (!Intrinsics.areEqual(sectionId, row.sectionId)) {
            return false;
        }
        if (expanded != row.expanded) {
            return false;
        }
        if (color != row.color) {
            return false;
        }
        if (divider != row.divider) {
            return false;
        }
        if (!Intrinsics.areEqual(badge, row.badge)) {
            return false;
        }
        return tableHeading == row.tableHeading;
    }
}
