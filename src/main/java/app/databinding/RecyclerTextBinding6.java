/*
 * Holds a RecyclerView and two text views for a list section, and gives the root to
 * ViewDataBinding with no observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerTextBinding6 extends ViewDataBinding {

public final RecyclerView listView;
public final TextView subtitleView;
public final TextView titleView;

/**
 * Takes the root first and the binding component last, with the views in the order subtitle,
 * title, list.
 */
public RecyclerTextBinding6(View root, TextView subtitleView,
                                   TextView titleView, RecyclerView listView,
                                   Object bindingComponent) {
    super(bindingComponent, root, 0);
                        this.listView = listView;
                    this.subtitleView = subtitleView;
                this.titleView = titleView;
}


}
