/*
 * Holds a card layout, a divider and two text views for subclasses, which pass them by position as
 * name, info, card layout and divider. The 0 given to ViewDataBinding is its count of observed
 * local fields, so this binding watches none.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintTextBinding extends ViewDataBinding {

  public final ConstraintLayout cardLayout;

  public final View dividerView;

  public final TextView infoView;

  public final TextView nameView;

  public ConstraintTextBinding(Object obj, View root, TextView nameView,
      TextView infoView, ConstraintLayout cardLayout, View dividerView) {
    super(obj, root, 0);
    this.nameView = nameView;
    this.infoView = infoView;
    this.cardLayout = cardLayout;
    this.dividerView = dividerView;
  }
}
