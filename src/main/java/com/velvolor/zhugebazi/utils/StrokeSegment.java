package com.velvolor.zhugebazi.utils;

import android.graphics.Paint;
import android.graphics.Path;

public final class StrokeSegment {
   public String name;

   public Paint paint;

   public Path path;

   public PendingDrawParams start;

   public PendingDrawParams end;

}
