/*
 * Base binding that holds three MaterialCardView cards, each paired with a TextView, plus two
 * footer TextViews, and tracks no observable local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class MaterialCardGridBinding extends ViewDataBinding {

    public final TextView footerText1;

    public final TextView footerText2;

    public final MaterialCardView firstCard;

    public final TextView firstText;

    public final TextView secondText;

    public final MaterialCardView secondCard;

    public final MaterialCardView thirdCard;

    public final TextView thirdText;

    public MaterialCardGridBinding(Object bindingComponent, View root, MaterialCardView firstCard, TextView firstText, MaterialCardView secondCard, TextView secondText, MaterialCardView thirdCard, TextView thirdText, TextView footerText1, TextView footerText2) {
        // The 0 tells ViewDataBinding there are no local observable fields to track.
        super(bindingComponent, root, 0);
        this.firstCard = firstCard;
        this.firstText = firstText;
        this.secondCard = secondCard;
        this.secondText = secondText;
        this.thirdCard = thirdCard;
        this.thirdText = thirdText;
        // The two footer views come last in the parameter list although they are declared first as
        // fields, so callers must pass them after the three card pairs.
        this.footerText1 = footerText1;
        this.footerText2 = footerText2;
    }
}
