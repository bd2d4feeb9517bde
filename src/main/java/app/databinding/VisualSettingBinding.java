/*
 * Abstract binding for a visual settings screen, holding four switches, a root layout, an included
 * item binding and a view model field, which subclasses map and bind.
 */
package app.databinding;

import android.view.View;
import android.widget.Switch;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.setting.VisualViewModel;

public abstract class VisualSettingBinding extends ViewDataBinding {

    public final Switch switchAnimation;

    public final Switch switchShadow;

    public final ConstraintLayout rootLayout;

    public final Switch switchGrid;

    public final TextItemBinding includeBinding;

    public final Switch switchLabel;

    /**
     * The constructor does not set this, so it stays null until assigned.
     */
    public VisualViewModel viewModel;

    /**
     * The parameter order must match the field assignments below; the four switches are
     * interleaved with the layout and the included binding.
     */
    public VisualSettingBinding(Object nilObj, View root, Switch switchAnimation, Switch switchShadow,
                             ConstraintLayout rootLayout, Switch switchGrid, TextItemBinding includeBinding, Switch switchLabel) {
        // Five observable slots are reserved with the superclass, so subclass onFieldChange ids
        // run from 0 to 4.
        super(nilObj, root, 5);
        this.switchAnimation = switchAnimation;
        this.switchShadow = switchShadow;
        this.rootLayout = rootLayout;
        this.switchGrid = switchGrid;
        this.includeBinding = includeBinding;
        this.switchLabel = switchLabel;
    }

}
