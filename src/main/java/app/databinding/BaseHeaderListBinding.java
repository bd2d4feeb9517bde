/*
 * Abstract data-binding base that pairs a nested header binding with an icon, a title, a
 * RecyclerView and an empty-state container with its text. It stores them as given and declares
 * one local field, as the other header bases do.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseHeaderListBinding extends ViewDataBinding {
    public final TextItemBinding header;
    public final ImageView iconView;
    public final TextView titleText;
    public final RecyclerView listView;
    public final LinearLayout emptyContainer;
    public final TextView emptyText;

    public BaseHeaderListBinding(Object bindingComponent, View root,
            TextItemBinding header, ImageView iconView, TextView titleText,
            RecyclerView listView, LinearLayout emptyContainer, TextView emptyText) {
        // Both the list and the empty container are stored, and this class never shows or hides
        // either one.
        super(bindingComponent, root, 1);
        this.header = header;
        this.iconView = iconView;
        this.titleText = titleText;
        this.listView = listView;
        this.emptyContainer = emptyContainer;
        this.emptyText = emptyText;
    }
}
