/*
 * Abstract data-binding base for a detail screen that keeps final references to eleven numbered
 * text views, five other text views, three recycler views, a card, a content layout and one nested
 * binding, all set once by the constructor. Two public mutable fields, a LiuQinZhuBin item and an
 * LqViewModel, are not assigned anywhere in this class and start out null. Three observable slots
 * are reserved for a subclass to register observed values.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.bean.dish.LiuQinZhuBin;
import com.velvolor.zhugebazi.mv.dish.LqViewModel;

public abstract class DishDetailBinding7 extends ViewDataBinding {

   /**
    * Not final and not a constructor argument, so it stays null until code outside this class
    * assigns it.
    */
   public LiuQinZhuBin dish;
   /**
    * Binding of an included layout, so the included views are reached through this object rather
    * than through fields here.
    */
   public final TextItemBinding headerBinding;
   public final RecyclerView detailList;
   public final TextView detailText;
   public final TextView dateText;
   public final TextView fifthText;
   public final TextView firstText;
   public final TextView fourthText;
   public final TextView secondText;
   public final TextView sixthText;
   public final TextView subtitleText;
   public final TextView summaryText;
   public final TextView thirdText;
   public final TextView seventhText;
   public final ConstraintLayout contentLayout;
   public final TextView eighthText;
   public final TextView eleventhText;
   public final TextView ninthText;
   public final TextView tenthText;
   public final RecyclerView resultList;
   public final MaterialCardView topCard;
   public final TextView titleText;
   public final RecyclerView summaryList;
   /**
    * Like dish, this is never set by the constructor and must be assigned before anything relies
    * on it.
    */
   public LqViewModel viewModel;

   /**
    * Parameter order, not field order, is the contract for subclasses: after bindingComponent and
    * root, headerBinding comes seventh and contentLayout ninth.
    */
   public DishDetailBinding7(Object bindingComponent, View root, TextView titleText, TextView subtitleText, RecyclerView summaryList, TextView summaryText, TextView detailText, TextView dateText, TextItemBinding headerBinding, RecyclerView detailList, ConstraintLayout contentLayout, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText, MaterialCardView topCard, TextView seventhText, TextView eighthText, TextView ninthText, TextView tenthText, TextView eleventhText, RecyclerView resultList
   ) {
      // Three local field slots let a subclass register up to three observed values, each change
      // then routed back to it by slot number.
      super(bindingComponent, root, 3);
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.summaryList = summaryList;
      this.summaryText = summaryText;
      this.detailText = detailText;
      this.dateText = dateText;
      this.headerBinding = headerBinding;
      this.detailList = detailList;
      this.contentLayout = contentLayout;
      this.firstText = firstText;
      this.secondText = secondText;
      this.thirdText = thirdText;
      this.fourthText = fourthText;
      this.fifthText = fifthText;
      this.sixthText = sixthText;
      this.topCard = topCard;
      this.seventhText = seventhText;
      this.eighthText = eighthText;
      this.ninthText = ninthText;
      this.tenthText = tenthText;
      this.eleventhText = eleventhText;
      this.resultList = resultList;
   }
}
