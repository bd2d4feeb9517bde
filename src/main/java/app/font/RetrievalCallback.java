package app.font;

import android.graphics.Typeface;

import androidx.annotation.NonNull;

import app.util.BindingAdapterProgress;
import app.util.ListUtils;

/**
 * Wraps {@link ListUtils} to store the result to {@link TextAppearance}.
 */
public final class RetrievalCallback extends BindingAdapterProgress {

  public final TextAppearance appearance;

  public final ListUtils callback;

  public RetrievalCallback(TextAppearance appearance, ListUtils callback) {
    this.appearance = appearance;
    this.callback = callback;
  }

  @Override
  public final void onFontRetrievalFailed(int reason) {
    appearance.fontResolved = true;
    callback.onFontRetrievalFailed(reason);
  }

  @Override
  public final void onFontRetrieved(@NonNull Typeface typeface) {
    appearance.typeface = Typeface.create(typeface, appearance.textStyle);
    appearance.fontResolved = true;
    Typeface material3Typeface = appearance.typeface;
    callback.onFontRetrieved(material3Typeface, false);
  }
}
