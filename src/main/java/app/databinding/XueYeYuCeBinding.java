/*
 * Abstract data-binding base for a scrolling screen that holds final references to three recycler
 * views, three text views, three constraint layouts, an image, a button, a scroll view and two
 * nested bindings, all set once by the constructor. A mutable XueYeYuCeResponse field is not
 * assigned here and starts null. Two observable slots are reserved for a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.velvolor.zhugebazi.bean.dish.XueYeYuCeResponse;

public abstract class XueYeYuCeBinding extends ViewDataBinding {

   public final ImageView avatarImage;
   /**
    * A separate included-layout binding of a different type from innerBinding, so each included
    * layout's views are reached through its own object.
    */
   public final BasicInfoBinding cardBinding;
   public final ConstraintLayout bodyLayout;
   public final NestedScrollView scrollView;
   public final ConstraintLayout contentLayout;
   public final ConstraintLayout footerLayout;
   public final TextItemBinding innerBinding;
   public final RecyclerView itemList;
   public final RecyclerView recordList;
   public final RecyclerView secondList;
   public final MaterialButton submitButton;
   public final TextView emptyText;
   public final TextView subtitleText;
   public final TextView titleText;
   /**
    * Not final and not a constructor argument; it stays null until assigned from outside this
    * class.
    */
   public XueYeYuCeResponse dish;

   /**
    * Subclasses must use this parameter order; after root, innerBinding arrives fifth and
    * cardBinding eighth.
    */
   public XueYeYuCeBinding(Object bindingComponent, View root, RecyclerView itemList, TextView titleText, TextView subtitleText, ConstraintLayout contentLayout, TextItemBinding innerBinding, ImageView avatarImage, RecyclerView secondList, BasicInfoBinding cardBinding, ConstraintLayout bodyLayout, NestedScrollView scrollView, ConstraintLayout footerLayout, MaterialButton submitButton, RecyclerView recordList, TextView emptyText
   ) {
      // Two local field slots for values a subclass registers and observes.
      super(bindingComponent, root, 2);
      this.itemList = itemList;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.contentLayout = contentLayout;
      this.innerBinding = innerBinding;
      this.avatarImage = avatarImage;
      this.secondList = secondList;
      this.cardBinding = cardBinding;
      this.bodyLayout = bodyLayout;
      this.scrollView = scrollView;
      this.footerLayout = footerLayout;
      this.submitButton = submitButton;
      this.recordList = recordList;
      this.emptyText = emptyText;
   }
}
