/*
 * Holds a Material card and the text view inside it for one data-bound layout; the root view goes
 * to ViewDataBinding with zero observed local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardTextBinding6 extends ViewDataBinding {
    public final TextView text;
    public final MaterialCardView card;

    public CardTextBinding6(View view, TextView text, MaterialCardView card, Object bindingComponent) {
        super(bindingComponent, view, 0);
        this.text = text;
        this.card = card;
    }
}
