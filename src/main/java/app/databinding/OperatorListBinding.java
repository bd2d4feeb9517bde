/*
 * Holds the views of a screen with a title bar, two lists, a content layout and a footer text,
 * plus three adapter fields that a concrete subclass fills and binds. The constructor only stores
 * the views it is given.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.adapter.operator.TextBlockDelegate;
import com.velvolor.zhugebazi.adapter.operator.TextItemDelegate;

public abstract class OperatorListBinding extends ViewDataBinding {
    public final TextView title;
    public final ImageView image;
    public final TextItemBinding titleBar;
    public final RecyclerView primaryList;
    public final RecyclerView secondaryList;
    public final LinearLayout contentLayout;
    public final TextView footerText;
    /**
     * The three adapter fields start null and are set after construction, not through the
     * constructor.
     */
    public TextBlockDelegate listAdapter;
    public TextItemDelegate secondaryAdapter;
    public TextItemDelegate primaryAdapter;
    public OperatorListBinding(Object bindingComponent, View root, TextView title, ImageView image, TextItemBinding titleBar, RecyclerView primaryList, RecyclerView secondaryList, LinearLayout contentLayout, TextView footerText) {
        // Reserves one local field slot for a subclass to observe.
        super(bindingComponent, root, 1);
        this.title = title;
        this.image = image;
        this.titleBar = titleBar;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.contentLayout = contentLayout;
        this.footerText = footerText;
    }
}
