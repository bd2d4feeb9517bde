/*
 * Holds a label, a value string and an emphasize flag, with equality, hashing and a text form
 * built over all three fields. Two instances are equal when their labels and values are equal by
 * Intrinsics.areEqual and their flags match.
 */
package com.velvolor.zhugebazi.adapter.operator;

import android.support.v4.media.c_2;
import kotlin.jvm.internal.Intrinsics;


public final class MoneyDetail {

    public final String label;

    public final String value;
    public final boolean emphasize;

    public MoneyDetail(String label, String value, boolean emphasize) {
        // Only value is checked for null. Label is stored as given, and hashCode calls
        // label.hashCode(), so a null label makes hashCode throw.
        Intrinsics.checkNotNullParameter(value, coil.fetch.a.D("", "", label, "", ""));
        this.label = label;
        this.value = value;
        this.emphasize = emphasize;
    }

    @Override
    public final int hashCode() {
        // Starts from the label's hash times 31; c_2.d then receives the value and this running
        // total, and Boolean.hashCode of the flag is added last.
        int iHashCode = this.label.hashCode() * 31;
        int d = c_2.d(this.value, iHashCode, 31);
        return Boolean.hashCode(this.emphasize) + d;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MoneyDetail(label=");
        sb.append(this.label);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", emphasize=");
        return c_2.v(sb, this.emphasize, ")");
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-cut first. Any object that is not a MoneyDetail, including null, is
        // unequal; after that the fields are compared in the order label, value, flag.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoneyDetail)) {
            return false;
        }
        MoneyDetail moneyDetail = (MoneyDetail) other;
        if (!Intrinsics.areEqual(this.label, moneyDetail.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, moneyDetail.value)) {
            return false;
        }
        return this.emphasize == moneyDetail.emphasize;
    }
}
