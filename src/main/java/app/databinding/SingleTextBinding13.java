package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.v_2;

public abstract class SingleTextBinding13 extends v_2 {
  public final TextView text;

  public SingleTextBinding13(Object _bindingComponent, View _root, TextView text) {
    super(_root, 0, _bindingComponent);
    this.text = text;
  }
}
