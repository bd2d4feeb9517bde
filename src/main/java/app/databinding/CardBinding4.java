package app.databinding;

import android.view.View;

import androidx.databinding.v_2;

import com.google.android.material.card.MaterialCardView;

public abstract class CardBinding4 extends v_2 {

    public final MaterialCardView card;

    public CardBinding4(Object object, View view,
        MaterialCardView card
    ) {
        super(view, 0, object);
        this.card = card;
    }
}
