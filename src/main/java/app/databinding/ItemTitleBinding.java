package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemTitleBinding extends ViewDataBinding {




    public ItemTitleBinding(Object bindings, View root
    , android.widget.TextView titleView
    ) {
        super(root, 0, bindings);
            this.titleView = titleView;
    }


    @androidx.annotation.NonNull
    public final android.widget.TextView titleView;






}
