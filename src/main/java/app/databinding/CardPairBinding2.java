/*
 * Holds the views of a two-section card layout, two containers and four text views, as final
 * fields for subclasses and callers.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CardPairBinding2 extends ViewDataBinding {

  public final ConstraintLayout topLayout;

  public final ConstraintLayout bottomLayout;

  public final TextView titleView;

  public final TextView priceView;

  public final TextView countView;

  public final TextView dateView;

  public CardPairBinding2(Object _bindingComponent, View _root,
      ConstraintLayout topLayout, ConstraintLayout bottomLayout, TextView titleView, TextView priceView,
      TextView countView, TextView dateView) {
    // The 0 tells the base class that this binding watches no observable local fields.
    super(_bindingComponent, _root, 0);
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.titleView = titleView;
    this.priceView = priceView;
    this.countView = countView;
    this.dateView = dateView;
  }

}
