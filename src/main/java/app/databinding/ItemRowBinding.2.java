package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.v_2;

public abstract class ItemRowBinding extends v_2 {
   public final View divider;
   public final TextView footerDivider;
   public final TextView titleText;
   public final TextView valueText;
   public final TextView detailText;
   public final View endDivider;

   public ItemRowBinding(Object bindingComponent, View root, View divider, TextView titleText, TextView valueText, TextView footerDivider, TextView detailText, View endDivider) {
      super(root, 0, bindingComponent);
      this.divider = divider;
      this.titleText = titleText;
      this.valueText = valueText;
      this.footerDivider = footerDivider;
      this.detailText = detailText;
      this.endDivider = endDivider;
   }
}
