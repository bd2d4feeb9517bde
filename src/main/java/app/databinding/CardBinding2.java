package app.databinding;

import android.view.View;

import com.google.android.material.card.MaterialCardView;

public abstract class CardBinding2 extends androidx.databinding.v_2 {
    public final MaterialCardView cardView;
    public CardBinding2(Object obj, View view, MaterialCardView materialCardView) {
        super(view, 0, obj);
        this.cardView = materialCardView;
    }
}
