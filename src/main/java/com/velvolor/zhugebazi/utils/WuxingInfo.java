/*
 * Mutable model of one element entry: a name, a WuxingType, a level, a position and a visibility
 * flag, with a lookup for the element's display label.
 */
package com.velvolor.zhugebazi.utils;

import app.lookup.StringDecoder;

import kotlin.NoWhenBranchMatchedException;

// ── 五行数据模型 ────────────────────────────────────────────────
public final class WuxingInfo {

    public String name;
    public WuxingType element;
    public int level;
    public float positionX;
    public float positionY;
    public boolean visible;

    /**
     * Each of the five constants maps to its own decoded label. A null element throws, as does any
     * constant that reaches default.
     */
    public final String elementLabel() {
        switch (this.element) {
            case Jin:
                return StringDecoder.decode("", "");
            case Mu:
                return StringDecoder.decode("", "");
            case Shui:
                return StringDecoder.decode("", "");
            case Huo:
                return StringDecoder.decode("", "");
            case Tu:
                return StringDecoder.decode("", "");
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
