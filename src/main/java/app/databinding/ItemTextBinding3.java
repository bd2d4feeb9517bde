/*
 * Abstract base holding an icon view plus title and subtitle strings that callers set directly. It
 * reserves no observable field slots.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemTextBinding3 extends ViewDataBinding {
  public final ImageView icon;
  public String title;
  public String subtitle;
  public ItemTextBinding3(Object component, View view, ImageView icon) {
    super(component, view, 0);
    this.icon = icon;
  }
}
