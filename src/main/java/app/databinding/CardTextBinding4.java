/*
 * Holds four text views and a card as final fields for a card layout binding. Subclasses supply
 * the views, the root and the binding component.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardTextBinding4 extends ViewDataBinding {

  public final TextView titleView;

  public final TextView subtitleView;

  public final TextView contentView;

  public final TextView footerView;

  public final MaterialCardView cardView;

  /**
   * Parameter order differs from the super call: the root comes first and the binding component
   * last.
   */
  public CardTextBinding4(View _root,
      TextView titleView, TextView subtitleView, TextView contentView, TextView footerView,
      MaterialCardView cardView, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.cardView = cardView;
    this.contentView = contentView;
    this.footerView = footerView;
  }
}
