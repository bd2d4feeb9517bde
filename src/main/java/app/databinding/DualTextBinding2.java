/*
 * Abstract holder for two text views with no variables and no observable local fields, hence the 0
 * passed to the base class.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DualTextBinding2 extends ViewDataBinding {

    public final TextView leftText;

    public final TextView rightText;

    public DualTextBinding2(Object nc, View root, TextView l, TextView r) {
        super(nc, root, 0);
        this.leftText = l;
        this.rightText = r;
    }
}
