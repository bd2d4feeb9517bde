/*
 * Abstract binding holding three LinearLayout containers and an included TextItemBinding, plus a
 * ShenShaViewModel field. Its constructor stores these references and reserves four observer slots
 * in the base class.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.setting.ShenShaViewModel;

public abstract class ShenShaBinding extends ViewDataBinding {

    public final LinearLayout containerA;

    public final LinearLayout containerB;

    public final LinearLayout containerC;

    public final TextItemBinding includedBar;

    /**
     * Not set by this constructor, so it is null until assigned.
     */
    public ShenShaViewModel viewModel;

    public ShenShaBinding(Object bindingComponent, View root, LinearLayout containerA, LinearLayout containerB, LinearLayout containerC, TextItemBinding includedBar) {
        super(bindingComponent, root, 4);
        this.containerA = containerA;
        this.containerB = containerB;
        this.containerC = containerC;
        this.includedBar = includedBar;
    }
}
