/*
 * Keeps the root ConstraintLayout of a detail screen for its subclass while accepting all of that
 * screen's mapped views in one fixed order.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Base of ChartDetailBinding: its root layout (the texts are its own to set). */
public abstract class DetailBindingBase extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    /**
     * The argument order fixes where each mapped view goes. rootLayout is the second view
     * argument, after text1, and it is the only one this class stores.
     */
    public DetailBindingBase(Object bindingComponent, View root, TextView text1, ConstraintLayout rootLayout, TextView text2, TextView text3, TextView text4, TextView text5, TextView text6, TextView text7, TextView text8, TextView text9, TextView text10, TextView text11, TextView text12, TextView text13, TextView text14, TextView text15, TextView text16, TextView text17, TextView text18, TextView text19, TextView text20, TextView text21, TextView text22, TextView text23, TextView text24, TextView text25, TextView text26, TextView text27, TextView text28, TextView text29, TextView text30, TextView text31, TextView text32, TextView text33, TextView text34) {
        // Zero local fields, so no observed value triggers onFieldChange for this binding.
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
    }
}
