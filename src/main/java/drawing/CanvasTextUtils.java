/*
 * Static wrappers around the Paint and Canvas text calls; only drawCenterText has logic of its
 * own.
 */
package drawing;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Text drawing on a canvas.
 */
public final class CanvasTextUtils {

    private CanvasTextUtils() {
    }

    public static void drawText(Canvas canvas, String text, float x, float y, Paint paint) {
        canvas.drawText(text, x, y, paint);
    }

    /** Draws the text with its centre at (cx, cy). */
    public static void drawCenterText(Canvas canvas, String text, float cx, float cy, Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        // measureText gives the advance width, so subtracting half of it puts the left edge where
        // the text is centred on cx.
        float x = cx - paint.measureText(text) / 2f;
        // Ascent is negative and descent positive, so this shifts the baseline to centre the
        // glyphs on cy: for example, ascent -30 and descent 8 give a baseline of cy + 11.
        float baseline = cy - (fm.ascent + fm.descent) / 2f;
        canvas.drawText(text, x, baseline, paint);
    }

    public static float measure(Paint paint, String text) {
        return paint.measureText(text);
    }

    public static float measureText(Paint paint, String text) {
        return paint.measureText(text);
    }

    public static void drawTextOnPath(Canvas canvas, String text, Path path, float vOffset, Paint paint) {
        // A horizontal offset of 0 starts the text at the path's start; vOffset moves it off the
        // path.
        canvas.drawTextOnPath(text, path, 0f, vOffset, paint);
    }
}
