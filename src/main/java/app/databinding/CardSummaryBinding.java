/*
 * Abstract binding base that stores a card, a text and an image view handed in by a subclass. Its
 * parameter order of image, text, card differs from the field order, and no observable fields are
 * tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardSummaryBinding extends ViewDataBinding {

    public final MaterialCardView cardView;
    public final TextView textView;
    public final ImageView imageView;

    public CardSummaryBinding(final View _root, final ImageView imageView,
        final TextView textView, final MaterialCardView cardView, final Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.cardView = cardView;
        this.textView = textView;
        this.imageView = imageView;
    }

}
