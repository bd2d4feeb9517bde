/*
 * Holds three text views and a divider of an info row as final fields, stored as the subclass
 * passes them. No observable local fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class InfoItemBinding extends ViewDataBinding {

  public final TextView titleView;

  public final TextView subtitleView;

  public final TextView infoView;

  public final View divider;

  public InfoItemBinding(Object _bindingComponent, View _root,
      TextView titleView, TextView subtitleView, TextView infoView, View divider) {
    super(_bindingComponent, _root, 0);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.infoView = infoView;
    this.divider = divider;
  }
}
