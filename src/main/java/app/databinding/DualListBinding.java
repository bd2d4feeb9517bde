/*
 * Abstract holder for a layout with two lists, an included title bar, an icon, a container and two
 * text views. It also has two adapter fields that the constructor does not set. The base class is
 * told of one observable local field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DualListBinding extends ViewDataBinding {

    public final TextView titleText;

    public final ImageView iconImage;

    public final TextItemBinding titleBar;

    public final RecyclerView leftRecycler;

    public final RecyclerView rightRecycler;

    public final LinearLayout container;

    public final TextView footerText;

    /**
     * Both adapter fields start null and are set only from outside this constructor.
     */
    public com.velvolor.zhugebazi.adapter.operator.TextBlockDelegate leftAdapter;

    public com.velvolor.zhugebazi.adapter.operator.TextBlockDelegate rightAdapter;

    public DualListBinding(Object nc, View root, TextView titleText, ImageView iconImage,
                           TextItemBinding titleBar, RecyclerView leftRecycler, RecyclerView rightRecycler,
                           LinearLayout container, TextView footerText) {
        super(nc, root, 1);
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.titleBar = titleBar;
        this.leftRecycler = leftRecycler;
        this.rightRecycler = rightRecycler;
        this.container = container;
        this.footerText = footerText;
    }
}
