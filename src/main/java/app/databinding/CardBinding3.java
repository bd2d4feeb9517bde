/*
 * Abstract binding base for a card layout that keeps its card view, inner layout and title text as
 * final fields. It observes no fields, so the count passed to ViewDataBinding is zero.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardBinding3 extends ViewDataBinding {
   public final MaterialCardView cardView;
   public final ConstraintLayout rootLayout;
   public final TextView titleView;

   public CardBinding3(Object bindingComponent, View root, MaterialCardView cardView, TextView titleView, ConstraintLayout rootLayout) {
      super(bindingComponent, root, 0);
      this.cardView = cardView;
      this.titleView = titleView;
      this.rootLayout = rootLayout;
   }
}
