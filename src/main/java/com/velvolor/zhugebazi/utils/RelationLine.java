/*
 * Mutable holder for a drawn line: path, paint, width, DizhiRelationType and two WuxingNode ends.
 */
package com.velvolor.zhugebazi.utils;

import android.graphics.Paint;
import android.graphics.Path;

public final class RelationLine {
    public Path path;
    public Paint paint;
    public DizhiRelationType relationType;
    public float strokeWidth;
    public WuxingNode startPoint;
    public WuxingNode endPoint;
}
