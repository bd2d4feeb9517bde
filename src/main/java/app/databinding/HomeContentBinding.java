/*
 * Holds the views of a home screen for subclasses: three RecyclerViews, an image, a card, a root
 * layout, eighteen text views and an included TextItemBinding header. The constructor only stores
 * references and matches parameters to fields by position, so a subclass must pass them in exactly
 * this order. The 1 passed to ViewDataBinding gives the base class one observed local field slot.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class HomeContentBinding extends ViewDataBinding {

  public final TextView addressView;

  public final ImageView avatarView;

  public final MaterialCardView cardView;

  public final TextView countView;

  public final TextView descView;

  public final RecyclerView gridView;

  public final TextItemBinding headerBinding;

  public final TextView hintView;

  public final TextView infoView1;

  public final TextView infoView2;

  public final TextView infoView3;

  public final TextView infoView4;

  public final TextView infoView5;

  public final RecyclerView listView;

  public final TextView moreView;

  public final TextView nameView;

  public final TextView phoneView;

  public final TextView priceView;

  public final TextView ratingView;

  public final ConstraintLayout rootLayout;

  public final RecyclerView subListView;

  public final TextView footerView;

  public final TextView tagView1;

  public final TextView tagView2;

  public final TextView timeView;

  public HomeContentBinding(Object obj, View view, RecyclerView recyclerView,
                               TextView textView, ImageView imageView, TextView textView2,
                               TextView textView3, TextView textView4, TextView textView5,
                               TextView textView6, MaterialCardView materialCardView,
                               TextView textView7, TextView textView8, TextView textView9,
                               RecyclerView recyclerView2, TextView textView10, TextView textView11,
                               ConstraintLayout constraintLayout, RecyclerView recyclerView3,
                               TextView textView12, TextView textView13, TextView textView14,
                               TextView textView15, TextView textView16, TextView textView17,
                               TextView textView18, TextItemBinding includedLayoutBinding) {
    // Passes 1, like the other bindings here that hold an TextItemBinding and pass a nonzero
    // value.
    super(obj, view, 1);
    // Parameters follow neither field order nor type grouping. recyclerView is the list,
    // recyclerView2 the grid and recyclerView3 the sub-list. textView7 to textView9 are the count
    // and the two tags, and the header binding is the last argument.
    this.listView = recyclerView;
    this.nameView = textView;
    this.avatarView = imageView;
    this.priceView = textView2;
    this.ratingView = textView3;
    this.addressView = textView4;
    this.phoneView = textView5;
    this.timeView = textView6;
    // The card and the root layout sit among the text views in the argument list, after textView6
    // and textView11, so inserting a parameter shifts every view that follows it.
    this.cardView = materialCardView;
    this.countView = textView7;
    this.tagView1 = textView8;
    this.tagView2 = textView9;
    this.gridView = recyclerView2;
    this.descView = textView10;
    this.hintView = textView11;
    this.rootLayout = constraintLayout;
    this.subListView = recyclerView3;
    this.moreView = textView12;
    this.footerView = textView13;
    this.infoView1 = textView14;
    this.infoView2 = textView15;
    this.infoView3 = textView16;
    this.infoView4 = textView17;
    this.infoView5 = textView18;
    headerBinding = includedLayoutBinding;

  }
}
