/*
 * Copies text from one of two inputs of a NewPwsFragmentBinding back into a NewPwsViewModel
 * LiveData. It acts as an inverse-binding listener, and its fixed index picks both the input and
 * the target.
 */
package app.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.velvolor.zhugebazi.mv.login.NewPwsViewModel;

import bindingadapter.TextBindingAdapter;

public final class NewPwsListener implements InverseBindingListener
{
	public final NewPwsFragmentBinding mBinding;

	/**
	 * 0 selects the first case, and any other value falls to the default case.
	 */
	public final int mIndex;

	public NewPwsListener(NewPwsFragmentBinding binding,int newPwsId)
	{
		this.mIndex = newPwsId;
		this.mBinding = binding;
	}

	@Override
	public final void onChange()
	{
		// Case 0 writes emailInput's text into getPasswordValue, and every other index writes
		// passwordInput's text into getPaswValue. A null view model or LiveData drops the text
		// silently.
		switch( this.mIndex )
		{
			case 0:
			{
				FragmentPasswordBinding binding = this.mBinding;
				String passwordInputGetTextString = TextBindingAdapter.getTextString(binding.emailInput);
				NewPwsViewModel viewModel = binding.viewModel;
				boolean viewModelNotNull = ( viewModel ) != ( null );

				if( viewModelNotNull )
				{
					MutableLiveData < java.lang.String > viewModelPasswordValue = viewModel.getPasswordValue();
					boolean viewModelPasswordValueNotNull = ( viewModelPasswordValue ) != ( null );

					if( viewModelPasswordValueNotNull )
					{
						viewModelPasswordValue.setValue(passwordInputGetTextString);
					}
				}
			}
			break;
			default:
			{
				FragmentPasswordBinding binding = this.mBinding;
				String mailViewGetTextString = TextBindingAdapter.getTextString(binding.passwordInput);
				NewPwsViewModel viewModel = binding.viewModel;
				boolean viewModelNotNull = ( viewModel ) != ( null );

				if( viewModelNotNull )
				{
					MutableLiveData < java.lang.String > viewModelPaswValue = viewModel.getPaswValue();
					boolean viewModelPaswValueNotNull = ( viewModelPaswValue ) != ( null );

					if( viewModelPaswValueNotNull )
					{
						viewModelPaswValue.setValue(mailViewGetTextString);
					}
				}
			}
			break;

		}
	}
}
