/*
 * Abstract holder for the views and view model of a layout with two icons, a text view and one
 * included text-item binding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.operator.LingqianViewModel;

public abstract class LingqianBinding extends ViewDataBinding {
   public final TextItemBinding includedBinding;
   public final ImageView leftIcon;
   public final ImageView rightIcon;
   public final TextView textView;
   /**
    * Not final, and left null by the constructor.
    */
   public LingqianViewModel viewModel;

   public LingqianBinding(View root, ImageView leftIcon, ImageView rightIcon, TextView textView, TextItemBinding includedBinding, Object bindingComponent) {
      // 3 is the count of local observable field slots the superclass sets up.
      super(bindingComponent, root, 3);
      this.leftIcon = leftIcon;
      this.rightIcon = rightIcon;
      this.includedBinding = includedBinding;
      this.textView = textView;
   }
}
