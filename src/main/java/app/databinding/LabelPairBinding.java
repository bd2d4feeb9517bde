/*
 * Abstract ViewDataBinding base with a left View and a right TextView set once; the component is
 * the last parameter and no local fields are observed.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LabelPairBinding extends ViewDataBinding {

    public final View leftView;

    public final TextView rightText;

    public LabelPairBinding(View view, View leftView, TextView rightText, Object component) {
        super(component, view, 0);
        this.leftView = leftView;
        this.rightText = rightText;
    }
}
