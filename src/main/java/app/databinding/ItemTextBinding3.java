package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.v_2;

public abstract class ItemTextBinding3 extends v_2 {
  public final ImageView icon;
  public String title;
  public String subtitle;
  public ItemTextBinding3(Object component, View view, ImageView icon) {
    super(view, 0,component);
    this.icon = icon;
  }
}
