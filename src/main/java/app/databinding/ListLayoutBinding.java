/*
 * Abstract binding for a list screen. It keeps two constraint layouts, a RecyclerView, three
 * linear layouts and five text views as final public references, each received ready-made from the
 * subclass constructor. No binding expressions or dirty-flag logic live at this level.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListLayoutBinding extends ViewDataBinding {

    public ListLayoutBinding(Object bindingComponent, View root, ConstraintLayout topLayout, ConstraintLayout bottomLayout, RecyclerView listView, TextView headerView, LinearLayout leftLayout, LinearLayout rightLayout, TextView firstView, TextView secondView, TextView thirdView, LinearLayout footerLayout, TextView footerView) {
        // Passing 0 as the local field count reserves no observer slots in ViewDataBinding for
        // this layout, so nothing here reacts to data changes.
        super(bindingComponent, root, 0);
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.listView = listView;
        this.headerView = headerView;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.footerLayout = footerLayout;
        this.footerView = footerView;
    }

    public final ConstraintLayout topLayout;
    public final ConstraintLayout bottomLayout;
    /**
     * The adapter is not set at this level; whoever drives the list has to attach one.
     */
    public final RecyclerView listView;
    public final TextView headerView;
    public final LinearLayout leftLayout;
    public final LinearLayout rightLayout;
    public final TextView firstView;
    public final TextView secondView;
    public final TextView thirdView;
    public final LinearLayout footerLayout;
    public final TextView footerView;
}
