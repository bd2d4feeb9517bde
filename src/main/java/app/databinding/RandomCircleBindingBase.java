/*
 * Holds the two TextViews of a list item for the subclass and its callers.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Base of RandomCircleBinding (item_four): its two texts. */
public abstract class RandomCircleBindingBase extends ViewDataBinding {

    public final TextView firstText;
    public final TextView secondText;

    /**
     * The two views share a type, so the subclass must pass them in the order firstText, then
     * secondText.
     */
    public RandomCircleBindingBase(Object bindingComponent, View root, TextView firstText, TextView secondText) {
        super(bindingComponent, root, 0);
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
