/*
 * Base binding for a card layout that holds the card view and its title and subtitle text views;
 * it passes a local field count of zero to ViewDataBinding, so it observes no fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class AbstractCardBinding extends ViewDataBinding {

    public final MaterialCardView cardView;
    public final TextView subtitleView;
    public final TextView titleView;


    public AbstractCardBinding(View root, TextView subtitleView, TextView titleView, MaterialCardView cardView, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.cardView = cardView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }
}
