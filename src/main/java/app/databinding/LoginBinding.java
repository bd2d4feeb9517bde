/*
 * Abstract data-binding base for a login layout. It holds the views a concrete subclass finds in
 * the inflated tree, plus a LoginViewModel that starts unset. The subclass passes those views to
 * the constructor and registers its observed fields through the base class.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.login.LoginViewModel;
import com.velvolor.zhugebazi.utils.TextTime;

public abstract class LoginBinding extends ViewDataBinding {

    public final EditText accountInput;

    public final TextView agreementText;

    public final ImageView backIcon;

    public final EditText captchaInput;

    public final ImageView clearAccount;

    public final EditText codeInput;

    public final LinearLayout containerLayout;

    public final TextTime countdownTime;

    public final ConstraintLayout layoutSocial;

    public final ConstraintLayout layoutAgree;

    public final TextView loginText;

    public final ImageView logoImage;

    /**
     * The only non-final field, so it stays null until assigned after construction.
     */
    public LoginViewModel loginViewModel;

    public final EditText passwordInput;

    public final LinearLayout phoneLayout;

    public final TextView sendCodeText;

    public final ImageView togglePassword;

    /**
     * Arguments arrive in a different order from the fields. The first LinearLayout becomes
     * containerLayout and the second phoneLayout, and the four EditTexts map in turn to the
     * account, password, captcha and code inputs, so callers must follow this signature exactly.
     */
    public LoginBinding(Object obj, View view, LinearLayout linearLayout, EditText editText, EditText editText2, EditText editText3, LinearLayout linearLayout2, EditText editText4, ImageView imageView, ImageView imageView2, TextView textView, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ImageView imageView3, TextView textView2, ImageView imageView4, TextTime textTime, TextView textView3) {
        // 7 is the number of local observable fields reserved in ViewDataBinding for the subclass
        // to register.
        super(obj, view, 7);
        this.containerLayout = linearLayout;
        this.accountInput = editText;
        this.passwordInput = editText2;
        this.captchaInput = editText3;
        this.phoneLayout = linearLayout2;
        this.codeInput = editText4;
        this.clearAccount = imageView;
        this.togglePassword = imageView2;
        this.sendCodeText = textView;
        this.layoutSocial = constraintLayout;
        this.layoutAgree = constraintLayout2;
        this.logoImage = imageView3;
        this.loginText = textView2;
        this.backIcon = imageView4;
        this.countdownTime = textTime;
        this.agreementText = textView3;
    }
}
