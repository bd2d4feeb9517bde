/*
 * Abstract binding for an input screen. It holds a label, an EditText and an included toolbar
 * TextItemBinding, along with a mutable ShangnianViewModel field, and reserves three local field
 * slots for values that subclasses observe.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.operator.ShangnianViewModel;

public abstract class ShangnianInputBinding extends ViewDataBinding {

    public ShangnianInputBinding(Object bindingComponent, View root, TextView labelView, EditText inputView, TextItemBinding toolbarBinding) {
        super(bindingComponent, root, 3);
        this.labelView = labelView;
        this.inputView = inputView;
        this.toolbarBinding = toolbarBinding;
    }

    public ShangnianViewModel viewModel;
    public final TextView labelView;
    public final EditText inputView;
    public final TextItemBinding toolbarBinding;
}
