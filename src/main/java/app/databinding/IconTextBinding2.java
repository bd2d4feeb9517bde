/*
 * Holds an icon view and a label view as final fields for subclasses. It registers no observable
 * local fields with the base class.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IconTextBinding2 extends ViewDataBinding {

  public final ImageView iconView;

  public final TextView labelView;

  public IconTextBinding2(Object _bindingComponent, View _root,
      ImageView iconView, TextView labelView) {
    super(_bindingComponent, _root, 0);
    this.iconView = iconView;
    this.labelView = labelView;
  }
}
