/*
 * Abstract binding that exposes a recycler list, a container layout, a segmented tab bar and an
 * image view. It also has a public slot for its view model and reserves no observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.mv.dish.DivineNatalchartViewModel;

public abstract class DivineNatalchartBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final ConstraintLayout constraintLayout;
    public final SegmentTabLayout segmentTabLayout;
    public final ImageView imageView;


    /**
     * The view model is a plain mutable field with no setter shown here, so assigning it does not
     * by itself request a rebind.
     */
    public DivineNatalchartViewModel viewModel;


    public DivineNatalchartBinding(Object _bindingComponent, View _root, RecyclerView recyclerView,ConstraintLayout constraintLayout, SegmentTabLayout segmentTabLayout,
                                      ImageView imageView) {
        // The third argument 0 reserves no local field slots, so this base registers no change
        // listeners.
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.constraintLayout = constraintLayout;
        this.segmentTabLayout = segmentTabLayout;
        this.imageView = imageView;
    }


}
