/*
 * Holds the views of a screen with a com.flyco.tablayout SegmentTabLayout, a RecyclerView, a title
 * TextView, a LinearLayout container, a root ConstraintLayout and one nested TextItemBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.SegmentTabLayout;

public abstract class AbstractSegmentBinding extends androidx.databinding.ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final TextItemBinding contentBinding;
    public final SegmentTabLayout tabLayout;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView titleText;
    public final LinearLayout container;

    public AbstractSegmentBinding(Object _bindingComponent, View _root, androidx.constraintlayout.widget.ConstraintLayout _rootLayout, androidx.recyclerview.widget.RecyclerView _recyclerView, TextView _titleText, TextItemBinding _contentBinding, SegmentTabLayout _tabLayout, LinearLayout _container) {
        // One observable-field slot is reserved; each of the six view references is final and set
        // only here.
        super(_bindingComponent, _root, 1);
        this.rootLayout = _rootLayout;
        this.recyclerView = _recyclerView;
        this.titleText = _titleText;
        this.contentBinding = _contentBinding;
        this.tabLayout = _tabLayout;
        this.container = _container;
    }
}
