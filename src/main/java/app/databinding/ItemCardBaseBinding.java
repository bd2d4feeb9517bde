/*
 * Keeps an item card's MaterialCardView and TextView as public final fields over a root binding
 * that observes zero local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class ItemCardBaseBinding extends ViewDataBinding {

    public final MaterialCardView cardView;
    public final TextView textView;

    public ItemCardBaseBinding(View view, TextView textView2, MaterialCardView materialCardView, Object obj) {
        super(obj, view, 0);
        this.cardView = materialCardView;
        this.textView = textView2;
    }
}
