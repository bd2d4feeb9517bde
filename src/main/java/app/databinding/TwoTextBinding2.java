/*
 * Abstract binding base that stores a subtitle and a title TextView, subtitle first in the
 * constructor, and observes no fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding2 extends ViewDataBinding {
   public final TextView subtitleView;
   public final TextView titleView;

   public TwoTextBinding2(Object bindingComponent, View root, TextView subtitleView, TextView titleView) {
      super(bindingComponent, root, 0);
      this.subtitleView = subtitleView;
      this.titleView = titleView;
   }
}
