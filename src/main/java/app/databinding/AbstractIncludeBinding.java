/*
 * Holds a title TextView paired with one nested TextItemBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class AbstractIncludeBinding extends androidx.databinding.ViewDataBinding {

    public final TextItemBinding contentBinding;
    public final TextView titleText;

    /**
     * Unlike its siblings, this constructor takes the binding component as its last argument, so
     * callers must pass it fourth.
     */
    public AbstractIncludeBinding(View _root, TextView _titleText, TextItemBinding _contentBinding, Object _bindingComponent) {
        super(_bindingComponent, _root, 1);
        this.contentBinding = _contentBinding;
        this.titleText = _titleText;
    }
}
