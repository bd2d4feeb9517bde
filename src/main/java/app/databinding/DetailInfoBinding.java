/*
 * Abstract data-binding base for a detail layout that holds final references to nineteen text
 * views and a root constraint layout, all handed in once by a subclass constructor. It reserves no
 * observable slots, so these views change only when code writes to them. A static inflate helper
 * builds an instance through DataBindingUtil without attaching it to a parent.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class DetailInfoBinding extends ViewDataBinding {

   public final TextView addressText;
   public final TextView amountText;
   public final TextView countText;
   public final TextView dateText;
   public final TextView discountText;
   public final TextView idText;
   public final TextView nameText;
   public final TextView noteText;
   public final TextView orderText;
   public final TextView payText;
   public final TextView phoneText;
   public final TextView priceText;
   public final TextView refundText;
   public final TextView remarkText;
   public final ConstraintLayout rootLayout;
   public final TextView statusText;
   public final TextView tagText;
   public final TextView timeText;
   public final TextView totalText;
   public final TextView typeText;

   /**
    * Arguments come in a different order from the field declarations, so a subclass must pass
    * views in exactly this parameter order or fields will point at the wrong views.
    */
   public DetailInfoBinding(Object bindingComponent, View root, TextView nameText, TextView phoneText, TextView addressText, TextView idText, TextView dateText,
      TextView timeText, TextView statusText, TextView amountText, TextView remarkText, TextView typeText, TextView priceText, TextView countText, TextView totalText,
      TextView discountText, TextView payText, TextView refundText, TextView orderText, TextView noteText, TextView tagText, ConstraintLayout rootLayout
   ) {
      // A local field count of 0 tells ViewDataBinding this binding observes no LiveData or
      // observable fields of its own.
      super(bindingComponent, root, 0);
      this.nameText = nameText;
      this.phoneText = phoneText;
      this.addressText = addressText;
      this.idText = idText;
      this.dateText = dateText;
      this.timeText = timeText;
      this.statusText = statusText;
      this.amountText = amountText;
      this.remarkText = remarkText;
      this.typeText = typeText;
      this.priceText = priceText;
      this.countText = countText;
      this.totalText = totalText;
      this.discountText = discountText;
      this.payText = payText;
      this.refundText = refundText;
      this.orderText = orderText;
      this.noteText = noteText;
      this.tagText = tagText;
      this.rootLayout = rootLayout;
   }

    // Inflates metaphorviewpager, the layout the mapper binds to this class (StatsCardBinding).
    public static DetailInfoBinding inflate(android.view.LayoutInflater inflater) {
        // With a null parent and attachToParent false, the new tree stays detached and the caller
        // adds the root view itself; the inferred result type holds only if that layout's
        // generated binding is a DetailInfoBinding.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.velvolor.zhugebazi.R.layout.metaphorviewpager, null, false);
    }
}
