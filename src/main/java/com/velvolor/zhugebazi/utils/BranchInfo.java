/*
 * Immutable value holder for a name, branch, suffix and element strings plus a hidden list, with
 * field-by-field equality. The constructor runs its argument checks before assigning any field.
 * equals, hashCode and toString all read the same five fields, so a new field must be added to all
 * three to keep equal objects hashing alike.
 */
package com.velvolor.zhugebazi.utils;

import android.support.v4.media.c_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BranchInfo {

    public final java.lang.String name;

    public final java.lang.String branch;

    public final java.lang.String branchSuffix;

    public final java.lang.String branchElement;

    public final java.util.List hidden;

    /**
     * A null hidden list is rejected by checkNotNullParameter with an exception, so no half-built
     * object is left behind.
     */
    public BranchInfo(String name, String branch, String branchSuffix, String branchEle, List hidden) {
        super();
        coil.fetch.a.z(branch, coil.fetch.a.D("", "", name, "", ""), "", "", branchSuffix);
        Intrinsics.checkNotNullParameter(hidden, coil.fetch.a.D("", "", branchEle, "", ""));
        this.name = name;
        this.branch = branch;
        this.branchSuffix = branchSuffix;
        this.branchElement = branchEle;
        this.hidden = hidden;
    }

    @Override
    public int hashCode() {
        // Dereferences name and hidden directly, so both must be non-null when hashing; the other
        // three fields are handed to c_2.d.
        return this.hidden.hashCode() + c_2.d(this.branchElement, c_2.d(this.branchSuffix, c_2.d(this.branch, this.name.hashCode()*31, 31), 31), 31);
    }

    @Override
    public String toString() {
        return c_2.u(new StringBuilder("").append(this.name).append(", branch=")
                .append(this.branch).append("").append(this.branchSuffix).append(", branchEle=").append(this.branchElement).append(", hidden="), this.hidden, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BranchInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((BranchInfo) other).name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branch, ((BranchInfo) other).branch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branchSuffix, ((BranchInfo) other).branchSuffix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branchElement, ((BranchInfo) other).branchElement)) {
            return false;
        }
        // List equality is element-wise and order-sensitive, so the same items in a different
        // order make two instances unequal.
        return Intrinsics.areEqual(this.hidden, ((BranchInfo) other).hidden);
    }

}
