/*
 * postFailure reports a failure with a null handler, which FontCallback takes to mean
 * onFontRetrievalFailed runs on the main thread.
 */
package app.util;

import androidx.core.content.res.ResourcesCompat;

/** The font callback that app.font.TextAppearance hands to FontLoader: androidx.core's ResourcesCompat.FontCallback. */
public abstract class BindingAdapterProgress extends ResourcesCompat.FontCallback {

  public final void postFailure(int reason) {
    callbackFailAsync(reason, null);
  }
}
