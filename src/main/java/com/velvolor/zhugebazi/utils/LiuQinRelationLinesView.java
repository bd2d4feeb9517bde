/*
 * Custom Android View whose onDraw walks a node list and a map from String keys to numeric
 * weights. The constructor builds paints, one coloured from the owning LiuQinRelationView, and
 * sets up both collections. onDraw calls super.onDraw first and then stops if the node list is
 * empty.
 */
package com.velvolor.zhugebazi.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.media.c_2;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.EmptyList;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class LiuQinRelationLinesView extends View {

    public final EmptyList nodes;

    /**
     * LinkedHashMap keeps insertion order, so onDraw visits entries in the order they were put.
     * Keys are cast to String and values to Number, so other types fail with ClassCastException.
     */
    public final LinkedHashMap edgeWeights;

    /**
     * liuQinRelationView must be non-null, since its lightColor is read during construction.
     */
    public LiuQinRelationLinesView(LiuQinRelationView liuQinRelationView, Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode("", ""));
        Paint linePaint = new Paint();
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(4f);
        linePaint.setColor(Color.DKGRAY);
        linePaint.setAntiAlias(true);
        Paint jsonEleCircleBgPaint = new Paint();
        jsonEleCircleBgPaint.setStyle(Paint.Style.FILL);
        jsonEleCircleBgPaint.setColor(liuQinRelationView.lightColor);
        jsonEleCircleBgPaint.setAntiAlias(true);
        this.nodes = EmptyList.INSTANCE;
        this.edgeWeights = new LinkedHashMap();
    }

    @Override
    public void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, StringDecoder.decode("", ""));
        super.onDraw(canvas);
        EmptyList nodes = this.nodes;
        // Returns before touching edgeWeights whenever there are no nodes.
        if (nodes.isEmpty()) {
            return;
        }
        for (Object nextObj : nodes) {
            c_2.z(nextObj);
            throw null;
        }
        for (Map.Entry entry : (Set<Map.Entry>) edgeWeights.entrySet()) {
            String str = (String) entry.getKey();
            ((Number) entry.getValue()).floatValue();
            for (Object nextObj2 : nodes) {
                c_2.z(nextObj2);
                throw null;
            }
        }
    }

}
