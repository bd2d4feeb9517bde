/*
 * Abstract item binding that stores three TextViews and an ErologyBean slot, mErologyItem. The
 * slot starts null because the constructor only assigns views, and 0 observed fields go to the
 * superclass, so nothing refreshes on its own.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.velvolor.zhugebazi.bean.dish.ErologyBean;

public abstract class ErologyItemBinding extends androidx.databinding.ViewDataBinding {

  public ErologyBean mErologyItem;

  public final TextView contentView;

  public final TextView descriptionView;

  public final TextView titleView;

  public ErologyItemBinding(Object _bindingComponent, View _root,
      TextView contentView, TextView descriptionView, TextView titleView) {
    super(_bindingComponent, _root, 0);

    this.contentView = contentView;
    this.descriptionView = descriptionView;
    this.titleView = titleView;
  }
}
