/*
 * Abstract holder for five TextViews, stored in the order the constructor receives them, with no
 * observable local fields reserved and no variables declared.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FiveTextBinding extends ViewDataBinding {
    public final TextView textA;
    public final TextView textB;
    public final TextView textC;
    public final TextView textD;
    public final TextView textE;

    /**
     * Callers must pass the views in the order textA to textE, because each parameter is stored in
     * the field of the same name.
     */
    public FiveTextBinding(Object _bindingComponent, View _root, TextView textA, TextView textB, TextView textC, TextView textD, TextView textE) {
        super(_bindingComponent, _root, 0);
        this.textA = textA;
        this.textB = textB;
        this.textC = textC;
        this.textD = textD;
        this.textE = textE;
    }
}
