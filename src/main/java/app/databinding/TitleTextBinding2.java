package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.v_2;

public abstract class TitleTextBinding2 extends v_2 {
  public final TextView title;
  public TitleTextBinding2(Object component, View view, TextView title) {
    super(view, 0,component);
    this.title = title;
  }
}
