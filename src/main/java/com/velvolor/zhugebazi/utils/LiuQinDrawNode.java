/*
 * Immutable value holder for one drawing node: three key strings, an exists flag, a qiangDu
 * string, an int jiXiong and two float scores. The constructor checks its arguments before setting
 * any field. equals compares all eight fields in declaration order, and hashCode folds the same
 * eight starting from key.hashCode() times 31. Both must change together when a field is added.
 */
package com.velvolor.zhugebazi.utils;

import android.support.v4.media.c_2;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class LiuQinDrawNode {

    public final String key;

    public final String keyBranch;

    public final String keySuffix;

    public final boolean exists;

    public final String qiangDu;

    public final int jiXiong;

    public final float scoreA;

    public final float scoreB;

    /**
     * qiangDu must be non-null; otherwise checkNotNullParameter throws before any field is
     * assigned.
     */
    public LiuQinDrawNode(String key, String keyBranch, String keySuffix, boolean exists, String qiangDu, int jiXiong, float scoreA, float scoreB) {
        super();
        coil.fetch.a.z(keyBranch, coil.fetch.a.D("", "", key, "", ""), "", "", keySuffix);
        Intrinsics.checkNotNullParameter(qiangDu, StringDecoder.decode("", ""));
        this.key = key;
        this.keyBranch = keyBranch;
        this.keySuffix = keySuffix;
        this.exists = exists;
        this.qiangDu = qiangDu;
        this.jiXiong = jiXiong;
        this.scoreA = scoreA;
        this.scoreB = scoreB;
    }

    @Override
    public int hashCode() {
        // Dereferences key, so a null key throws here. The floats go through Float.hashCode, which
        // works on the raw bit pattern and so agrees with the Float.compare checks in equals.
        return Float.hashCode(this.scoreB) + ((Float.hashCode(this.scoreA) + c_2.b(this.jiXiong, c_2.d(this.qiangDu, coil.fetch.a.c(exists, c_2.d(keySuffix, c_2.d(this.keyBranch, this.key.hashCode()*31, 31), 31), 31), 31), 31)) * 31);
    }

    @Override
    public String toString() {
        return "LiuQinDrawNode(key=" + this.key + "" + this.keyBranch + "" + this.keySuffix + ", exists=" + exists + ", qiangDu=" + this.qiangDu + ", jiXiong=" + jiXiong + "" + this.scoreA + "" + this.scoreB + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiuQinDrawNode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, ((LiuQinDrawNode) other).key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyBranch, ((LiuQinDrawNode) other).keyBranch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keySuffix, ((LiuQinDrawNode) other).keySuffix)) {
            return false;
        }
        if (this.exists != ((LiuQinDrawNode) other).exists) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qiangDu, ((LiuQinDrawNode) other).qiangDu)) {
            return false;
        }
        if (this.jiXiong != ((LiuQinDrawNode) other).jiXiong) {
            return false;
        }
        // Float.compare rather than == makes NaN equal to NaN and tells 0f apart from -0f. So two
        // nodes differing only by a scoreA of 0f versus -0f are unequal, matching their different
        // Float.hashCode values.
        if (Float.compare(this.scoreA, ((LiuQinDrawNode) other).scoreA) != 0) {
            return false;
        }
        return Float.compare(this.scoreB, ((LiuQinDrawNode) other).scoreB) == 0;
    }

}
