/*
 * Failure variant of Result2 holding a required message and an optional status code, compared by
 * value.
 */
package com.velvolor.zhugebazi.utils;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends Result2 {
    public final String msg;
    public final Integer statusCode;

    public ErrorResult(String msg, Integer statusCode) {
        String stub = StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(msg, stub);
        this.msg = msg;
        this.statusCode = statusCode;
    }

    public ErrorResult(String msg) {
        // Defaults statusCode to a boxed 0, not to null.
        this(msg, 0);
    }

    @Override
    public String toString() {
        return "Error(msg=" + this.msg + ", statusCode=" + this.statusCode + ')';
    }

    @Override
    public boolean equals(Object o) {
        return this == o
                || o instanceof ErrorResult
                && Intrinsics.areEqual(this.msg, ((ErrorResult) o).msg)
                && Intrinsics.areEqual(this.statusCode, ((ErrorResult) o).statusCode);
    }

    @Override
    public int hashCode() {
        // A null status code and a 0 status code hash alike, since Integer 0 hashes to 0, yet
        // equals still tells them apart. msg must be non-null, which the constructor enforces.
        return this.msg.hashCode() * 31 + (this.statusCode == null ? 0 : this.statusCode.hashCode());
    }
}
