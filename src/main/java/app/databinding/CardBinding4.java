/*
 * Base binding that holds one MaterialCardView from its layout and passes 0 observed fields to
 * ViewDataBinding; all binding work is left to subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardBinding4 extends ViewDataBinding {

    public final MaterialCardView card;

    public CardBinding4(Object object, View view,
        MaterialCardView card
    ) {
        super(object, view, 0);
        this.card = card;
    }
}
