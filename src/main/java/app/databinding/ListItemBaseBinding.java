/*
 * Abstract holder for a list item that nests a RecyclerView beside icon and badge images, name and
 * date text and a divider; the constructor stores every view once in a final field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListItemBaseBinding extends ViewDataBinding {

    public final ImageView badgeImage;
    public final TextView dateText;
    public final View dividerView;
    public final ImageView iconImage;
    public final RecyclerView recyclerView;
    public final ConstraintLayout rootLayout;
    public final TextView nameText;

    public ListItemBaseBinding(Object dataBindingComponent, View root, ConstraintLayout rootLayout, RecyclerView recyclerView,
                               ImageView iconImage, TextView nameText, TextView dateText, ImageView badgeImage, View dividerView) {
        // No observable local fields are declared, so subclasses track only their own dirty bits.
        super(dataBindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.iconImage = iconImage;
        this.nameText = nameText;
        this.dateText = dateText;
        this.badgeImage = badgeImage;
        this.dividerView = dividerView;
    }

}
