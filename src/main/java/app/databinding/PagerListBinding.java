/*
 * Holds a view pager, a recycler view, a back icon and a content layout for a screen, with no
 * bound expressions of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public abstract class PagerListBinding extends ViewDataBinding {
    public final ViewPager2 pager;
    public final RecyclerView recyclerView;
    public final ImageView backIcon;
    public final ConstraintLayout contentLayout;

    public PagerListBinding(Object obj, View view, ViewPager2 pager, RecyclerView recyclerView, ImageView backIcon, ConstraintLayout constraintLayout) {
        // Zero observed field slots are reserved, so a subclass of this layout has no LiveData
        // slots from the base.
        super(obj, view, 0);
        this.pager = pager;
        this.recyclerView = recyclerView;
        this.backIcon = backIcon;
        this.contentLayout = constraintLayout;
    }
}
