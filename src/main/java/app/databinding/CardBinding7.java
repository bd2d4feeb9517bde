/*
 * Abstract data-binding base holding a MaterialCardView and a TextView, plus a static inflate
 * helper.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardBinding7
extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final MaterialCardView cardView;
    public final TextView textView;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The text view comes before the card, and the binding component comes last. That component is
     * forwarded to ViewDataBinding with a local field count of zero, so nothing is observed.
     */
    public CardBinding7(View view, TextView textView, MaterialCardView materialCardView, Object object) {
        super(object, view, 0);
        this.cardView = materialCardView;
        this.textView = textView;
    }

    // Inflates item_relationship_tag, the layout the mapper binds to this class (CardBinding8).
    public static CardBinding7 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.velvolor.zhugebazi.R.layout.item_relationship_tag, parent, attachToParent);
    }
}
