package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.v_2;

public abstract class FourTextBinding extends v_2 {
   public final TextView noteText;
   public final TextView subtitleText;
   public final TextView titleText;
   public final TextView valueText;

   public FourTextBinding(Object bindingComponent, View root, TextView titleText, TextView subtitleText, TextView valueText, TextView noteText) {
      super(root, 0, bindingComponent);
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.valueText = valueText;
      this.noteText = noteText;
   }
}
