/*
 * Declares a tab screen: a TabLayout, a ViewPager2, a title view and a constraint layout, plus a
 * nested TextItemBinding. Being abstract, it is only created through a subclass, which supplies
 * these views.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding extends ViewDataBinding {
    public final ConstraintLayout contentLayout;

    public final TextItemBinding includedLayout;

    public final TextView titleView;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    public TabPagerBinding(Object bindingComponent, View root, TabLayout tabLayout, ViewPager2 viewPager, ConstraintLayout contentLayout, TextItemBinding includedLayout, TextView titleView) {
        // One local field slot is reserved, the single observable this binding may track.
        super(bindingComponent, root, 1);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.contentLayout = contentLayout;
        this.includedLayout = includedLayout;
        this.titleView = titleView;
    }
}
