/*
 * Immutable value for one matrix cell: its text, its background and text colors as strings, a
 * header flag and an optional state. equals compares all five fields, and hashCode draws on the
 * same five.
 */
package com.velvolor.zhugebazi.utils;

import kotlin.jvm.internal.Intrinsics;

public final class MatrixCellData {
    public final String text;
    public final String bgColor;
    public final String textColor;
    public final boolean isHeader;
    public final String state;

    public MatrixCellData(String text, String bgColor, String textColor, String state, boolean isHeader) {
        coil.fetch.a.z(bgColor, coil.fetch.a.D("", "", text, "", ""),
                "", "", textColor);
        this.text = text;
        this.bgColor = bgColor;
        this.textColor = textColor;
        this.isHeader = isHeader;
        this.state = state;
    }

    @Override
    public final int hashCode() {
        int result = text.hashCode() * 31;
        result = android.support.v4.media.c_2.d(bgColor, result, 31);
        result = android.support.v4.media.c_2.d(textColor, result, 31);
        result = coil.fetch.a.c(isHeader, result, 31);
        // state is the nullable field here; a null state adds 0.
        return result + (state == null ? 0 : state.hashCode());
    }

    @Override
    public final String toString() {
        return android.support.v4.media.c_2.s(new StringBuilder("MatrixCellData(text=").append(text).append(", bgColor=")
                .append(bgColor).append(", textColor=").append(textColor).append(", isHeader=").append(isHeader)
                .append(", state="), state, ")");
    }

    public MatrixCellData(String text, String bgColor, String textColor) {
        // The short form makes a header cell, with isHeader true and state null.
        this(text, bgColor, textColor, null, true);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order; Intrinsics.areEqual counts two nulls as equal,
        // which matters for state.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatrixCellData)) {
            return false;
        }
        MatrixCellData cell = (MatrixCellData) other;
        if (!Intrinsics.areEqual(text, cell.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(bgColor, cell.bgColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(textColor, cell.textColor)) {
            return false;
        }
        if (isHeader != cell.isHeader) {
            return false;
        }
        if (!Intrinsics.areEqual(state, cell.state)) {
            return false;
        }
        return true;
    }
}
