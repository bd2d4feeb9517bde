/*
 * Abstract base that stores a card and its label for a generated binding and reserves zero
 * observable field slots. The constructor takes the binding component last but passes it first to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardTextBinding9 extends ViewDataBinding {
  public final MaterialCardView card;
  public final TextView label;
  public CardTextBinding9(View view, TextView label, MaterialCardView card, Object component) {
    super(component, view, 0);
    this.card = card;
    this.label = label;
  }
}
