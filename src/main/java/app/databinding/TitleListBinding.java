/*
 * Abstract holder for a titled list layout that also carries an included TextItemBinding as
 * matchBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TitleListBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout containerLayout;
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextItemBinding matchBinding;

    /**
     * bindingComponent comes last here but is passed first to super. Keep subclass calls in this
     * parameter order.
     */
    public TitleListBinding(final View view, final TextView titleView, final TextView subtitleView, final ConstraintLayout containerLayout, final RecyclerView listView, final TextItemBinding matchBinding, final Object bindingComponent) {
        // Reserves one observable field slot, id 0.
        super(bindingComponent, view, 1);
        this.containerLayout = containerLayout;
        this.listView = listView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.matchBinding = matchBinding;
    }
}
