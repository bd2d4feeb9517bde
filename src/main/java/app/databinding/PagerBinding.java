/*
 * Wraps a layout whose only located view is a ViewPager2, and carries an item and a view model as
 * plain fields for the hosting code to read.
 */
package app.databinding;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public abstract class PagerBinding extends androidx.databinding.ViewDataBinding {
    public final ViewPager2 pager;
    // Set by CartoonFragment; the layout binds neither
    public com.velvolor.zhugebazi.bean.school.FictionBean item;
    public com.velvolor.zhugebazi.mv.school.SchoolDetViewModel viewModel;

    public PagerBinding(Object bindingComponent, View root, ViewPager2 pager) {
        // No observable local field slots are reserved.
        super(bindingComponent, root, 0);
        this.pager = pager;
    }
}
