/*
 * Abstract binding holding a divider view and a TextView, with no variables and no observable
 * fields; the constructor only stores the two references.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class DividerTextBinding extends androidx.databinding.ViewDataBinding {

    public final android.view.View divider;
    public final android.widget.TextView tvText;

    public DividerTextBinding(Object bindingComponent, android.view.View root,
        android.view.View divider, android.widget.TextView tvText) {
        super(bindingComponent, root, 0);
        this.divider = divider;
        this.tvText = tvText;
    }

}
