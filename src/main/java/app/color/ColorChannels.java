/*
 * Two identical helpers that replace a color's alpha byte and keep its red, green and blue.
 */
package app.color;

import androidx.core.graphics.ColorUtils;

/** A color with another alpha, as the adapters call it; hands on to androidx.core's ColorUtils. */
public final class ColorChannels {

    private ColorChannels() {
    }

    public static int withAlpha(int color, int alpha) {
        // Alpha must be 0 to 255, or ColorUtils throws IllegalArgumentException; for example,
        // withAlpha(0xFFFF0000, 0x80) gives 0x80FF0000.
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    public static int setAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
