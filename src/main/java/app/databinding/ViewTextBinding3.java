/*
 * Abstract base that holds a divider view and a text view for a generated binding. It registers no
 * observed local fields, so nothing reaches onFieldChange.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ViewTextBinding3 extends ViewDataBinding {

    public final View dividerView;
    public final TextView textView;
    public ViewTextBinding3(Object _bindingComponent, View _root,View dividerView,TextView textView ) {
        super(_bindingComponent, _root, 0);
        this.dividerView = dividerView;
        this.textView= textView;
    }

}
