/*
 * Value holder for a stem, a branch and their list of hidden stems, with equality, hashing and
 * toString over all three fields.
 */
package com.velvolor.zhugebazi.utils;

import app.lookup.StringDecoder;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;


/**
 * 地支藏干结构
 */
public final class HiddenStemGroup {

    public final String stem;
    public final String branch;
    /**
     * Holds the very list passed to the constructor, so later changes by the caller alter equals
     * and hashCode. Don't mutate it while the object is a map key or a set member.
     */
    public final List hiddenStems;

    @Override
    public final int hashCode() {
        // Combines as ((stem * 31) + branch) * 31 + list hash. stem, branch and hiddenStems must
        // all be non-null here, or this throws.
        int result = stem.hashCode() * 31;
        result = (result + branch.hashCode()) * 31;
        return hiddenStems.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ""
                + stem
                + ""
                + branch
                + ", hiddenStems="
                + hiddenStems
                + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof HiddenStemGroup) {
                HiddenStemGroup other = (HiddenStemGroup) o;
                if (!Intrinsics.areEqual(stem, other.stem)) {
                    return false;
                }

                if (!Intrinsics.areEqual(branch, other.branch)) {
                    return false;
                }

                if (!Intrinsics.areEqual(hiddenStems, other.hiddenStems)) {
                    return false;
                }

                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public HiddenStemGroup(String stem, String branch, ArrayList hiddenStems) {
        // Only branch is null-checked; stem and hiddenStems are stored unchecked.
        Intrinsics.checkNotNullParameter(branch, coil.fetch.a.D("", "", stem, "", ""));
        StringDecoder.decode("", "");
        this.stem = stem;
        this.branch = branch;
        this.hiddenStems = hiddenStems;
    }
}
