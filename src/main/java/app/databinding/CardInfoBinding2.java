/*
 * Holds typed references to the views of a card layout: a root and two inner ConstraintLayouts, a
 * MaterialCardView, a cover ImageView, title and subtitle TextViews and a divider View. The
 * abstract class only stores what its constructor receives, and a concrete subclass supplies the
 * views and the binding behaviour.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardInfoBinding2 extends ViewDataBinding {
  public final MaterialCardView cardView;

  public final ImageView coverImage;

  public final View divider;

  public final ConstraintLayout actionLayout;

  public final ConstraintLayout infoLayout;

  public final TextView subtitleText;

  public final TextView titleText;

  public final ConstraintLayout rootLayout;

  public CardInfoBinding2(Object obj, View view, ConstraintLayout constraintLayout,
      ImageView imageView, MaterialCardView materialCardView, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout3, TextView textView, TextView textView2, View view2) {
    // Passes zero as the count of local observable fields, so this binding tracks no observable
    // object.
    super(obj, view, 0);
    this.rootLayout = constraintLayout;
    this.coverImage = imageView;
    this.cardView = materialCardView;
    this.infoLayout = constraintLayout2;
    this.actionLayout = constraintLayout3;
    this.titleText = textView;
    this.subtitleText = textView2;
    this.divider = view2;
  }
}
