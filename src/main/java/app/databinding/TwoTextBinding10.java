package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.v_2;

public abstract class TwoTextBinding10 extends v_2 {
  public final TextView firstText;

  public final TextView secondText;

  public TwoTextBinding10(Object _bindingComponent, View _root, TextView firstText,
      TextView secondText) {
    super(_root, 0, _bindingComponent);
    this.firstText = firstText;
    this.secondText = secondText;
  }
}
