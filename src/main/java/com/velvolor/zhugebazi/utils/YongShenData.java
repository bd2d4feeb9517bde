/*
 * Holds two lists, combinedXiYong and combinedJi, as final references with value-based equals,
 * hashCode and toString.
 */
package com.velvolor.zhugebazi.utils;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class YongShenData {
    public final List combinedXiYong;
    public final List combinedJi;

    public YongShenData(List combinedXiYong, List combinedJi) {
        Intrinsics.checkNotNullParameter(combinedJi, coil.fetch.a.p("", "", combinedXiYong, "", ""));
        this.combinedXiYong = combinedXiYong;
        this.combinedJi = combinedJi;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof YongShenData)) {
            return false;
        } else {
            YongShenData that = (YongShenData) other;
            // Intrinsics.areEqual is null-safe and defers to List.equals, so lists with equal
            // elements in the same order match even when they are different objects.
            if (!Intrinsics.areEqual(this.combinedXiYong, that.combinedXiYong)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.combinedJi, that.combinedJi)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Combines the two list hashes as 31 times the first plus the second; hashes 2 and 5 give
        // 67, so equal objects always hash alike.
        return this.combinedXiYong.hashCode() * 31 + this.combinedJi.hashCode();
    }

    @Override
    public String toString() {
        return "BZYongShenData(combinedXiYong=" + this.combinedXiYong + ", combinedJi=" + this.combinedJi + ")";
    }
}
