/*
 * Copies a value from a view in RetrievePasswordBinding back into RetrieveViewModel when that view
 * reports a change, the reverse of a normal binding. The index given at construction picks the
 * view and its target LiveData. The change is dropped while the view model or that LiveData is
 * null.
 */
package app.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import bindingadapter.TextBindingAdapter;

import com.velvolor.zhugebazi.mv.login.RetrieveViewModel;

public final class RetrieveValueListener implements InverseBindingListener {
	public final int index;

	public RetrieveValueListener(RetrievePasswordBinding retrievePasswordBinding, int index) {
		this.index = index;
		this.binding = retrievePasswordBinding;
	}

	public final RetrievePasswordBinding binding;

	@Override
	public final void onChange() {
		// Index 0 copies the phone-edit text into securityValue, and index 1 copies the code-edit
		// text into mailValue.
		switch (this.index) {
			case 0:
				String securityText = TextBindingAdapter.getTextString(this.binding.mPhoneEdit);
				RetrieveViewModel retrieveViewModel = this.binding.mViewModel;
				if (retrieveViewModel != null) {
					MutableLiveData<String> securityValue = retrieveViewModel.getSecurityValue();
					if (securityValue != null) {
						securityValue.setValue(securityText);
						return;
					}
					return;
				}
				return;
			case 1:
				String mailText = TextBindingAdapter.getTextString(this.binding.mCodeEdit);
				RetrieveViewModel retrieveViewModel2 = this.binding.mViewModel;
				if (retrieveViewModel2 != null) {
					MutableLiveData<String> mailValue = retrieveViewModel2.getMailValue();
					if (mailValue != null) {
						mailValue.setValue(mailText);
						return;
					}
					return;
				}
				return;
			default:
				// Any other index reads the checked state of mboundView5 into isChover.
				boolean isChecked = this.binding.mboundView5.isChecked();
				RetrieveViewModel retrieveViewModel3 = this.binding.mViewModel;
				if (retrieveViewModel3 != null) {
					MutableLiveData<Boolean> chover = retrieveViewModel3.isChover();
					if (chover != null) {
						chover.setValue(isChecked);
						return;
					}
					return;
				}
				return;
		}
	}
}
