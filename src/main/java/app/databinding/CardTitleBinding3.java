package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.v_2;

import com.google.android.material.card.MaterialCardView;

public abstract class CardTitleBinding3 extends v_2 {
  public final MaterialCardView card;

  public final TextView title;

  public CardTitleBinding3(View _root, TextView title, MaterialCardView card,
      Object _bindingComponent) {
    super(_root, 0, _bindingComponent);
    this.card = card;
    this.title = title;
  }
}
