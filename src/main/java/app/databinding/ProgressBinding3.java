/*
 * Holds typed references to a layout with a title TextView, a value TextView, a
 * LinearProgressIndicator and its ConstraintLayout root, for a subclass that binds them; no
 * binding logic lives here.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class ProgressBinding3 extends ViewDataBinding {
    public final LinearProgressIndicator progressBar;
    public final ConstraintLayout rootLayout;
    public final TextView titleView;
    public final TextView valueView;

    /**
     * Declares 0 observed fields to the base class and stores the views as given.
     */
    public ProgressBinding3(Object obj, View view, TextView titleView, LinearProgressIndicator progressBar, ConstraintLayout rootLayout, TextView valueView) {
        super(obj, view, 0);
        this.titleView = titleView;
        this.progressBar = progressBar;
        this.rootLayout = rootLayout;
        this.valueView = valueView;
    }
}
