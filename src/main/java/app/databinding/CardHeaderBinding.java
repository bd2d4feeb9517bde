/*
 * Holds the views of a card header: the card itself, the name, date and hour texts, a wrapping tag
 * row, and a label with its detail text, all found by the caller and passed in.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;

public abstract class CardHeaderBinding extends ViewDataBinding {
   public final MaterialCardView card;
   public final TextView dateText;
   public final TextView hourText;
   public final TextView nameText;
   public final FlexboxLayout tagLayout;
   public final TextView labelText;
   public final TextView detailText;

   public CardHeaderBinding(Object bindingComponent, View root, MaterialCardView card, TextView nameText, TextView dateText, FlexboxLayout tagLayout, TextView hourText, TextView labelText, TextView detailText) {
      // Zero local observable slots, so this base registers no observed fields of its own.
      super(bindingComponent, root, 0);
      this.card = card;
      this.nameText = nameText;
      this.dateText = dateText;
      this.tagLayout = tagLayout;
      this.hourText = hourText;
      this.labelText = labelText;
      this.detailText = detailText;
   }
}
