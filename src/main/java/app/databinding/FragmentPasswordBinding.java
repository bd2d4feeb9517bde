/*
 * Binds two text inputs and an included bar layout, and carries a NewPwsViewModel in a non-final
 * field that stays null until something assigns it.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.login.NewPwsViewModel;

public abstract class FragmentPasswordBinding extends ViewDataBinding {

    public final TextItemBinding includeBar;

    public final EditText emailInput;

    public final EditText passwordInput;

    public NewPwsViewModel viewModel;

    public FragmentPasswordBinding(Object _bindingComponent, View _root
        , EditText emailInput, EditText passwordInput
        , TextItemBinding includeBar
    ) {
        // Four observable local field slots are reserved in the base class for values a subclass
        // observes.
        super(_bindingComponent, _root, 4);
        this.emailInput = emailInput;
        this.passwordInput = passwordInput;
        this.includeBar = includeBar;
    }
}
