/*
 * Holds a title text view and a list view for subclass bindings, with no observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBaseBinding2 extends ViewDataBinding {
    public final TextView titleView;
    public final RecyclerView listView;

    /**
     * The parameter order differs from the superclass call: root comes first and the component
     * last.
     */
    public RecyclerBaseBinding2(View root, TextView titleView, RecyclerView listView, Object component) {

        super(component, root, 0);
        this.titleView = titleView;
        this.listView = listView;
    }
}
