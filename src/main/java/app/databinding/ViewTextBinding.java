package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.v_2;

public abstract class ViewTextBinding extends v_2 {

  public final View dividerView;

  public final TextView labelView;

  /**
   * Unlike its siblings, the root comes first and the binding component last.
   */
  public ViewTextBinding(View root, View dividerView, TextView labelView,
      Object bindingComponent) {
    super(root, 0, bindingComponent);
    this.dividerView = dividerView;
    this.labelView = labelView;
  }
}
