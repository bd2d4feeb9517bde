/*
 * Mutable holder for one stroke: its name, paint and path, and the PendingDrawParams at each end.
 */
package com.velvolor.zhugebazi.utils;

import android.graphics.Paint;
import android.graphics.Path;

public final class StrokeSegment {
   public String name;

   public Paint paint;

   public Path path;

   public PendingDrawParams start;

   public PendingDrawParams end;

   /**
    * Leaves every field null until it is assigned.
    */
   public StrokeSegment() {
   }

   public StrokeSegment(PendingDrawParams start, PendingDrawParams end, String name, Paint paint, Path path) {
      this.start = start;
      this.end = end;
      this.name = name;
      this.paint = paint;
      this.path = path;
   }

}
