/*
 * Mutable node with a position, a name and an index that selects one of five colours.
 */
package com.velvolor.zhugebazi.utils;

import android.graphics.Color;
import android.graphics.PointF;

public final class WuxingNode {

    public PointF position;

    public String name;

    public int wuxingIndex;

    public final int getWuxingColor() {
        int[] colors = {Color.rgb(28, 140, 61), Color.rgb(226, 38, 38), Color.rgb(173, 117, 33), Color.rgb(114, 114, 122), Color.rgb(30, 114, 188)};
        // wuxingIndex must be 0 to 4, or this throws ArrayIndexOutOfBoundsException; 0 gives
        // rgb(28,140,61) and 4 gives rgb(30,114,188).
        return colors[wuxingIndex];
    }
}
