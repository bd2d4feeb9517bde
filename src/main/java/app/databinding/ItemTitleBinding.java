/*
 * Abstract binding for a layout whose only view is a single title TextView; it observes nothing.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemTitleBinding extends ViewDataBinding {




    public ItemTitleBinding(Object bindings, View root
    , android.widget.TextView titleView
    ) {
        super(bindings, root, 0);
            this.titleView = titleView;
    }


    @androidx.annotation.NonNull
    public final android.widget.TextView titleView;






}
