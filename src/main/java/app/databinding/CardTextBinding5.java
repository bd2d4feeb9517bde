/*
 * Abstract binding that holds a title TextView and a MaterialCardView.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardTextBinding5 extends ViewDataBinding {
    /**
     * The 0 passed to ViewDataBinding means no observable local fields are tracked.
     */
    public CardTextBinding5(View view, TextView titleText, MaterialCardView cardView, Object obj) {
        super(obj, view, 0);
        this.titleText = titleText;
        this.cardView = cardView;
    }
    @NonNull
    public final TextView titleText;
    @NonNull
    public final MaterialCardView cardView;
}
