/*
 * Holds typed references to a main fragment layout's views: title and profile texts, an avatar and
 * a close image, a tab layout with a ViewPager2, empty and content layouts, a list, an included
 * text-item binding, and count, date and time texts. It declares one observable slot to the base
 * class and leaves the binding itself to subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class MainFragmentBinding extends ViewDataBinding {
    public final TextView titleView;
    public final ConstraintLayout rootLayout;
    public final TextView nameView;
    public final TextView phoneView;
    public final TextView tipView;
    public final ImageView avatarView;
    public final TextView hintView;
    public final ImageView closeButton;
    public final TabLayout tabLayout;
    public final ViewPager2 pager;
    public final ConstraintLayout emptyLayout;
    public final ConstraintLayout contentLayout;
    public final RecyclerView listView;
    /**
     * This is the child binding for the included layout, and its views are reached through it
     * rather than as fields here.
     */
    public final TextItemBinding headerBinding;
    public final TextView countView;
    public final TextView dateView;

    public final TextView timeView;

    /**
     * Arguments are stored one-to-one in the order they are declared.
     */
    public MainFragmentBinding(Object bindingComponent, View root, TextView titleView, ConstraintLayout rootLayout, TextView nameView, TextView phoneView, TextView tipView, ImageView avatarView, TextView hintView, ImageView closeButton, TabLayout tabLayout, ViewPager2 pager, ConstraintLayout emptyLayout, ConstraintLayout contentLayout, RecyclerView listView, TextItemBinding headerBinding, TextView countView, TextView dateView, TextView timeView) {
        // 1 is the number of observable slots a subclass may register.
        super(bindingComponent, root, 1);
        this.titleView = titleView;
        this.rootLayout = rootLayout;
        this.nameView = nameView;
        this.phoneView = phoneView;
        this.tipView = tipView;
        this.avatarView = avatarView;
        this.hintView = hintView;
        this.closeButton = closeButton;
        this.tabLayout = tabLayout;
        this.pager = pager;
        this.emptyLayout = emptyLayout;
        this.contentLayout = contentLayout;
        this.listView = listView;
        this.headerBinding = headerBinding;
        this.countView = countView;
        this.dateView = dateView;
        this.timeView = timeView;
    }
}
