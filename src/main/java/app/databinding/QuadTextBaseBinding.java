/*
 * Abstract holder for four text views, stored in final fields by the constructor, with no
 * observable local fields declared to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class QuadTextBaseBinding extends ViewDataBinding {

    public final TextView firstText;
    public final TextView fourthText;
    public final TextView secondText;
    public final TextView thirdText;

    public QuadTextBaseBinding(Object dataBindingComponent, View root, TextView firstText, TextView fourthText,
                               TextView secondText, TextView thirdText) {
        super(dataBindingComponent, root, 0);
        this.firstText = firstText;
        this.fourthText = fourthText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

}
