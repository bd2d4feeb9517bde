/*
 * Abstract binding base exposing one progress bar, forwarding its constructor to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressBinding extends ViewDataBinding {

    /**
     * The constructor does not set this, so it stays null until assigned.
     */
    public ProgressBar progressBar;

    public ProgressBinding(final View view, final int fieldCount, final Object bindingComponent) {
        super(bindingComponent, view, fieldCount);
    }
}
