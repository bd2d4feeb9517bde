package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public abstract class CardImageBindingBase extends androidx.databinding.v_2 {

    public final TextView titleView;

    public final MaterialCardView cardView;

    public final ImageView imageView;

    public CardImageBindingBase(View root, ImageView imageView, TextView titleView, MaterialCardView cardView, Object component) {
        super(root, 0, component);
        this.titleView = titleView;
        this.cardView = cardView;
        this.imageView = imageView;
    }

}
