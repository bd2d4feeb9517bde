package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public abstract class CardTextBinding extends androidx.databinding.v_2 {

    public final MaterialCardView mCard;
    public final TextView mTitle;

    public CardTextBinding(View root, TextView title, MaterialCardView cardView, Object component) {
        super(root, 0, component);
        this.mTitle = title;
        this.mCard = cardView;
    }
}
