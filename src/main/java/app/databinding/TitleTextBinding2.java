/*
 * Abstract base that holds a single title TextView for a generated binding and reserves no
 * observable field slots.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TitleTextBinding2 extends ViewDataBinding {
  public final TextView title;
  public TitleTextBinding2(Object component, View view, TextView title) {
    super(component, view, 0);
    this.title = title;
  }
}
