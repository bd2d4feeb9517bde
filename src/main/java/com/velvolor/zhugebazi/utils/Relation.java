/*
 * Labelled link of a RelationType between two WuxingInfo nodes, with a highlight flag that starts
 * false and is the only field that can change.
 */
package com.velvolor.zhugebazi.utils;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class Relation {
    public final WuxingInfo nodeA;
    public final WuxingInfo nodeB;
    public final RelationType type;
    public final String label;
    public boolean highlighted;

    public Relation(WuxingInfo nodeA, WuxingInfo nodeB, RelationType type, String label) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        // Only type and label are null-checked; either node may be null.
        Intrinsics.checkNotNullParameter(type, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(label, StringDecoder.decode("", ""));
        this.nodeA = nodeA;
        this.nodeB = nodeB;
        this.type = type;
        this.label = label;
    }
}
