/*
 * Abstract data-binding base for a layout with three text views and a FlexboxLayout, all kept as
 * public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

public abstract class FlexboxBinding
extends ViewDataBinding {
    public final FlexboxLayout flexbox;
    public final TextView subtitleView;
    public final TextView titleView;
    public final TextView valueView;

    /**
     * The three TextView arguments go in order to titleView, valueView and subtitleView; the local
     * field count is zero.
     */
    public FlexboxBinding(Object object, View view, TextView textView, TextView textView2, TextView textView3, FlexboxLayout flexboxLayout) {
        super(object, view, 0);
        this.titleView = textView;
        this.valueView = textView2;
        this.subtitleView = textView3;
        this.flexbox = flexboxLayout;
    }
}
