/*
 * Stores the view references of a layout with two RecyclerViews, two ConstraintLayouts, four
 * TextViews and an included TextItemBinding. Subclasses map the views and call this constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DishListBinding3 extends androidx.databinding.ViewDataBinding {

    public final ConstraintLayout rootLayout;

    /**
     * Binding of an included layout rather than a view.
     */
    public final TextItemBinding itemBinding;

    public final RecyclerView listView;

    public final ConstraintLayout footerLayout;

    public final RecyclerView gridView;

    public final TextView headerText;

    public final TextView captionText;

    public final TextView hintText;

    public final TextView noteText;

    public DishListBinding3(Object obj, View view, ConstraintLayout rootLayout, TextItemBinding itemBinding, RecyclerView listView, ConstraintLayout footerLayout, RecyclerView gridView, TextView headerText, TextView captionText, TextView hintText, TextView noteText) {
        // One local observable field is reserved in the base binding.
        super(obj, view, 1);
        this.rootLayout = rootLayout;
        this.itemBinding = itemBinding;
        this.listView = listView;
        this.footerLayout = footerLayout;
        this.gridView = gridView;
        this.headerText = headerText;
        this.captionText = captionText;
        this.hintText = hintText;
        this.noteText = noteText;
    }
}
