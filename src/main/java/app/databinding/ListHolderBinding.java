/*
 * Abstract holder for an included title bar plus a data model field the constructor leaves null;
 * one observable local field is reserved.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.school.adapter.SchoolItemBinder;

public abstract class ListHolderBinding extends ViewDataBinding {

    public SchoolItemBinder dataModel;

    public final TextItemBinding titleBar;

    public ListHolderBinding(Object nc, View root, TextItemBinding titleBar) {
        super(nc, root, 1);
        this.titleBar = titleBar;
    }
}
