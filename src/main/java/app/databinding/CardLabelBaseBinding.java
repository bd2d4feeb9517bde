/*
 * Abstract ViewDataBinding base exposing a MaterialCardView and two TextViews of one layout; all
 * are final and set once by a subclass constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardLabelBaseBinding extends ViewDataBinding {

    public final MaterialCardView card;

    public final TextView firstText;

    public final TextView secondText;

    public CardLabelBaseBinding(View view, TextView firstText, TextView secondText, MaterialCardView card, Object component) {
        // The component is the constructor's last parameter yet goes first to ViewDataBinding,
        // with 0 observed local fields.
        super(component, view, 0);
        this.card = card;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
