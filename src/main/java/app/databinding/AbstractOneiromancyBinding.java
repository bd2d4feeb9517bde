/*
 * Holds the views of a layout with two RecyclerViews, an emptyText TextView, a root
 * ConstraintLayout and one nested TextItemBinding, plus an OneiromancyViewModel slot.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.mv.operator.OneiromancyViewModel;

public abstract class AbstractOneiromancyBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The constructor leaves this null; it holds a value only after something assigns it.
     */
    public OneiromancyViewModel mViewModel;
    public final TextItemBinding contentBinding;
    public final RecyclerView recyclerViewLeft;
    public final TextView emptyText;
    public final ConstraintLayout rootLayout;
    public final RecyclerView recyclerViewRight;

    public AbstractOneiromancyBinding(Object _bindingComponent, View _root, RecyclerView _recyclerViewLeft, RecyclerView _recyclerViewRight, ConstraintLayout _rootLayout, TextItemBinding _contentBinding, TextView _emptyText) {
        // Two observable-field slots are reserved with ViewDataBinding.
        super(_bindingComponent, _root, 2);
        this.recyclerViewLeft = _recyclerViewLeft;
        this.recyclerViewRight = _recyclerViewRight;
        this.rootLayout = _rootLayout;
        this.contentBinding = _contentBinding;
        this.emptyText = _emptyText;
    }
}
