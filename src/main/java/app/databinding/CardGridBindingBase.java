/*
 * Holds the views of a layout with two cards and three text views as public final fields, so
 * subclasses and callers use them directly instead of looking them up by id.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardGridBindingBase extends ViewDataBinding {
   public final MaterialCardView firstCard;
   public final TextView titleView;
   public final TextView valueView;
   public final TextView subtitleView;
   public final MaterialCardView secondCard;

   public CardGridBindingBase(Object bindingComponent, View root, MaterialCardView firstCard, TextView titleView, TextView valueView, TextView subtitleView, MaterialCardView secondCard) {
      // The 0 tells ViewDataBinding that this binding observes no local fields.
      super(bindingComponent, root, 0);
      this.firstCard = firstCard;
      this.titleView = titleView;
      this.valueView = valueView;
      this.subtitleView = subtitleView;
      this.secondCard = secondCard;
   }
}
