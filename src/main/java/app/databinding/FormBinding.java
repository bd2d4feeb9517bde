/*
 * Abstract binding shared by several small form-row layouts. Each constructor takes a differently
 * typed set of views and stores them under the common names labelView, titleView and inputView, so
 * callers must cast these fields back to the widget type they need. No observables are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class FormBinding extends androidx.databinding.ViewDataBinding {
    public final View labelView;
    public final View titleView;
    /**
     * It is not final because the four-argument constructor never assigns it, so bindings built
     * that way leave it null.
     */
    public View inputView;

    /**
     * Each overload passes zero observable slots to the superclass. The overload that runs is
     * chosen at compile time from the argument types, so a bare null argument may need a cast.
     */
    public FormBinding(View view, View inputView, ImageView labelView, TextView titleView, Object o) {
        super(o, view, 0);
        this.labelView = labelView;
        this.titleView = titleView;
        this.inputView = inputView;
    }

    public FormBinding(Object o, View view, View titleView, View labelView) {
        super(o, view, 0);
        this.titleView = titleView;
        this.labelView = labelView;
    }

    public FormBinding(View view, EditText inputView, TextView titleView, TextView labelView, Object o) {
        super(o, view, 0);
        this.titleView = titleView;
        this.inputView = inputView;
        this.labelView = labelView;
    }

    public FormBinding(View view, ImageView inputView, TextView titleView, TextView labelView, Object o) {
        super(o, view, 0);
        this.inputView = inputView;
        this.titleView = titleView;
        this.labelView = labelView;
    }

    public FormBinding(Object o, View view, LinearLayout labelView, LinearLayout inputView, TextView titleView) {
        super(o, view, 0);
        this.labelView = labelView;
        this.inputView = inputView;
        this.titleView = titleView;
    }

}
