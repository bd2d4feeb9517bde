/*
 * Holds the title TextView and MaterialCardView of a card layout, both passed in by a subclass. It
 * observes no fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardBindingBase extends ViewDataBinding {

    
    public final TextView title;
    
    public final MaterialCardView card;

    public CardBindingBase(View _root, TextView title, MaterialCardView card,
                              Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.title = title;
        this.card = card;
    }

}
