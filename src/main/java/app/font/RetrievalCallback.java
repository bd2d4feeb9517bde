/*
 * Adapts the loader's progress callback to a TextAppearanceFontCallback and caches the outcome in
 * the TextAppearance. Success stores the font restyled with the appearance's textStyle, and both
 * outcomes set fontResolved so the appearance stops retrying.
 */
package app.font;

import android.graphics.Typeface;

import androidx.annotation.NonNull;

import app.util.BindingAdapterProgress;
import com.google.android.material.resources.TextAppearanceFontCallback;

/**
 * Wraps {@link TextAppearanceFontCallback} to store the result to {@link TextAppearance}.
 */
public final class RetrievalCallback extends BindingAdapterProgress {

  public final TextAppearance appearance;

  public final TextAppearanceFontCallback callback;

  public RetrievalCallback(TextAppearance appearance, TextAppearanceFontCallback callback) {
    this.appearance = appearance;
    this.callback = callback;
  }

  @Override
  public final void onFontRetrievalFailed(int reason) {
    // Marked resolved even on failure, so getFont returns the existing typeface without loading
    // again.
    appearance.fontResolved = true;
    callback.onFontRetrievalFailed(reason);
  }

  @Override
  public final void onFontRetrieved(@NonNull Typeface typeface) {
    appearance.typeface = Typeface.create(typeface, appearance.textStyle);
    appearance.fontResolved = true;
    Typeface material3Typeface = appearance.typeface;
    // Forwards the restyled typeface, not the raw one, with fontResolved passed as false.
    callback.onFontRetrieved(material3Typeface, false);
  }
}
