/*
 * Base for a layout with a root ConstraintLayout, two text views, a list and an included
 * TextItemBinding; the constructor stores them and reserves one observable slot.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 
 * 包含两个文本控件、RecyclerView与引入布局的数据绑定基类
 * 
 */
public abstract class RecyclerContentBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextItemBinding includedBinding;

    public RecyclerContentBinding(Object _bindingComponent, View _root,
            TextView titleText, ConstraintLayout rootLayout, RecyclerView recyclerView,
            TextView subtitleText, TextItemBinding includedBinding) {
        // The 1 reserves one local slot for a later observable or LiveData registration.
        super(_bindingComponent, _root, 1);
        this.titleText = titleText;
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.subtitleText = subtitleText;
        this.includedBinding = includedBinding;
    }
}
