/*
 * Base for a layout of seven text views with no observables; the constructor stores the views it
 * is handed, and a subclass supplies the binding logic.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * 
 * 包含七个文本控件的数据绑定基类
 * 
 */
public abstract class TextGroupBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final TextView labelOne;

    @NonNull
    public final TextView labelTwo;

    @NonNull
    public final TextView labelThree;

    @NonNull
    public final TextView labelFour;

    @NonNull
    public final TextView labelFive;

    @NonNull
    public final TextView labelSix;

    @NonNull
    public final TextView labelSeven;

    public TextGroupBinding(Object _bindingComponent, View _root,
            TextView labelOne, TextView labelTwo, TextView labelThree, TextView labelFour,
            TextView labelFive, TextView labelSix, TextView labelSeven) {
        // Zero local fields, so nothing can be registered for change tracking.
        super(_bindingComponent, _root, 0);
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
    }
}
