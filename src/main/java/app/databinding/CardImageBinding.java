/*
 * Holds typed references to a card layout's MaterialCardView, two ImageViews and a title TextView
 * for subclasses that bind them; it has no binding logic of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardImageBinding extends ViewDataBinding {
    public static final int defaultState = 0;
    public final ImageView firstImageView;
    public final TextView titleView;
    public final MaterialCardView cardView;
    public final ImageView secondImageView;

    /**
     * Passes 0 as the base class's count of observed fields; the views are stored as given.
     */
    public CardImageBinding(View view, ImageView firstImageView, ImageView secondImageView, TextView titleView, MaterialCardView cardView, Object obj) {
        super(obj, view, 0);
        this.cardView = cardView;
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        this.titleView = titleView;
    }
}
