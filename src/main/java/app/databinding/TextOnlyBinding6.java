/*
 * Abstract holder for a single TextView. Its constructor takes the root first and the binding
 * component last, and reserves no observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextOnlyBinding6 extends ViewDataBinding {
    public final TextView text;

    public TextOnlyBinding6(View root, TextView textView, Object bindingComponent) {

        super(bindingComponent, root, 0);
        this.text = textView;
    }
}
