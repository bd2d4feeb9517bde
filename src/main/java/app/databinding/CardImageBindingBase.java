/*
 * Abstract data-binding base that keeps an image, a title and a card view as final fields for
 * subclasses to read.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public abstract class CardImageBindingBase extends androidx.databinding.ViewDataBinding {

    public final TextView titleView;

    public final MaterialCardView cardView;

    public final ImageView imageView;

    public CardImageBindingBase(View root, ImageView imageView, TextView titleView, MaterialCardView cardView, Object component) {
        // The third argument registers zero local observable fields with the base binding.
        super(component, root, 0);
        this.titleView = titleView;
        this.cardView = cardView;
        this.imageView = imageView;
    }

}
