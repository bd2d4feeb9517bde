/*
 * Abstract binding base that pairs a constraint root with an included TextItemBinding and reserves
 * one observed local field. Its MethodViewModel variable is mutable and stays null until assigned.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velvolor.zhugebazi.mv.dish.MethodViewModel;

public abstract class MethodViewModelBinding extends androidx.databinding.ViewDataBinding {

    public final TextItemBinding mInclude;
    public final ConstraintLayout mRootLayout;
    public MethodViewModel mViewModel;

    public MethodViewModelBinding(Object component, View root, ConstraintLayout rootLayout, TextItemBinding include) {
        super(component, root, 1);
        this.mRootLayout = rootLayout;
        this.mInclude = include;
    }
}
