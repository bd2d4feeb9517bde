/*
 * Holds the views of a detail layout as final fields: a container, six text views and a divider.
 * It also holds a mutable title string that subclasses can bind.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DetailBinding2 extends ViewDataBinding {

  /**
   * Not final and not set by the constructor, so it stays null until assigned.
   */
  public String title;

  public final LinearLayout container;

  public final TextView nameView;

  public final TextView emailView;

  public final TextView phoneView;

  public final View divider;

  public final TextView addressView;

  public final TextView remarkView;

  public final TextView timeView;

  public DetailBinding2(Object _bindingComponent, View _root,
      LinearLayout container, TextView nameView, TextView emailView, TextView phoneView, View divider,
      TextView addressView, TextView remarkView, TextView timeView) {
    // The base class is told that no observable local fields are tracked.
    super(_bindingComponent, _root, 0);
    this.container = container;
    this.nameView = nameView;
    this.emailView = emailView;
    this.phoneView = phoneView;
    this.divider = divider;
    this.addressView = addressView;
    this.remarkView = remarkView;
    this.timeView = timeView;
  }

}
