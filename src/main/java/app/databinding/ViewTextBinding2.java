/*
 * Abstract data-binding base exposing a plain View and two TextViews. The constructor's second
 * View is stored as the view field and is distinct from the root passed to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ViewTextBinding2
extends ViewDataBinding {
    public final View view;
    public final TextView titleView;
    public final TextView subtitleView;

    public ViewTextBinding2(Object object, View view, View view2, TextView textView, TextView textView2) {
        super(object, view, 0);
        this.view = view2;
        this.titleView = textView;
        this.subtitleView = textView2;
    }
}
