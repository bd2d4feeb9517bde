/*
 * Abstract binding base holding two RecyclerViews and an included item binding, all supplied by a
 * subclass constructor, with one local observable field reserved in ViewDataBinding. The binding
 * component comes last in the parameter list but first in the super call.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DualRecyclerBinding2 extends ViewDataBinding {

    public final RecyclerView firstRecyclerView;
    public final RecyclerView secondRecyclerView;
    public final TextItemBinding includedBinding;

    public DualRecyclerBinding2(final View _root,
        final RecyclerView firstRecyclerView, final RecyclerView secondRecyclerView,
        final TextItemBinding includedBinding, final Object _bindingComponent) {
        super(_bindingComponent, _root, 1);
        this.firstRecyclerView = firstRecyclerView;
        this.secondRecyclerView = secondRecyclerView;
        this.includedBinding = includedBinding;
    }

}
