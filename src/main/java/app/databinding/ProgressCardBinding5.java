/*
 * Abstract data-binding base for a card layout with a circular progress indicator, keeping final
 * references to nine text views, two cards, a recycler view, a root constraint layout and one
 * nested binding, all passed in once by a subclass constructor. It declares no variables and
 * reserves one observable slot.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class ProgressCardBinding5 extends ViewDataBinding {

   public final CircularProgressIndicator progressIndicator;
   public final RecyclerView itemList;
   public final TextView bottomText;
   public final TextView closeText;
   public final TextView extraText;
   public final TextView footerText;
   /**
    * Binding of an included layout; its views are reached through this object rather than through
    * fields here.
    */
   public final TextItemBinding innerBinding;
   public final ConstraintLayout rootLayout;
   public final TextView labelText;
   public final TextView statusText;
   public final TextView subtitleText;
   public final MaterialCardView bottomCard;
   public final MaterialCardView topCard;
   public final TextView titleText;
   public final TextView valueText;

   /**
    * Subclasses must follow this parameter order, which opens with the title, subtitle and value
    * texts and puts innerBinding tenth after root; since most arguments share the TextView type, a
    * swap still compiles but binds the wrong view.
    */
   public ProgressCardBinding5(Object bindingComponent, View root, TextView titleText, TextView subtitleText, TextView valueText, CircularProgressIndicator progressIndicator, TextView labelText, TextView statusText, TextView extraText, ConstraintLayout rootLayout, MaterialCardView topCard, TextItemBinding innerBinding, RecyclerView itemList, TextView footerText, TextView bottomText, MaterialCardView bottomCard, TextView closeText
   ) {
      // One local field slot is available for a subclass to register an observed value.
      super(bindingComponent, root, 1);
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.valueText = valueText;
      this.progressIndicator = progressIndicator;
      this.labelText = labelText;
      this.statusText = statusText;
      this.extraText = extraText;
      this.rootLayout = rootLayout;
      this.topCard = topCard;
      this.innerBinding = innerBinding;
      this.itemList = itemList;
      this.footerText = footerText;
      this.bottomText = bottomText;
      this.bottomCard = bottomCard;
      this.closeText = closeText;
   }
}
