package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class TitleItemBinding extends androidx.databinding.v_2 {

  public final TextView titleView;

  /**
   * Holds only the title view, assigned once here.
   */
  public TitleItemBinding(Object _bindingComponent, View _root,
      TextView titleView) {
    super(_root, 0, _bindingComponent);

    this.titleView = titleView;
  }

}
