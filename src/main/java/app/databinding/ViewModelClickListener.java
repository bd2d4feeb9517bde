/*
 * Copies a user edit from a view in a FragmentEnrollBinding back into the matching LiveData of its
 * EnrollViewModel, acting as an inverse binding listener chosen by value. Values 0, 1 and 2 read
 * the text of phoneInput, codeInput and passwordInput into getSecurityValue, getMailValue and
 * getPaswValue. Any other value reads the agreement checkbox into isChover. Each branch stops
 * without effect when the view model or its LiveData is null.
 */
package app.databinding;

import bindingadapter.TextBindingAdapter;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.velvolor.zhugebazi.mv.login.EnrollViewModel;

public final class ViewModelClickListener implements InverseBindingListener {

    /**
     * Selects the branch in onChange; any value other than 0, 1 or 2 takes the checkbox branch.
     */
    public final int value;

    public final FragmentEnrollBinding binding;

    public ViewModelClickListener(FragmentEnrollBinding binding,int value) {
        this.value =value;
        this.binding = binding;
    }

    @Override
    public final void onChange() {
        switch (value) {
            case 0:
                // For example, with value 0 and phoneInput showing some text, that text is set on
                // the LiveData from getSecurityValue.
                String inputSecurity = TextBindingAdapter.getTextString(this.binding.phoneInput);
                EnrollViewModel securityViewModel = this.binding.viewModel;
                if (securityViewModel != null) {
                    MutableLiveData<String> chover3 = securityViewModel.getSecurityValue();
                    if (chover3 != null) {
                        // MutableLiveData.setValue must be called on the main thread.
                        chover3.setValue(inputSecurity);
                    }
                }
                break;
            case 1:
                String inputMail = TextBindingAdapter.getTextString(this.binding.codeInput);
                EnrollViewModel mailViewModel = this.binding.viewModel;
                if (mailViewModel != null) {
                    MutableLiveData<String> chover1 = mailViewModel.getMailValue();
                    if (chover1 != null) {
                        chover1.setValue(inputMail);
                    }
                }
                break;
            case 2:
                String inputPassword = TextBindingAdapter.getTextString(this.binding.passwordInput);
                EnrollViewModel pswViewModel = this.binding.viewModel;
                if (pswViewModel != null) {
                    MutableLiveData<String> chover2 = pswViewModel.getPaswValue();
                    if (chover2 != null) {
                        chover2.setValue(inputPassword);
                    }
                }
                break;
            default:
                // The checkbox state is boxed to Boolean when set on the LiveData below.
                boolean chover = this.binding.agreementCheckBox.isChecked();
                EnrollViewModel viewModel = this.binding.viewModel;
                if (viewModel != null) {
                    MutableLiveData<Boolean> choverLiveData = viewModel.isChover();
                    if (choverLiveData != null) {
                        choverLiveData.setValue(chover);
                    }
                }
                break;
        }
    }
}
