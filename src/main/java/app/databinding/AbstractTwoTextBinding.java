/*
 * Holds two text views of a dialog layout and offers a static inflate helper that creates the
 * binding for that layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractTwoTextBinding extends ViewDataBinding {

    /**
     * A public constant 0 that no shown method uses.
     */
    public static final int NO_ID = 0;
    public final TextView firstText, secondText;

    public AbstractTwoTextBinding(Object _bindingComponent, View _root, TextView callDateText, TextView addressText) {
        super(_bindingComponent, _root, 0);
        this.firstText = callDateText;
        this.secondText = addressText;
    }

    // Inflates dialog_mang_pai_explanation, the layout the mapper binds to this class (TitleBinding3).
    public static AbstractTwoTextBinding inflate(LayoutInflater inflater) {
        // The binding is inflated with no parent and is not attached, so the caller must add the
        // root view to a container or dialog itself.
        return DataBindingUtil.inflate(inflater, com.velvolor.zhugebazi.R.layout.dialog_mang_pai_explanation, null, false);
    }
}
