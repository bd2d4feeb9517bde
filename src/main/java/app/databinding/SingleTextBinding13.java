/*
 * Abstract base that keeps one TextView for subclasses and, with a field count of 0, observes
 * nothing.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBinding13 extends ViewDataBinding {
  public final TextView text;

  public SingleTextBinding13(Object _bindingComponent, View _root, TextView text) {
    super(_bindingComponent, _root, 0);
    this.text = text;
  }
}
