/*
 * Abstract binding that stores one TextView and passes 0 observed fields to ViewDataBinding, so it
 * binds no data.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class TitleItemBinding extends androidx.databinding.ViewDataBinding {

  public final TextView titleView;

  public TitleItemBinding(Object _bindingComponent, View _root,
      TextView titleView) {
    super(_bindingComponent, _root, 0);

    this.titleView = titleView;
  }

}
