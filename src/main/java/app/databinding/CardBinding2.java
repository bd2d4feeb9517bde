/*
 * Base binding that holds one card view and declares zero observed fields to the data binding
 * superclass.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.card.MaterialCardView;

public abstract class CardBinding2 extends androidx.databinding.ViewDataBinding {
    public final MaterialCardView cardView;
    public CardBinding2(Object obj, View view, MaterialCardView materialCardView) {
        super(obj, view, 0);
        this.cardView = materialCardView;
    }
}
