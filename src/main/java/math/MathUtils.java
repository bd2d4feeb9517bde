/*
 * Thin conversions from float or double to int, plus one background builder.
 */
package math;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Rounding helpers and the round badge background of the chart views.
 */
public final class MathUtils {

    private MathUtils() {
    }

    public static int round(float value) {
        // Math.round rounds halves up, so 2.5 gives 3 and -2.5 gives -2.
        return Math.round(value);
    }

    public static int roundFloat(float value) {
        return Math.round(value);
    }

    public static int roundDouble(double value) {
        // Math.round on a double yields a long, which is narrowed to int here.
        return (int) Math.round(value);
    }

    public static int roundToInt(double value) {
        return (int) Math.round(value);
    }

    public static int toInt(double value) {
        // The cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
        return (int) value;
    }

    public static int convertToInt(float value) {
        return (int) value;
    }

    /** Gives the view an oval (or rounded) background with the fill and stroke colours. */
    public static void styleCircle(View view, float cornerRadius, float strokeWidth, int strokeColor,
                                   int fillColor, boolean oval) {
        // Builds a new drawable on each call, so views never share one background.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(oval ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(fillColor);
        drawable.setStroke(Math.round(strokeWidth), strokeColor);
        view.setBackground(drawable);
    }
}
