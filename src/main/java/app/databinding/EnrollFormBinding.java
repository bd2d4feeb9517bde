/*
 * Stores the views of a form with three text inputs, two icons, an agreement text view and an
 * included bar, plus a view model slot that is not set here. Subclasses find the views and pass
 * them in.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.login.EnrollViewModel;

public abstract class EnrollFormBinding extends ViewDataBinding {
    public final EditText accountInput;
    public final EditText passwordInput;
    public final LinearLayout formLayout;
    public final TextView agreementView;
    public final ImageView eyeIcon;
    public final ImageView clearIcon;
    public final EditText codeInput;
    public final TextItemBinding includedBar;
    public EnrollViewModel viewModel;

    public EnrollFormBinding(Object obj, View view, EditText accountInput, EditText passwordInput, LinearLayout formLayout, TextView agreementView, ImageView eyeIcon, ImageView clearIcon, EditText codeInput, TextItemBinding textItemBinding) {
        // Six observed field slots, indices 0 to 5, are reserved for a subclass's LiveData
        // registrations.
        super(obj, view, 6);
        this.accountInput = accountInput;
        this.passwordInput = passwordInput;
        this.formLayout = formLayout;
        this.agreementView = agreementView;
        this.eyeIcon = eyeIcon;
        this.clearIcon = clearIcon;
        this.codeInput = codeInput;
        // The bar is a nested binding, not a plain view. Invalidation and rebinding reach it only
        // if a subclass forwards them, as CalendarFormBinding does for its toolbar.
        this.includedBar = textItemBinding;
    }
}
