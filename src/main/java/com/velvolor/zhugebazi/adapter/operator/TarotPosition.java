/*
 * Immutable label and value pair with content-based equals, hashCode and toString.
 */
package com.velvolor.zhugebazi.adapter.operator;

import android.support.v4.media.c_2;

import coil.fetch.a;
import kotlin.jvm.internal.Intrinsics;


public final class TarotPosition {
    public final String label;

    public final String value;

    /**
     * Only value goes through a Kotlin null check here.
     */
    public TarotPosition(String str, String str2) {
        Intrinsics.checkNotNullParameter(str2, a.D("", "", str, "", ""));
        this.label = str;
        this.value = str2;
    }

    public final String toString() {
        return c_2.s(new StringBuilder("TarotPosition(label=").append(this.label).append(", value="), this.value, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TarotPosition)) {
            return false;
        }
        TarotPosition tarotPosition = (TarotPosition) obj;
        return Intrinsics.areEqual(this.label, tarotPosition.label) && Intrinsics.areEqual(this.value, tarotPosition.value);
    }

    /**
     * Computed as label's hash times 31 plus value's hash, e.g. label "a" (97) and value "b" (98)
     * give 97*31+98 = 3105.
     */
    public final int hashCode() {
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }
}
