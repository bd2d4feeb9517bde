/*
 * Abstract data-binding holder for a carousel layout: a ViewPager2 with a CircleIndicator3 page
 * indicator, a RecyclerView, a ConstraintLayout root and an included title binding, all set once
 * at construction in public final fields.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import me.relex.circleindicator.CircleIndicator3;

public abstract class CarouselBinding extends ViewDataBinding {
    public final RecyclerView pagerRecycler;
    public final ConstraintLayout rootLayout;
    public final ViewPager2 viewPager;
    public final CircleIndicator3 pageIndicator;
    public final TextItemBinding includedTitle;

    public CarouselBinding(Object _bindingComponent, View _root,
        ConstraintLayout rootLayout, RecyclerView pagerRecycler, ViewPager2 viewPager,
        CircleIndicator3 pageIndicator, TextItemBinding includedTitle) {
        // The last argument tells ViewDataBinding how many observed local fields to track; one
        // slot is reserved here.
        super(_bindingComponent, _root, 1);
        this.pagerRecycler = pagerRecycler;
        this.rootLayout = rootLayout;
        this.viewPager = viewPager;
        this.pageIndicator = pageIndicator;
        this.includedTitle = includedTitle;
    }
}
