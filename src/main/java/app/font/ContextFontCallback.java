/*
 * Font callback that updates a TextPaint before forwarding to another callback. When a font
 * arrives, the owning TextAppearance applies it to the stored paint with the stored context, and
 * only then is the inner callback told. This ordering means the inner callback already sees the
 * updated paint. Failures are forwarded unchanged.
 */
package app.font;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.annotation.NonNull;

import com.google.android.material.resources.TextAppearanceFontCallback;

/**
 * Wraps {@link TextAppearanceFontCallback} to apply the {@link Typeface} to {@link
 * TextPaint}.
 */
public final class ContextFontCallback extends TextAppearanceFontCallback {

  @NonNull
  public final TextAppearance appearance;

  public final Context context;

  public final TextPaint paint;

  public final TextAppearanceFontCallback callback;

  public ContextFontCallback(
      @NonNull TextAppearance appearance,
      Context context,
      TextPaint paint,
      TextAppearanceFontCallback callback) {
    this.appearance = appearance;
    this.context = context;
    this.paint = paint;
    this.callback = callback;
  }

  @Override
  public final void onFontRetrievalFailed(int reason) {
    // The paint keeps whatever typeface it already had when retrieval fails.
    callback.onFontRetrievalFailed(reason);
  }

  @Override
  public final void onFontRetrieved(@NonNull Typeface typeface, boolean fontResolved) {
    appearance.applyToPaint(context, paint, typeface);
    callback.onFontRetrieved(typeface, fontResolved);
  }
}
