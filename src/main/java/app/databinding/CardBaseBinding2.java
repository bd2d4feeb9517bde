/*
 * Abstract ViewDataBinding base holding three views of one layout: a title TextView, a
 * MaterialCardView and a root ConstraintLayout, each final and set once by a subclass constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardBaseBinding2 extends ViewDataBinding {

    public final TextView titleText;

    public final MaterialCardView card;

    public final ConstraintLayout root;

    public CardBaseBinding2(Object component, View view, TextView titleText, MaterialCardView card, ConstraintLayout root) {
        // 0 is the count of observed local fields, so this base reacts to no data changes itself.
        super(component, view, 0);
        this.titleText = titleText;
        this.card = card;
        this.root = root;
    }
}
