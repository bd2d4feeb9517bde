package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.v_2;

import com.google.android.material.card.MaterialCardView;

public abstract class CardTextBinding4 extends v_2 {

  public final TextView titleView;

  public final TextView subtitleView;

  public final TextView contentView;

  public final TextView footerView;

  public final MaterialCardView cardView;

  public CardTextBinding4(View _root,
      TextView titleView, TextView subtitleView, TextView contentView, TextView footerView,
      MaterialCardView cardView, Object _bindingComponent) {
    super(_root, 0, _bindingComponent);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.cardView = cardView;
    this.contentView = contentView;
    this.footerView = footerView;
  }
}
