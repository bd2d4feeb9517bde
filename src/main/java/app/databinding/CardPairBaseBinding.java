package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.v_2;

import com.google.android.material.card.MaterialCardView;

public abstract class CardPairBaseBinding extends v_2 {

    public final MaterialCardView card;

    public final TextView firstText;

    public final TextView secondText;

    public CardPairBaseBinding(Object component, View view, MaterialCardView card, TextView firstText, TextView secondText) {
        super(view, 0, component);
        this.card = card;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
