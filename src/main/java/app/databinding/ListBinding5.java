/*
 * Abstract base that keeps a LinearLayout container, title and subtitle TextViews, an icon and a
 * RecyclerView as a subclass passes them; the 0 given to ViewDataBinding means no fields are
 * observed.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBinding5 extends ViewDataBinding {
  public final LinearLayout container;

  public final ImageView icon;

  public final RecyclerView list;

  public final TextView subtitleText;

  public final TextView titleText;

  /**
   * Arguments come in the order container, title, subtitle, icon, list, which differs from the
   * field declaration order; callers must match this parameter order.
   */
  public ListBinding5(Object _bindingComponent, View _root, LinearLayout container,
      TextView titleText, TextView subtitleText, ImageView icon, RecyclerView list) {
    super(_bindingComponent, _root, 0);
    this.container = container;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.icon = icon;
    this.list = list;
  }
}
