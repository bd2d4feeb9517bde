package com.velvolor.zhugebazi.utils;

import app.lookup.StringDecoder;

public final class Relation {
    public final WuxingInfo nodeA;
    public final WuxingInfo nodeB;
    public final RelationType type;
    public final String label;
    public boolean highlighted;

    public Relation(WuxingInfo nodeA, WuxingInfo nodeB, RelationType type, String label) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        kotlin.text.m_2.f(type, StringDecoder.decode("", ""));
        kotlin.text.m_2.f(label, StringDecoder.decode("", ""));
        this.nodeA = nodeA;
        this.nodeB = nodeB;
        this.type = type;
        this.label = label;
    }
}
