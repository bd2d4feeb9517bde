/*
 * Loads font resources through ResourcesCompat, with the argument orders its callers use.
 */
package app.compat;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

/** The font loading that app.font.TextAppearance calls: androidx.core's ResourcesCompat. */
public final class FontLoader {
  public static final ThreadLocal typedValueCache = new ThreadLocal();

  /**
   * Takes the id before the context, the reverse of ResourcesCompat.getFont.
   */
  public static Typeface getFont(int id, Context context) {
    return ResourcesCompat.getFont(context, id);
  }

  public static Typeface loadFont(Context context, int id, TypedValue value, int style,
      ResourcesCompat.FontCallback callback, boolean fromLayoutInflater, boolean cachedOnly) {
    // With cachedOnly it returns a typeface only if one is already loaded, otherwise null, and
    // never starts a load. The other path loads the font and may report to the callback.
    if (cachedOnly) {
      return ResourcesCompat.getCachedFont(context, id);
    }
    return ResourcesCompat.getFont(context, id, value, style, callback);
  }
}
