package app.databinding;

import android.view.View;

import androidx.databinding.v_2;

import app.school.adapter.SchoolItemBinder;

/**
 * dataModel is mutable and starts null. titleBar is a nested binding.
 */
public abstract class ListHolderBinding extends v_2 {

    public SchoolItemBinder dataModel;

    public final TextItemBinding titleBar;

    public ListHolderBinding(Object nc, View root, TextItemBinding titleBar) {
        super(root, 1, nc);
        this.titleBar = titleBar;
    }
}
