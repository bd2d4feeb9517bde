/*
 * Abstract data-binding base that exposes a TextView and a MaterialCardView as public final fields
 * and observes no local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardTextBinding14
extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final TextView textView;
    public final MaterialCardView cardView;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The binding component comes last here but is passed first to ViewDataBinding, with zero
     * observed fields.
     */
    public CardTextBinding14(View view, TextView textView, MaterialCardView materialCardView, Object object) {
        super(object, view, 0);
        this.textView = textView;
        this.cardView = materialCardView;
    }
}
