/*
 * Holds one analysis record as public mutable fields and gives it value semantics. equals and
 * hashCode cover all ten fields in the same order, and toString lists them. Changing a field after
 * the object is placed in a hash-based collection changes its hash, so it must not be mutated
 * while stored there.
 */
package com.velvolor.zhugebazi.utils;

import android.support.v4.media.c_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class LiuQinAnalysis {
    public String relation;
    public String starShiShen;
    public List starGans;
    public String gongPillar;
    public String pivotGan;
    public List shiShenMap;
    /**
     * Compared by reference in equals, so two records match only if they hold the same state
     * instance.
     */
    public BZRelationshipState relationshipState;
    public String summary;
    public List details;
    public String relationship;

    @Override
    public final int hashCode() {
        // relation and relationshipState are dereferenced directly, so hashCode throws
        // NullPointerException if either is null, while equals tolerates null in every field.
        int len = relation.hashCode() * 31;
        len = c_2.d(starShiShen, len, 31);
        len = c_2.f(starGans, len, 31);
        len = c_2.d(gongPillar, len, 31);
        len = c_2.d(pivotGan, len, 31);
        len = c_2.f(shiShenMap, len, 31);

        len = (relationshipState.hashCode() + len) * 31;
        len = c_2.d(summary, len, 31);

        len = c_2.f(details, len, 31);

        String str = this.relationship;
        // Only relationship is null-checked here, and a null value contributes 0.
        return len + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiuQinAnalysis)) {
            return false;
        }
        LiuQinAnalysis liuQin = (LiuQinAnalysis) obj;
        if (!Intrinsics.areEqual(this.relation, liuQin.relation)) {
            return false;
        }
        if (!Intrinsics.areEqual(starShiShen, liuQin.starShiShen)) {
            return false;
        }
        if (!Intrinsics.areEqual(starGans, liuQin.starGans)) {
            return false;
        }
        if (!Intrinsics.areEqual(gongPillar, liuQin.gongPillar)) {
            return false;
        }
        if (!Intrinsics.areEqual(pivotGan, liuQin.pivotGan)) {
            return false;
        }
        if (!Intrinsics.areEqual(shiShenMap, liuQin.shiShenMap)) {
            return false;
        }
        if (relationshipState != liuQin.relationshipState) {
            return false;
        }
        if (!Intrinsics.areEqual(summary, liuQin.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(details, liuQin.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(relationship, liuQin.relationship)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        String str = this.relationship;
        // The label reads BZLiuQinAnalysis rather than the class name, which matters when
        // searching logs for these records.
        return "BZLiuQinAnalysis(relation=" + relation + ", starShiShen=" + starShiShen + ", starGans=" + starGans
                + ", gongPillar=" + gongPillar + ", pivotGan=" + pivotGan + ", shiShenMap=" + shiShenMap
                + ", relationshipState=" + relationshipState + ", summary=" + summary + ", details=" + details
                + ", relationship=" + str + ")";
    }
}
