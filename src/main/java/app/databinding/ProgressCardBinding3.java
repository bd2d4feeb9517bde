/*
 * Abstract binding base for a progress card that stores its card, layouts, icon, progress
 * indicator and text views as final fields. It declares no variables and passes zero observed
 * fields to ViewDataBinding, so it only holds views and never triggers a rebind itself.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class ProgressCardBinding3 extends ViewDataBinding {
   public final TextView bottomCount;
   public final ConstraintLayout bottomLeftLayout;
   public final MaterialCardView cardView;
   public final TextView countTitleView;
   public final TextView countView;
   public final TextView fixedTarget;
   public final ImageView iconView;
   public final LinearProgressIndicator progressBar;
   public final ConstraintLayout rootLayout;
   public final TextView targetView;
   public final TextView targetvalue;
   public final TextView titleView;

   /**
    * Views are passed by position in this exact order, with rootLayout first and targetvalue last;
    * swapping two TextViews would still compile but bind the wrong views.
    */
   public ProgressCardBinding3(Object bindingComponent, View root, ConstraintLayout rootLayout, MaterialCardView cardView, TextView titleView, ImageView iconView, LinearProgressIndicator progressBar, TextView bottomCount, TextView fixedTarget, TextView targetView, TextView countTitleView, TextView countView, ConstraintLayout bottomLeftLayout, TextView targetvalue) {
      super(bindingComponent, root, 0);
      this.rootLayout = rootLayout;
      this.cardView = cardView;
      this.titleView = titleView;
      this.iconView = iconView;
      this.progressBar = progressBar;
      this.bottomCount = bottomCount;
      this.fixedTarget = fixedTarget;
      this.targetView = targetView;
      this.countTitleView = countTitleView;
      this.countView = countView;
      this.bottomLeftLayout = bottomLeftLayout;
      this.targetvalue = targetvalue;
   }
}
