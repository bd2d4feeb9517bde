/*
 * Inverse binding listener that, when a login view's value changes, reads it and writes it into
 * the matching LiveData of the view model held by LoginBinding2. The index fixed at construction
 * picks both the view and the target: 0 to 3 are text inputs, and any other index is the agreement
 * checkbox. Without a view model or LiveData, the value is dropped.
 */
package app.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.velvolor.zhugebazi.mv.login.LoginViewModel;

import bindingadapter.TextBindingAdapter;

public final class LoginFieldUpdater implements InverseBindingListener {
    public final int fieldIndex;
    public final LoginBinding2 binding;

    public LoginFieldUpdater(LoginBinding2 binding, int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.binding = binding;
    }

    @Override
    public final void onChange() {
        LoginBinding2 binding = this.binding;
        String text;
        // The pairing is as coded, not by name: accountInput feeds getCodeValue, passwordInput
        // feeds getPhoneValue, codeInput feeds getPaswValue and captchaInput feeds getMailValue.
        switch (this.fieldIndex) {
            case 0:
                text = TextBindingAdapter.getText(binding.accountInput);
                LoginViewModel viewModel = binding.loginViewModel;
                // The view model is re-read on each change, so one set on the binding after this
                // listener was built is still used.
                if (viewModel != null) {
                    MutableLiveData<String> codeValue = viewModel.getCodeValue();
                    if (codeValue != null) {
                        // MutableLiveData.setValue must run on the main thread.
                        codeValue.setValue(text);
                    }
                }
                break;
            case 1:
                text = TextBindingAdapter.getText(binding.passwordInput);
                viewModel = binding.loginViewModel;
                if (viewModel != null) {
                    MutableLiveData<String> phoneValue = viewModel.getPhoneValue();
                    if (phoneValue != null) {
                        phoneValue.setValue(text);
                    }
                }
                break;
            case 2:
                text = TextBindingAdapter.getText(binding.codeInput);
                viewModel = binding.loginViewModel;
                if (viewModel != null) {
                    MutableLiveData<String> paswValue = viewModel.getPaswValue();
                    if (paswValue != null) {
                        paswValue.setValue(text);
                    }
                }
                break;
            case 3:
                text = TextBindingAdapter.getText(binding.captchaInput);
                viewModel = binding.loginViewModel;
                if (viewModel != null) {
                    MutableLiveData<String> mailValue = viewModel.getMailValue();
                    if (mailValue != null) {
                        mailValue.setValue(text);
                    }
                }
                break;
            default:
                // Any index outside 0 to 3, for example 4, stores the checkbox's checked state
                // into the LiveData returned by isChover.
                boolean isChecked = binding.agreeCheckBox.isChecked();
                viewModel = binding.loginViewModel;
                if (viewModel != null) {
                    MutableLiveData<Boolean> chover = viewModel.isChover();
                    if (chover != null) {
                        chover.setValue(isChecked);
                    }
                }
                break;
        }
    }
}
