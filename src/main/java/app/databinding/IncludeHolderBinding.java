/*
 * Abstract binding that wraps an included TextItemBinding title bar and exposes a BaseListAdapter
 * variable; one local observable slot is reserved in the base class.
 */
package app.databinding;

import android.view.View;

import base.BaseListAdapter;

public abstract class IncludeHolderBinding extends androidx.databinding.ViewDataBinding {

    public final TextItemBinding titleBar;
    public BaseListAdapter listenerHolder;

    public IncludeHolderBinding(android.view.View root, TextItemBinding titleBar, Object bindingComponent) {
        super(bindingComponent, root, 1);
        this.titleBar = titleBar;
    }

}
