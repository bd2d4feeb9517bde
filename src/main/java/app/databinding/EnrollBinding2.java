/*
 * Holds the views of an enrolment form: phone, code and password inputs, a countdown label, a
 * container, a timer widget and a nested item binding. It also has a slot for an EnrollViewModel.
 * The superclass is told to track six observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.login.EnrollViewModel;
import com.velvolor.zhugebazi.utils.TextTime;

public abstract class EnrollBinding2 extends ViewDataBinding {
	public final LinearLayout container;
	public final TextView countdownView;
	public final EditText passwordInput;
	public final EditText codeInput;
	public final EditText phoneInput;
	public final TextItemBinding listener;
	public final TextTime timer;
	/**
	 * Not final and not set by the constructor, so it is null until something assigns it.
	 */
	public EnrollViewModel viewModel;

	public EnrollBinding2(Object bindingComponent, View view, EditText phoneInput,
	                      EditText codeInput, EditText passwordInput, LinearLayout container,
	                      TextView countdownView, TextTime timer, TextItemBinding listener) {
		super(bindingComponent, view, 6);
		this.phoneInput = phoneInput;
		this.codeInput = codeInput;
		this.passwordInput = passwordInput;
		this.container = container;
		this.countdownView = countdownView;
		this.timer = timer;
		this.listener = listener;
	}
}
