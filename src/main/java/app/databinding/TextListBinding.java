/*
 * Abstract binding base that exposes a title and a subtitle text view and a RecyclerView to
 * subclasses. It passes zero observable-field slots to its parent, so no LiveData is tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TextListBinding extends ViewDataBinding {

    public final TextView titleView;

    public final TextView subtitleView;

    public final RecyclerView listView;

    public TextListBinding(Object component, View rootView, TextView titleView, TextView subtitleView, RecyclerView listView) {
        super(component, rootView, 0);

        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.listView = listView;
    }

}
