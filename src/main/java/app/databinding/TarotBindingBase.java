/*
 * Abstract binding base holding one ConstraintLayout and a mutable TarotViewModel reference, with
 * one local observable field registered with the base class.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velvolor.zhugebazi.mv.operator.TarotViewModel;

public abstract class TarotBindingBase extends androidx.databinding.ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public TarotViewModel viewModel;

    public TarotBindingBase(Object component, View root, ConstraintLayout rootLayout) {
        super(component, root, 1);
        this.rootLayout = rootLayout;
    }

}
