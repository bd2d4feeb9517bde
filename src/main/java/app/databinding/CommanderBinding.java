/*
 * Abstract binding base that keeps one included item binding and a settable view model. It asks
 * ViewDataBinding to track one local observable field, which is left for a subclass to use.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.setting.CommanderViewModel;

public abstract class CommanderBinding extends ViewDataBinding {

    public final TextItemBinding includedBinding;
    public CommanderViewModel viewModel;

    public CommanderBinding(final Object _bindingComponent, final View _root,
        final TextItemBinding includedBinding) {
        super(_bindingComponent, _root, 1);
        this.includedBinding = includedBinding;
    }

}
