/*
 * Abstract base that holds a linear progress indicator, a card and six labels for a progress card
 * layout. The constructor stores each view as passed and registers no observed local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class ProgressCardBinding6 extends ViewDataBinding {

    public final LinearProgressIndicator progressBar;
    public final MaterialCardView card;
    public final TextView labelOne;
    public final TextView labelTwo;
    public final TextView labelThree;
    public final TextView labelFour;
    public final TextView labelFive;
    public final TextView labelSix;
    public ProgressCardBinding6(Object _bindingComponent,View _root,
                                   LinearProgressIndicator progressBar, MaterialCardView card,
                                   TextView labelOne, TextView labelTwo,TextView labelThree,
                                   TextView labelFour, TextView labelFive,TextView labelSix) {
        // Zero local fields: changes cannot reach onFieldChange through this base.
        super(_bindingComponent, _root, 0);
        // The views are stored in parameter order. Subclasses must pass the indicator, then the
        // card, then labels one to six in that order.
        this.progressBar = progressBar;
        this.card = card;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
    }

}
