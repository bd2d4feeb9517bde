/*
 * Abstract base for an email login form. It holds two text inputs, a login button view, an icon
 * and a MailLoginViewModel that callers assign. It passes four local observable field slots to
 * ViewDataBinding, more than any other base in this package.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.login.MailLoginViewModel;

public abstract class MailLoginBinding extends ViewDataBinding {
  public final EditText emailInput;
  public final EditText passwordInput;
  public final TextView loginButton;
  public final ImageView icon;
  public MailLoginViewModel viewModel;
  public MailLoginBinding(Object component, View view, EditText emailInput, EditText passwordInput,
      TextView loginButton, ImageView icon) {
    super(component, view, 4);
    this.emailInput = emailInput;
    this.passwordInput = passwordInput;
    this.loginButton = loginButton;
    this.icon = icon;
  }
}
