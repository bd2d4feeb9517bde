package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.v_2;

import com.google.android.material.card.MaterialCardView;

public abstract class CardTextBinding6 extends v_2 {
    public final TextView text;
    public final MaterialCardView card;

    public CardTextBinding6(View view, TextView text, MaterialCardView card, Object bindingComponent) {
        super(view, 0, bindingComponent);
        this.text = text;
        this.card = card;
    }
}
