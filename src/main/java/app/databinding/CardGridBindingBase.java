package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.v_2;

import com.google.android.material.card.MaterialCardView;

public abstract class CardGridBindingBase extends v_2 {
   public final MaterialCardView firstCard;
   public final TextView titleView;
   public final TextView valueView;
   public final TextView subtitleView;
   public final MaterialCardView secondCard;

   public CardGridBindingBase(Object bindingComponent, View root, MaterialCardView firstCard, TextView titleView, TextView valueView, TextView subtitleView, MaterialCardView secondCard) {
      super(root, 0, bindingComponent);
      this.firstCard = firstCard;
      this.titleView = titleView;
      this.valueView = valueView;
      this.subtitleView = subtitleView;
      this.secondCard = secondCard;
   }
}
