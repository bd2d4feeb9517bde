/*
 * Holds the views of a list screen as final fields for subclasses: a header, a RecyclerView, two
 * constraint containers and four text views.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListHeaderBinding extends ViewDataBinding {

  public final RecyclerView listView;

  public final ConstraintLayout headerLayout;

  public final ConstraintLayout contentLayout;

  public final TextView titleView;

  public final TextView subtitleView;

  public final TextView infoView;

  public final TextView footerView;

  public ListHeaderBinding(Object _bindingComponent, View _root,
      RecyclerView listView, ConstraintLayout headerLayout, ConstraintLayout contentLayout,
      TextView titleView, TextView subtitleView, TextView infoView, TextView footerView) {
    // Zero observable local fields are tracked. The constructor only stores the views, so any
    // adapter or text must be set by subclasses or callers.
    super(_bindingComponent, _root, 0);
    this.listView = listView;
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.infoView = infoView;
    this.footerView = footerView;
  }

}
