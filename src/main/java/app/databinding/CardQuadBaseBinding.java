/*
 * Abstract ViewDataBinding base exposing four TextViews and a MaterialCardView of one layout, set
 * once by a subclass constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardQuadBaseBinding extends ViewDataBinding {

    public final TextView firstText;

    public final TextView secondText;

    public final TextView thirdText;

    public final TextView fourthText;

    public final MaterialCardView card;

    /**
     * The card comes sixth and the component last; all four texts share one type, so passing them
     * in the wrong order still compiles and binds the wrong views.
     */
    public CardQuadBaseBinding(View view, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, MaterialCardView card, Object component) {
        super(component, view, 0);
        this.card = card;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }
}
