/*
 * Copies edited view state back into a MailLoginViewModel when a binding reports an
 * inverse-binding change. value1 selects the source and target: 0 copies the email text into the
 * mail value, 1 copies the password text into the password value, and any other number copies the
 * agree check box into isChover.
 */
package app.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.velvolor.zhugebazi.mv.login.MailLoginViewModel;

import bindingadapter.TextBindingAdapter;

public final class MailLoginClickListener implements InverseBindingListener {
    public final MailLoginBinding value;
    public final int value1;

    public MailLoginClickListener(MailLoginBinding value, int value1) {
        this.value1 = value1;
        this.value = value;
    }

    @Override
    public final void onChange() {
        // For example, an instance built with 1 reads passwordInput and writes the text into
        // getPaswValue(). A null model or a null LiveData makes the value drop silently.
        int id = this.value1;
        MailLoginBinding binding = this.value;
        switch (id) {
            case 0: {
                String mail = TextBindingAdapter.getTextString(binding.emailInput);
                MailLoginViewModel model = binding.viewModel;
                if (model != null) {
                    MutableLiveData<String> mailValue = model.getMailValue();
                    if (mailValue != null) {
                        mailValue.setValue(mail);
                    }
                }
                return;
            }
            case 1: {
                String password = TextBindingAdapter.getTextString(binding.passwordInput);
                MailLoginViewModel model = binding.viewModel;
                if (model != null) {
                    MutableLiveData<String> paswValue = model.getPaswValue();
                    if (paswValue != null) {
                        paswValue.setValue(password);
                    }
                }
                return;
            }
            default: {
                // Any id other than 0 or 1 requires the binding to be a MailLoginBinding2, because
                // otherwise this cast throws a ClassCastException.
                boolean checked = ((MailLoginBinding2) binding).mAgreeCheck.isChecked();
                MailLoginViewModel model = binding.viewModel;
                if (model != null) {
                    MutableLiveData<Boolean> chover = model.isChover();
                    if (chover != null) {
                        chover.setValue(checked);
                    }
                }
                return;
            }
        }
    }
}
