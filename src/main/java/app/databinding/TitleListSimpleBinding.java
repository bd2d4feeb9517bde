/*
 * Abstract binding base holding a title TextView and a RecyclerView for subclasses, declaring no
 * observable local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TitleListSimpleBinding extends ViewDataBinding {

    public final TextView titleText;

    public final RecyclerView listView;

    public TitleListSimpleBinding(View view, TextView titleText, RecyclerView listView, Object bindingComponent) {
        // The component is the last parameter here but the first for ViewDataBinding.
        super(bindingComponent, view, 0);
        this.titleText = titleText;
        this.listView = listView;
    }
}
