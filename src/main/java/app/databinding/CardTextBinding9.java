package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.v_2;

import com.google.android.material.card.MaterialCardView;

public abstract class CardTextBinding9 extends v_2 {
  public final MaterialCardView card;
  public final TextView label;
  public CardTextBinding9(View view, TextView label, MaterialCardView card, Object component) {
    super(view, 0,component);
    this.card = card;
    this.label = label;
  }
}
