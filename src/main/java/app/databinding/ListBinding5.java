package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.v_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBinding5 extends v_2 {
  public final LinearLayout container;

  public final ImageView icon;

  public final RecyclerView list;

  public final TextView subtitleText;

  public final TextView titleText;

  public ListBinding5(Object _bindingComponent, View _root, LinearLayout container,
      TextView titleText, TextView subtitleText, ImageView icon, RecyclerView list) {
    super(_root, 0, _bindingComponent);
    this.container = container;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.icon = icon;
    this.list = list;
  }
}
