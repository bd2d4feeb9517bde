package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.v_2;

import com.google.android.material.card.MaterialCardView;

public abstract class CardLabelBaseBinding extends v_2 {

    public final MaterialCardView card;

    public final TextView firstText;

    public final TextView secondText;

    public CardLabelBaseBinding(View view, TextView firstText, TextView secondText, MaterialCardView card, Object component) {
        super(view, 0, component);
        this.card = card;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
