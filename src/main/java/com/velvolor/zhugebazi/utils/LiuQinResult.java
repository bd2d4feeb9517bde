/*
 * Mutable holder for five LiuQinAnalysis results, for father, mother, spouse, children and
 * siblings, with null-tolerant value equality, hashing and toString.
 */
package com.velvolor.zhugebazi.utils;

import kotlin.jvm.internal.Intrinsics;

public final class LiuQinResult {

    /**
     * Fields are public and non-final, so reassigning one after the object is used as a hash key
     * breaks lookup. Any of them may be null.
     */
    public LiuQinAnalysis father;
    public LiuQinAnalysis mother;
    public LiuQinAnalysis spouse;
    public LiuQinAnalysis children;
    public LiuQinAnalysis siblings;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof LiuQinResult)) {
            return false;
        }

        LiuQinResult that = (LiuQinResult) o;
        return Intrinsics.areEqual(this.father, that.father)
                && Intrinsics.areEqual(this.mother, that.mother)
                && Intrinsics.areEqual(this.spouse, that.spouse)
                && Intrinsics.areEqual(this.children, that.children)
                && Intrinsics.areEqual(this.siblings, that.siblings);
    }

    @Override
    public int hashCode() {
        // Each null field adds 0, and the running value is multiplied by 31 before each later
        // field. With all five null the hash is 0, and a father hash h alone gives h * 31^4.
        int result = this.father == null ? 0 : this.father.hashCode();
        result = 31 * result + (this.mother == null ? 0 : this.mother.hashCode());
        result = 31 * result + (this.spouse == null ? 0 : this.spouse.hashCode());
        result = 31 * result + (this.children == null ? 0 : this.children.hashCode());
        result = 31 * result + (this.siblings == null ? 0 : this.siblings.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BZLiuQinResult(father=" + this.father + ", mother=" + this.mother + ", spouse=" + this.spouse + ", children=" + this.children + ", siblings=" + this.siblings + ')';
    }
}
