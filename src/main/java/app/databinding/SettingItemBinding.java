/*
 * Abstract data-binding base for one settings row. It keeps final references to the row's
 * container, divider and title, value, label, hint, detail and badge text views, which a subclass
 * constructor supplies.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class SettingItemBinding extends androidx.databinding.ViewDataBinding {

  public final TextView hintText;
  public final TextView titleText;
  public final ConstraintLayout container;
  public final View divider;
  public final TextView detailText;
  public final TextView badgeText;
  @NonNull
  public final TextView labelText;
  @NonNull
  public final TextView valueText;
  public SettingItemBinding(Object _bindingComponent, View _root, TextView titleText,
      TextView valueText, ConstraintLayout container, TextView labelText, TextView hintText,
      TextView detailText, View divider, TextView badgeText) {
    // Zero local observable fields: this binding itself registers no LiveData or observable
    // values.
    super(_bindingComponent, _root, 0);
    this.titleText = titleText;
    this.valueText = valueText;
    this.container = container;
    this.labelText = labelText;
    this.hintText = hintText;
    this.detailText = detailText;
    this.divider = divider;
    this.badgeText = badgeText;
  }
}
