package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.v_2;

import com.google.android.material.card.MaterialCardView;

public abstract class CardBinding3 extends v_2 {
   public final MaterialCardView cardView;
   public final ConstraintLayout rootLayout;
   public final TextView titleView;

   public CardBinding3(Object bindingComponent, View root, MaterialCardView cardView, TextView titleView, ConstraintLayout rootLayout) {
      super(root, 0, bindingComponent);
      this.cardView = cardView;
      this.titleView = titleView;
      this.rootLayout = rootLayout;
   }
}
