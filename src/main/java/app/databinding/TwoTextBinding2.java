package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.v_2;

public abstract class TwoTextBinding2 extends v_2 {
   public final TextView subtitleView;
   public final TextView titleView;

   public TwoTextBinding2(Object bindingComponent, View root, TextView subtitleView, TextView titleView) {
      super(root, 0, bindingComponent);
      this.subtitleView = subtitleView;
      this.titleView = titleView;
   }
}
