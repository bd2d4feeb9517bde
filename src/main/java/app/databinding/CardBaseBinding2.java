package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.v_2;

import com.google.android.material.card.MaterialCardView;

public abstract class CardBaseBinding2 extends v_2 {

    public final TextView titleText;

    public final MaterialCardView card;

    public final ConstraintLayout root;

    public CardBaseBinding2(Object component, View view, TextView titleText, MaterialCardView card, ConstraintLayout root) {
        super(view, 0, component);
        this.titleText = titleText;
        this.card = card;
        this.root = root;
    }
}
