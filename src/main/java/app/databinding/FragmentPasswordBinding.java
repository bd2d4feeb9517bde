package app.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.v_2;

import com.velvolor.zhugebazi.mv.login.NewPwsViewModel;

public abstract class FragmentPasswordBinding extends v_2 {

    public final TextItemBinding includeBar;

    public final EditText emailInput;

    public final EditText passwordInput;

    public NewPwsViewModel mViewModel;

    public FragmentPasswordBinding(Object _bindingComponent, View _root
        , EditText emailInput, EditText passwordInput
        , TextItemBinding includeBar
    ) {
        super(_root, 4, _bindingComponent);
        this.emailInput = emailInput;
        this.passwordInput = passwordInput;
        this.includeBar = includeBar;
    }
}
