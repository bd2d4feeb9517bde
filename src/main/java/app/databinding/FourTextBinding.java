/*
 * Abstract base that holds four TextViews of a layout, each under two field names: titleText is
 * the same view as firstText, subtitleText as secondText, valueText as thirdText and noteText as
 * fourthText.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FourTextBinding extends ViewDataBinding {
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView noteText;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView valueText;

    public FourTextBinding(Object bindingComponent, View root, TextView text_first, TextView text_second, TextView text_third, TextView text_fourth) {
        // The 0 passed here is the number of observable local fields, so this binding watches
        // none.
        super(bindingComponent, root, 0);
        this.firstText = text_first;
        this.secondText = text_second;
        this.thirdText = text_third;
        this.fourthText = text_fourth;
        this.titleText = text_first;
        this.subtitleText = text_second;
        this.valueText = text_third;
        this.noteText = text_fourth;
    }
}
