package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.v_2;

public abstract class IconTextBinding2 extends v_2 {

  public final ImageView iconView;

  public final TextView labelView;

  public IconTextBinding2(Object _bindingComponent, View _root,
      ImageView iconView, TextView labelView) {
    super(_root, 0, _bindingComponent);
    this.iconView = iconView;
    this.labelView = labelView;
  }
}
