/*
 * Holds a tab layout, a ViewPager2 and an included toolbar binding for a tabbed screen.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding9 extends ViewDataBinding {

    public final TabLayout tabLayout;

    public final ViewPager2 pager;

    public final TextItemBinding toolbar;

    /**
     * Takes the root first and the binding component last, and lists pager before tabLayout,
     * unlike the field order.
     */
    public TabPagerBinding9(View _root, ViewPager2 pager, TabLayout tabLayout, TextItemBinding toolbar, Object _bindingComponent) {
        super(_bindingComponent, _root, 1);
        this.tabLayout = tabLayout;
        this.pager = pager;
        this.toolbar = toolbar;
    }
}
