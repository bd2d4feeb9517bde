/*
 * Abstract base that keeps two TextViews, firstText and secondText, assigned in the order a
 * subclass passes them, and observes no fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding10 extends ViewDataBinding {
  public final TextView firstText;

  public final TextView secondText;

  public TwoTextBinding10(Object _bindingComponent, View _root, TextView firstText,
      TextView secondText) {
    super(_bindingComponent, _root, 0);
    this.firstText = firstText;
    this.secondText = secondText;
  }
}
