/*
 * Abstract binding base holding a title, a subtitle, a ConstraintLayout, a TabLayout and a
 * ViewPager2 as final fields set once by the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBindingBase extends androidx.databinding.ViewDataBinding {

    public final TextView titleView;

    public final TextView subtitleView;

    public final ConstraintLayout rootLayout;

    public final TabLayout tabLayout;

    public final ViewPager2 viewPager;

    public TabPagerBindingBase(View root, TextView titleView, TextView subtitleView, ConstraintLayout rootLayout, ViewPager2 viewPager, TabLayout tabLayout, Object component) {
        // Root comes first and component last, the reverse of the ViewDataBinding parameter order;
        // zero local fields are registered.
        super(component, root, 0);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.rootLayout = rootLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

}
