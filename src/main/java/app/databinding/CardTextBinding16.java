/*
 * Abstract binding base that keeps a card view and its title text view; the 0 passed up means no
 * observable fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardTextBinding16 extends ViewDataBinding {

    public final MaterialCardView cardView;

    public final TextView titleView;

    public CardTextBinding16(View view, TextView textView, MaterialCardView materialCardView, Object obj) {
        super(obj, view, 0);
        this.titleView = textView;
        this.cardView = materialCardView;
    }
}
