/*
 * Holds one drawn link between two WuxingNode ends, with its path, paint, label and progress
 * value; the node accessors check that both ends were set.
 */
package com.velvolor.zhugebazi.utils;

import android.graphics.Paint;
import android.graphics.Path;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class Connector {
    public Path path;
    public Paint paint;
    public WuxingNode start;
    public WuxingNode end;
    public String label;
    public float progress;

    public final WuxingNode startNode() {
        WuxingNode start = this.start;
        // Kotlin's lateinit-style check: an unset end throws UninitializedPropertyAccessException,
        // so the throw null after it is never reached.
        if (start == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
            throw null;
        }
        return start;
    }

    public final WuxingNode endNode() {
        WuxingNode end = this.end;
        if (end == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
            throw null;
        }
        return end;
    }
}
