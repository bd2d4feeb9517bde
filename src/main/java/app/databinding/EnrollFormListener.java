/*
 * Inverse-binding callback that copies a form widget's current value back into the view model held
 * by EnrollBinding. callbackId picks the widget: 0 sends the account field to getMailValue, 1 the
 * password field to getPaswValue, 2 the check box to isChover, and any other id the code field to
 * getNewPaswValue.
 */
package app.databinding;

import androidx.lifecycle.MutableLiveData;

import com.velvolor.zhugebazi.mv.login.EnrollViewModel;

import bindingadapter.TextBindingAdapter;

public final class EnrollFormListener implements androidx.databinding.InverseBindingListener {

    /**
     * Fixed when the listener is built; every id outside 0 to 2 falls to the default branch.
     */
    public final int callbackId;

    public final EnrollBinding binding;

    public EnrollFormListener(EnrollBinding binding, int id) {
        this.callbackId = id;
        this.binding = binding;
    }

    @Override
    public final void onChange() {
        int id = this.callbackId;
        EnrollBinding binding = this.binding;
        switch (id) {
            case 0: {
                String mail = TextBindingAdapter.getTextString(binding.accountInput);
                // The model is read from the binding on each change, so one assigned after this
                // listener was built is still reached; with no model or no LiveData the typed
                // value is dropped.
                EnrollViewModel model = binding.viewModel;
                if (model != null) {
                    MutableLiveData<String> mailValue = model.getMailValue();
                    if (mailValue != null) {
                        // LiveData.setValue notifies observers synchronously and must be called on
                        // the main thread.
                        mailValue.setValue(mail);
                    }
                }
                return;
            }
            case 1: {
                String password = TextBindingAdapter.getTextString(binding.passwordInput);
                EnrollViewModel model = binding.viewModel;
                if (model != null) {
                    MutableLiveData<String> paswValue = model.getPaswValue();
                    if (paswValue != null) {
                        paswValue.setValue(password);
                    }
                }
                return;
            }
            case 2: {
                // Example: ticking the box makes checked true, which is autoboxed and stored as
                // Boolean.TRUE in the chover LiveData.
                boolean checked = binding.checkBox.isChecked();
                EnrollViewModel model = binding.viewModel;
                if (model != null) {
                    MutableLiveData<Boolean> chover = model.isChover();
                    if (chover != null) {
                        chover.setValue(checked);
                    }
                }
                return;
            }
            default: {
                String newPassword = TextBindingAdapter.getTextString(binding.codeInput);
                EnrollViewModel model = binding.viewModel;
                if (model != null) {
                    MutableLiveData<String> newPaswValue = model.getNewPaswValue();
                    if (newPaswValue != null) {
                        newPaswValue.setValue(newPassword);
                    }
                }
                return;
            }
        }
    }
}
