/*
 * Holds a name string and a type string with value equality: two instances are equal when both
 * fields match, and the hash combines both fields so equal instances hash alike.
 */
package com.velvolor.zhugebazi.utils;

import kotlin.jvm.internal.Intrinsics;

public final class NamedType {
    public final String name;
    public final String type;

    public NamedType(String name, String type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.c_2.s(new StringBuilder("").append(this.name)
                .append(", type="), this.type, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NamedType)) {
                return false;
            }
            NamedType namedType = (NamedType) obj;
            if (!Intrinsics.areEqual(this.name, namedType.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.type, namedType.type)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so a null name or type throws NullPointerException,
        // even though equals compares nulls through Intrinsics.areEqual.
        return this.type.hashCode() + (this.name.hashCode() * 31);
    }
}
