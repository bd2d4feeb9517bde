/*
 * Font callback that hands a retrieved typeface to the wrapped applier unless it has been
 * cancelled. Both the success and failure paths cast the wrapped object to b_2 and branch on its a
 * field: case 0 calls m, any other value calls o, and a true result is followed by i(false). On
 * failure, the typeface stored at construction is used in place of a retrieved one.
 */
package app.font;

import android.graphics.Typeface;

import androidx.annotation.NonNull;

import com.google.android.material.resources.TextAppearanceFontCallback;

/**
 * Applies a retrieved font through the wrapped {@link FontApplier} unless cancelled.
 */
public final class ApplyCallback extends TextAppearanceFontCallback {

  public final FontApplier wrapped;

  public final Typeface typeface;

  /**
   * Public and only read here; once set to true, both callbacks become no-ops.
   */
  public boolean cancelled;

  public ApplyCallback(
      @NonNull com.google.android.material.internal.b_2 wrapped,
      Typeface typeface) {
    this.typeface = typeface;
    this.wrapped = wrapped;
  }

  @Override
  public final void onFontRetrievalFailed(int reason) {
    // On failure no new font exists, so the constructor's typeface is passed along instead.
    if (!cancelled) {
      com.google.android.material.internal.b_2 b = (com.google.android.material.internal.b_2) wrapped;
      switch (b.a) {
        case 0:
          if (b.b.m(typeface)) {
            b.b.i(false);
          }
          return;
        default:
          if (b.b.o(typeface)) {
            b.b.i(false);
          }
          return;
      }
    }
  }

  @Override
  public final void onFontRetrieved(@NonNull Typeface font, boolean fontResolved) {
    if (!cancelled) {
      com.google.android.material.internal.b_2 b = (com.google.android.material.internal.b_2) wrapped;
      switch (b.a) {
        case 0:
          if (b.b.m(font)) {
            b.b.i(false);
          }
          return;
        default:
          if (b.b.o(font)) {
            b.b.i(false);
          }
          return;
      }
    }
  }
}
