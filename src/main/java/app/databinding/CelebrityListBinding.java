/*
 * Holds the views of a celebrity-list card as final fields for subclasses to read and bind: a
 * card, a RecyclerView and six text views.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class CelebrityListBinding extends ViewDataBinding {

  public final TextView titleView;

  public final TextView subtitleView;

  public final RecyclerView listView;

  public final TextView contentView;

  public final MaterialCardView cardView;

  public final TextView footerView;

  public final TextView infoView;

  public final TextView actionView;

  public CelebrityListBinding(Object _bindingComponent, View _root,
      TextView titleView, MaterialCardView cardView, RecyclerView listView, TextView subtitleView,
      TextView infoView, TextView contentView, TextView footerView, TextView actionView) {
    // Passes zero observable local fields to the base class. The constructor only stores the
    // views, in whatever order the caller supplies them.
    super(_bindingComponent, _root, 0);
    this.titleView = titleView;
    this.cardView = cardView;
    this.listView = listView;
    this.subtitleView = subtitleView;
    this.infoView = infoView;
    this.contentView = contentView;
    this.footerView = footerView;
    this.actionView = actionView;
  }
}
