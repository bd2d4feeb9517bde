/*
 * Value holder for two strings and three lists, with value-based equals, hashCode and toString.
 * Two instances are equal when all five fields match under Intrinsics.areEqual, which treats two
 * nulls as equal.
 */
package com.velvolor.zhugebazi.activity.dish;

import app.lookup.StringDecoder;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TenGodInfo {
    public final List characteristics;
    public final String meaning;
    public final List negativeEffects;
    public final String personality;
    public final List positiveEffects;

    /**
     * The three lists are checked at once and throw if null; personality and meaning are stored
     * without a check.
     */
    public TenGodInfo(String personality, List positiveEffects, List negativeEffects, List characteristics, String meaning) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(positiveEffects, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(negativeEffects, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(characteristics, StringDecoder.decode("", ""));
        this.personality = personality;
        this.positiveEffects = positiveEffects;
        this.negativeEffects = negativeEffects;
        this.meaning = meaning;
        this.characteristics = characteristics;
    }

    @Override
    public int hashCode() {
        // The hash starts from personality's hash times 31, so hashCode needs a non-null
        // personality even though the constructor accepts null. The running value then passes
        // through helper calls for the two effect lists and meaning, with 31 given each time, and
        // characteristics' hash is added last.
        int i = this.personality.hashCode() * 31;
        int i2 = android.support.v4.media.c_2.f(this.positiveEffects, i, 31);
        int hashCode = android.support.v4.media.c_2.f(this.negativeEffects, i2, 31);
        int d = android.support.v4.media.c_2.d(this.meaning, hashCode, 31);
        return this.characteristics.hashCode() + d;
    }

    @Override
    public String toString() {
        // Fields are written as name=value pairs in the order personality, positiveEffects,
        // negativeEffects, meaning, characteristics, inside "TenGodInfo(" and the ")" passed to
        // the last call.
        StringBuilder sb = new StringBuilder("TenGodInfo(personality=");
        sb.append(this.personality);
        sb.append(", positiveEffects=");
        sb.append(this.positiveEffects);
        sb.append(", negativeEffects=");
        sb.append(this.negativeEffects);
        sb.append(", meaning=");
        sb.append(this.meaning);
        sb.append(", characteristics=");
        return android.support.v4.media.c_2.u(sb, this.characteristics, ")");
    }

    @Override
    public boolean equals(Object obj) {
        // The identity check comes first, then any object that is not a TenGodInfo, null included,
        // is unequal. Fields are then compared one by one, stopping at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TenGodInfo)) {
            return false;
        }
        TenGodInfo other = (TenGodInfo) obj;
        if (!Intrinsics.areEqual(this.personality, other.personality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.positiveEffects, other.positiveEffects)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.negativeEffects, other.negativeEffects)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meaning, other.meaning)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.characteristics, other.characteristics)) {
            return false;
        }
        return true;
    }
}
