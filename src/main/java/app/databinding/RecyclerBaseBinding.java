/*
 * Abstract holder for a section with an icon, title, subtitle, count and time text and a
 * RecyclerView. The constructor stores each supplied view in a final field, and the 0 passed to
 * ViewDataBinding declares no observable local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBaseBinding extends ViewDataBinding {

    public final TextView countText;
    public final ImageView iconImage;
    public final RecyclerView recyclerView;
    public final TextView subtitleText;
    public final TextView timeText;
    public final TextView titleText;

    public RecyclerBaseBinding(Object dataBindingComponent, View root, ImageView iconImage, TextView countText,
                               TextView timeText, RecyclerView recyclerView, TextView subtitleText, TextView titleText) {
        super(dataBindingComponent, root, 0);
        this.iconImage = iconImage;
        this.countText = countText;
        this.timeText = timeText;
        this.recyclerView = recyclerView;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

}
