/*
 * Abstract base binding that holds a label text view and a frame container for subclasses, and
 * passes 0 as the observed-field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextFrameBinding extends ViewDataBinding {

    public final FrameLayout container;
    public final TextView label;

    public TextFrameBinding(Object bindingComponent, View root, TextView label, FrameLayout container) {
        super(bindingComponent, root, 0);
        this.label = label;
        this.container = container;
    }
}
