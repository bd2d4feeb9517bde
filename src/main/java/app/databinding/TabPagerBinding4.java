/*
 * Abstract data binding base for a layout with a TabLayout, a ViewPager2, two icons and a
 * ConstraintLayout, all held as final fields set once.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * TabLayout + ViewPager2 布局的绑定基类
 */
public abstract class TabPagerBinding4 extends ViewDataBinding {
  public final TabLayout tabLayout;
  public final ViewPager2 pager;
  public final ImageView leftIcon;
  public final ImageView rightIcon;
  public final ConstraintLayout root;

  /**
   * Arguments map by position, whatever their parameter names say. The first two go to the
   * superclass as binding component and root view. They are followed by the tab layout, pager,
   * left icon, right icon and ConstraintLayout.
   */
  public TabPagerBinding4(Object pager, View tabLayout,
                          TabLayout root, ViewPager2 iconView, ImageView leftIcon,
                          ImageView rightIcon, ConstraintLayout compoundButton) {
    super(pager, tabLayout, 0);
    this.tabLayout = root;
    this.pager = iconView;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.root = compoundButton;
  }
}
