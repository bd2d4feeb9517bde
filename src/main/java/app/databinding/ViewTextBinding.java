/*
 * Holds a divider and a label view for subclasses. The binding component is the last parameter
 * here but the first argument to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ViewTextBinding extends ViewDataBinding {

  public final View dividerView;

  public final TextView labelView;

  public ViewTextBinding(View root, View dividerView, TextView labelView,
      Object bindingComponent) {
    super(bindingComponent, root, 0);
    this.dividerView = dividerView;
    this.labelView = labelView;
  }
}
