package com.velvolor.zhugebazi.utils;

import strings.ResourceStrings;

public final class Relation {
    public final WuxingInfo nodeA;
    public final WuxingInfo nodeB;
    public final RelationType type;
    public final String label;
    public boolean highlighted;

    public Relation(WuxingInfo nodeA, WuxingInfo nodeB, RelationType type, String label) {
        ResourceStrings.getString("", "");
        ResourceStrings.getString("", "");
        kotlin.text.m_2.f(type, ResourceStrings.getString("", ""));
        kotlin.text.m_2.f(label, ResourceStrings.getString("", ""));
        this.nodeA = nodeA;
        this.nodeB = nodeB;
        this.type = type;
        this.label = label;
    }
}
