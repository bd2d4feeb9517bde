/*
 * Abstract holder for a root ConstraintLayout, two RecyclerViews and a nested TextItemBinding used
 * as the empty-state view. It only stores these references.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ContentListBinding extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public final TextItemBinding emptyStateView;

  public final RecyclerView firstList;

  public final RecyclerView secondList;

  public ContentListBinding(Object _bindingComponent, View _root,
      ConstraintLayout rootLayout, TextItemBinding emptyStateView, RecyclerView firstList,
      RecyclerView secondList) {
    // One local observable slot, id 0, is reserved in ViewDataBinding.
    super(_bindingComponent, _root, 1);
    this.rootLayout = rootLayout;
    this.emptyStateView = emptyStateView;
    this.firstList = firstList;
    this.secondList = secondList;
  }
}
