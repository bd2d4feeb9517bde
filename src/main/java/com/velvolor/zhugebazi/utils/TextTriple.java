/*
 * Immutable value of three strings with field-by-field equality, hashing and string form.
 */
package com.velvolor.zhugebazi.utils;

import android.support.v4.media.c_2;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class TextTriple {

    public final String first;

    public final String second;

    public final String third;

    /**
     * No argument is null-checked here, but hashCode dereferences first and third, so those two
     * must be non-null before the object is hashed.
     */
    public TextTriple(String first, String second, String third) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final int hashCode() {
        int result = this.first.hashCode() * 31;
        int combined = c_2.d(this.second, result, 31);
        return this.third.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return c_2.s(new StringBuilder("").append(this.first).append("")
                .append(this.second).append(""), this.third, "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextTriple)) {
            return false;
        }
        TextTriple textTriple = (TextTriple) obj;
        // areEqual is null-safe, so equals works even in cases where hashCode would throw.
        if (!Intrinsics.areEqual(this.first, textTriple.first) || !Intrinsics.areEqual(this.second, textTriple.second) || !Intrinsics.areEqual(this.third, textTriple.third)) {
            return false;
        }
        return true;
    }
}
