/*
 * Abstract base for a settings row holding a Switch, an icon, a title, a LinearLayout container
 * and an arrow image. It reserves no observable field slots and only stores the views passed to
 * its constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SettingSwitchBinding extends ViewDataBinding {
  public final Switch toggle;
  public final ImageView icon;
  public final TextView title;
  public final LinearLayout container;
  public final ImageView arrow;
  public SettingSwitchBinding(Object component, View view, Switch toggle, ImageView icon,
      TextView title, LinearLayout container, ImageView arrow) {
    super(component, view, 0);
    this.toggle = toggle;
    this.icon = icon;
    this.title = title;
    this.container = container;
    this.arrow = arrow;
  }
}
