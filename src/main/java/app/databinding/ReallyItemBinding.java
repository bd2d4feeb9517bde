/*
 * Abstract binding base for a list item with an icon and three texts, plus a ReallyBean field for
 * subclasses. Its constructor takes the root view first and the binding component last, the
 * reverse of ViewDataBinding's own order.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.dish.ReallyBean;

public abstract class ReallyItemBinding extends ViewDataBinding {
   public ReallyBean reallyBean;
   public final TextView descView;
   public final ImageView iconView;
   public final TextView nameView;
   public final TextView valueView;

   public ReallyItemBinding(View root, ImageView iconView, TextView nameView, TextView valueView, TextView descView, Object bindingComponent) {
      super(bindingComponent, root, 0);
      this.iconView = iconView;
      this.nameView = nameView;
      this.valueView = valueView;
      this.descView = descView;
   }
}
