/*
 * Mutable holder for one pending draw: a label, an index and x, y coordinates.
 */
package com.velvolor.zhugebazi.utils;

public final class PendingDrawParams {

    public java.lang.String label;

    public int index;

    public float x;

    public float y;

    /**
     * Leaves label null, index 0 and both coordinates 0f until the fields are assigned.
     */
    public PendingDrawParams() {
        super();
    }

    public PendingDrawParams(java.lang.String label, int index, float x, float y) {
        this.label = label;
        this.index = index;
        this.x = x;
        this.y = y;
    }
}
