/*
 * Abstract binding base holding a RecyclerView and a TextView from a subclass. The constructor
 * takes the text before the list, and zero observable fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerTextBinding5 extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final TextView textView;

    public RecyclerTextBinding5(final View _root, final TextView textView,
        final RecyclerView recyclerView, final Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

}
