package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.v_2;

import com.google.android.material.card.MaterialCardView;

public abstract class CardImageBinding extends v_2 {
    public static final int defaultState = 0;
    public final ImageView firstImageView;
    public final TextView titleView;
    public final MaterialCardView cardView;
    public final ImageView secondImageView;

    public CardImageBinding(View view, ImageView firstImageView, ImageView secondImageView, TextView titleView, MaterialCardView cardView, Object obj) {
        super(view, 0, obj);
        this.cardView = cardView;
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        this.titleView = titleView;
    }
}
