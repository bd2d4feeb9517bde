package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.v_2;

import com.google.android.material.card.MaterialCardView;

public abstract class CardTextBinding5 extends v_2 {
    public CardTextBinding5(View view, TextView titleText, MaterialCardView cardView, Object obj) {
        super(view, 0, obj);
        this.titleText = titleText;
        this.cardView = cardView;
    }
    @NonNull
    public final TextView titleText;
    @NonNull
    public final MaterialCardView cardView;
}
