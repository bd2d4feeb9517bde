/*
 * Holds a title, a subtitle, a root layout, a material TabLayout and a ViewPager2 for a tabbed
 * pager screen with no bound expressions.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding5 extends ViewDataBinding {
    public final TextView titleView;
    public final ConstraintLayout rootLayout;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;
    public final TextView subtitleView;

    /**
     * The root view comes first and the binding component last, and the subtitle comes before the
     * layout and the pager. Callers must follow this parameter order, not the field order.
     */
    public TabPagerBinding5(View view, TextView titleView, TextView subtitleView, ConstraintLayout rootLayout, ViewPager2 viewPager, TabLayout tabLayout, Object obj) {
        // No observed field slots are reserved.
        super(obj, view, 0);
        this.titleView = titleView;
        this.rootLayout = rootLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.subtitleView = subtitleView;
    }
}
