/*
 * Abstract holder for a MaterialCardView and two TextViews handed in by a subclass. It declares no
 * bound variable and passes 0 observed fields to the superclass, so callers must update the views.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public abstract class CardItemBinding5 extends androidx.databinding.ViewDataBinding {

  public final MaterialCardView cardView;

  public final TextView contentView;

  public final TextView titleView;

  public CardItemBinding5(Object _bindingComponent, View _root,
      MaterialCardView cardView, TextView contentView, TextView titleView) {
    super(_bindingComponent, _root, 0);

    this.cardView = cardView;
    this.contentView = contentView;
    this.titleView = titleView;
  }

}
