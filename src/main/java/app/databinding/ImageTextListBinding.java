/*
 * Abstract binding that holds a title, an icon and a RecyclerView for subclasses, with no
 * observable slots; the constructor takes the title first, then the icon, then the list.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ImageTextListBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView iconView;
    public final RecyclerView listView;
    public final TextView titleView;

    public ImageTextListBinding(Object obj, View view, TextView textView, ImageView imageView, RecyclerView recyclerView) {
        super(obj, view, 0);
        this.titleView = textView;
        this.iconView = imageView;
        this.listView = recyclerView;
    }
}
