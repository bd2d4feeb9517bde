/*
 * Base binding that keeps a card and its title TextView and observes no fields. Its constructor
 * takes the view first and the component object last, then passes them to ViewDataBinding with the
 * object first.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.card.MaterialCardView;

public abstract class CardTextBinding7 extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final MaterialCardView card;
    @NonNull
    public final TextView title;

    public CardTextBinding7(View view,
        TextView title,
        MaterialCardView card,
        Object object
    ) {
        super(object, view, 0);
        this.title = title;
        this.card = card;
    }
}
