/*
 * Abstract data-binding base for a form-like layout that stores twenty-five text views, a tab
 * layout, a root constraint layout and one nested binding as final fields, each assigned exactly
 * once by the constructor. A public SameAndPanViewModel field is mutable and not set here, so it
 * stays null until code outside this class assigns it. Four observable slots are reserved for a
 * subclass to register observed values.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.velvolor.zhugebazi.mv.operator.SameAndPanViewModel;

public abstract class SameAndPanBinding extends ViewDataBinding {

   public final TextView accountText;
   public final TextView actionText;
   public final TextView addressText;
   public final TextView amountText;
   public final TextView cancelText;
   public final TextView codeText;
   public final TextView confirmText;
   public final TextView dateText;
   public final TextView emailText;
   public final TextView feeText;
   public final TextView footerText;
   public final TextView headerText;
   public final TextView helpText;
   public final TextView hintText;
   public final ConstraintLayout rootLayout;
   public final TextView nameText;
   public final TextView noticeText;
   public final TextView phoneText;
   public final TextView remarkText;
   public final TextView rowFourText;
   public final TextView rowOneText;
   public final TextView rowThreeText;
   public final TextView rowTwoText;
   public final TextView statusText;
   public final TabLayout tabLayout;
   public final TextView totalText;
   /**
    * Nested binding for an included layout; it is the first view argument of the constructor.
    */
   public final TextItemBinding innerBinding;
   public final TextView warningText;
   /**
    * Not final and absent from the constructor, so anything reading it must handle null until it
    * is assigned.
    */
   public SameAndPanViewModel viewModel;

   /**
    * After bindingComponent and root come twenty-eight arguments in this exact order; swapping two
    * TextView arguments still compiles but binds the wrong views, because all share one type.
    */
   public SameAndPanBinding(Object bindingComponent, View root, TextItemBinding innerBinding, TextView accountText, TextView nameText, TextView phoneText, TextView emailText, TextView addressText, TextView dateText, TextView amountText, TextView feeText, TextView totalText, TextView statusText, TextView remarkText, TextView codeText, TextView headerText, TextView footerText, TextView rowOneText, TextView rowTwoText, TextView rowThreeText, TextView rowFourText, ConstraintLayout rootLayout, TabLayout tabLayout, TextView helpText, TextView noticeText, TextView warningText, TextView hintText, TextView actionText, TextView cancelText, TextView confirmText
   ) {
      // Four local field slots, numbered 0 to 3, for values a subclass registers and observes.
      super(bindingComponent, root, 4);
      this.innerBinding = innerBinding;
      this.accountText = accountText;
      this.nameText = nameText;
      this.phoneText = phoneText;
      this.emailText = emailText;
      this.addressText = addressText;
      this.dateText = dateText;
      this.amountText = amountText;
      this.feeText = feeText;
      this.totalText = totalText;
      this.statusText = statusText;
      this.remarkText = remarkText;
      this.codeText = codeText;
      this.headerText = headerText;
      this.footerText = footerText;
      this.rowOneText = rowOneText;
      this.rowTwoText = rowTwoText;
      this.rowThreeText = rowThreeText;
      this.rowFourText = rowFourText;
      this.rootLayout = rootLayout;
      this.tabLayout = tabLayout;
      this.helpText = helpText;
      this.noticeText = noticeText;
      this.warningText = warningText;
      this.hintText = hintText;
      this.actionText = actionText;
      this.cancelText = cancelText;
      this.confirmText = confirmText;
   }
}
