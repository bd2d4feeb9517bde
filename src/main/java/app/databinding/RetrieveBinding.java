/*
 * Abstract holder for a retrieve form: phone and code inputs, a send-code button, a TextTime
 * countdown, an included TextItemBinding and the RetrieveViewModel variable.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.login.RetrieveViewModel;
import com.velvolor.zhugebazi.utils.TextTime;

public abstract class RetrieveBinding extends ViewDataBinding
{
	public final EditText mPhoneEdit;

	public final EditText mCodeEdit;

	public final TextView mSendCodeButton;

	public final TextTime mCountdownText;

	public final TextItemBinding mInclude;

	public RetrieveViewModel mViewModel;

	public RetrieveBinding(Object bindingComponent,View view,EditText phoneEdit,EditText codeEdit,TextView sendCodeButton,TextTime countdownText,TextItemBinding include)
	{
		// Reserves five local field slots in the base class for change tracking; the order of the
		// assignments below does not matter, since each only stores a reference.
		super(bindingComponent, view, 5);
		this.mCodeEdit = codeEdit;
		this.mCountdownText = countdownText;
		this.mInclude = include;
		this.mPhoneEdit = phoneEdit;
		this.mSendCodeButton = sendCodeButton;
	}
}
