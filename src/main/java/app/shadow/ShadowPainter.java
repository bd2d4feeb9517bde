/*
 * Holds the paints, path and colour values used to draw a shadow. The constructor sets up the
 * paints and a default opaque black shadow colour, and setShadowColor recomputes three colour
 * variants from one base colour.
 */
package app.shadow;

import android.graphics.Paint;
import android.graphics.Path;

import app.color.ColorChannels;

public final class ShadowPainter {
    public static final int[] colors3 = new int[3];
    public static final float[] positions3 = {0.0f, 0.5f, 1.0f};
    public static final int[] colors4 = new int[4];
    public static final float[] positions4 = {0.0f, 0.0f, 0.5f, 1.0f};
    public final Paint ambientPaint;
    public int ambientAlpha;
    public final Paint blurPaint;
    public final Paint maskPaint;
    public final Paint pathPaint;
    public int penumbraAlpha;
    public final Path shadowPath;
    public int umbraAlpha;

    public ShadowPainter() {
        Path path = new Path();
        this.shadowPath = path;
        this.pathPaint = new Paint();
        this.ambientPaint = new Paint();
        // This must come after ambientPaint is assigned, because setShadowColor writes to it.
        setShadowColor(-16777216);
        this.pathPaint.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG.
        Paint paint = new Paint(4);
        this.blurPaint = paint;
        paint.setStyle(Paint.Style.FILL);
        // Copies blurPaint after its style is set, so the mask paint also fills.
        this.maskPaint = new Paint(paint);
    }

    // Derives the three shadow colours from the base colour with alpha 68, 20 and 0.
    public final void setShadowColor(int color) {
        this.ambientAlpha = ColorChannels.withAlpha(color, 68);
        this.penumbraAlpha = ColorChannels.withAlpha(color, 20);
        this.umbraAlpha = ColorChannels.withAlpha(color, 0);
        // Only the ambient colour is applied to a paint; the other two values are kept in fields
        // for later use.
        this.ambientPaint.setColor(this.ambientAlpha);
    }
}
