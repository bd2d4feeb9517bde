/*
 * Success variant of Result2 carrying a non-null idToken, compared and hashed by that token alone.
 */
package com.velvolor.zhugebazi.utils;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends Result2 {
    public final String idToken;

    public SuccessResult(String idToken) {
        String stub = StringDecoder.decode("", "");
        // Rejecting null here is what lets hashCode call idToken.hashCode() without a check.
        Intrinsics.checkNotNullParameter(idToken, stub);
        this.idToken = idToken;
    }

    @Override
    public String toString() {
        return "Success(idToken=" + this.idToken + ')';
    }

    @Override
    public boolean equals(Object o) {
        return this == o
                || o instanceof SuccessResult
                && Intrinsics.areEqual(this.idToken, ((SuccessResult) o).idToken);
    }

    @Override
    public int hashCode() {
        return this.idToken.hashCode();
    }
}
