/*
 * Abstract data-binding base holding final references to two recycler views, four text views, a
 * root constraint layout and one nested binding, all set once in the constructor, with a single
 * observable slot left for a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemListBinding3 extends ViewDataBinding {

   public final RecyclerView firstList;
   public final RecyclerView secondList;
   public final TextView footerText;
   public final TextView subtitleText;
   public final TextView summaryText;
   public final TextView titleText;
   public final ConstraintLayout rootLayout;
   public final TextItemBinding innerBinding;

   /**
    * Subclasses must pass views in this parameter order, which puts innerBinding first instead of
    * matching the field order.
    */
   public ItemListBinding3(Object bindingComponent, View root, TextItemBinding innerBinding, ConstraintLayout rootLayout, RecyclerView firstList, RecyclerView secondList, TextView titleText, TextView subtitleText, TextView footerText, TextView summaryText
   ) {
      super(bindingComponent, root, 1);
      this.innerBinding = innerBinding;
      this.rootLayout = rootLayout;
      this.firstList = firstList;
      this.secondList = secondList;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.footerText = footerText;
      this.summaryText = summaryText;
   }
}
