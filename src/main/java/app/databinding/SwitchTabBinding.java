/*
 * An abstract binding that keeps the views of one layout as final fields set once by the
 * constructor: a switch, a segmented tab bar, an image, a title bar, a list and an included header
 * binding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SegmentTabLayout;

public abstract class SwitchTabBinding extends ViewDataBinding {

    public final Switch icon;

    public final SegmentTabLayout layout;

    public final ImageView tablayout;

    public final ConstraintLayout title;

    public final RecyclerView trans;

    public final TextItemBinding mainLayout;

    public SwitchTabBinding(Object obj, View view, Switch switchR, SegmentTabLayout segmentTabLayout, ImageView imageView, ConstraintLayout constraintLayout, RecyclerView recyclerView, TextItemBinding includedLayoutBinding) {
        // Reserves one local observer slot. The fields are then filled in parameter order.
        super(obj, view, 1);
        this.icon = switchR;
        this.layout = segmentTabLayout;
        this.tablayout = imageView;
        this.title = constraintLayout;
        this.trans = recyclerView;
        this.mainLayout = includedLayoutBinding;
    }
}
