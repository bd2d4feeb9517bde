/*
 * An abstract data-binding base that keeps the title and value TextViews handed in by its subclass
 * as final fields, fixed once the constructor runs.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base of ThreeViewBinding (activity_cs); CsActivity and CsLayoutChangeListener read its two views.
 */
public abstract class TwoViewBinding extends ViewDataBinding {

    public final TextView titleView;
    public final TextView valueView;

    public TwoViewBinding(Object _bindingComponent, View _root, TextView titleView, TextView valueView) {
        // The 0 is ViewDataBinding's count of local observable fields, so this binding tracks none
        // of its own.
        super(_bindingComponent, _root, 0);
        this.titleView = titleView;
        this.valueView = valueView;
    }
}
