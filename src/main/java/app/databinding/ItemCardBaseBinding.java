package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.v_2;

import com.google.android.material.card.MaterialCardView;

public abstract class ItemCardBaseBinding extends v_2 {

    public final MaterialCardView cardView;
    public final TextView textView;

    public ItemCardBaseBinding(View view, TextView textView2, MaterialCardView materialCardView, Object obj) {
        super(view, 0, obj);
        this.cardView = materialCardView;
        this.textView = textView2;
    }
}
