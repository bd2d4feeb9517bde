/*
 * Abstract holder for four text views with no variables. The constructor stores them in order and
 * reserves no observable local fields in the base class.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class QuadTextBinding extends ViewDataBinding {

    public final TextView firstText;

    public final TextView secondText;

    public final TextView thirdText;

    public final TextView fourthText;

    public QuadTextBinding(Object nc, View root, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
        super(nc, root, 0);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }
}
