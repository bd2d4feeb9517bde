/*
 * Abstract binding holding one TextView and an included toolbar binding, plus a SwitchingViewModel
 * field, with one observer slot reserved in the base class.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.setting.SwitchingViewModel;

public abstract class SwitchingBinding extends ViewDataBinding {

    public final TextItemBinding includedToolbar;

    public final TextView titleText3;

    public SwitchingViewModel viewModel;

    /**
     * Unlike the other bindings here, the binding component is the last parameter and the root
     * comes first.
     */
    public SwitchingBinding(View root, TextView titleText3, TextItemBinding includedToolbar, Object bindingComponent) {
        super(bindingComponent, root, 1);
        this.includedToolbar = includedToolbar;
        this.titleText3 = titleText3;
    }
}
