/*
 * Holds a card with a title, an icon, a count, a RecyclerView and an included TextItemBinding for
 * subclasses, storing each constructor argument in its field. The 1 passed to ViewDataBinding
 * gives one observed local field slot.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerCardBinding extends ViewDataBinding {

  public final TextView countView;

  public final ImageView iconView;

  public final RecyclerView listView;

  public final ConstraintLayout rootLayout;

  public final TextView titleView;

  public final TextItemBinding headerBinding;
  public RecyclerCardBinding(Object obj, View view, TextView textView, ImageView imageView,
                                ConstraintLayout constraintLayout, RecyclerView recyclerView,
                                TextItemBinding includedLayoutBinding, TextView textView2) {
    // Passes 1 rather than 0. Every binding here that holds an TextItemBinding passes a
    // nonzero value.
    super(obj, view, 1);
    // Arguments arrive by position as title, icon, root layout, list and header binding, with the
    // count text last, after the header.
    this.titleView = textView;
    this.iconView = imageView;
    this.rootLayout = constraintLayout;
    this.listView = recyclerView;
    headerBinding = includedLayoutBinding;

    this.countView = textView2;
  }
}
