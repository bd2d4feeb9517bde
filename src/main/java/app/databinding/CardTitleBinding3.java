/*
 * Abstract base that stores the card view and title TextView passed by a subclass; the 0 passed to
 * ViewDataBinding means it observes no fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardTitleBinding3 extends ViewDataBinding {
  public final MaterialCardView card;

  public final TextView title;

  public CardTitleBinding3(View _root, TextView title, MaterialCardView card,
      Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.card = card;
    this.title = title;
  }
}
