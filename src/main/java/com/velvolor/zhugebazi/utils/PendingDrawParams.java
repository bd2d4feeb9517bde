package com.velvolor.zhugebazi.utils;

public final class PendingDrawParams {

    public java.lang.String label;

    public int index;

    public float x;

    public float y;

    public PendingDrawParams() {
        super();
    }
}
