/*
 * Abstract base for a tabbed screen holding a TabLayout, a ViewPager2 and an included
 * TextItemBinding, with one observable field slot. Its constructor takes the pager before the tabs
 * and the binding component last.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class MainTabsBinding extends ViewDataBinding {
  public final TabLayout tabLayout;
  public final TextItemBinding include;
  public final ViewPager2 viewPager;
  public MainTabsBinding(View root, ViewPager2 viewPager, TabLayout tabLayout,
      TextItemBinding include, Object component) {
    super(component, root, 1);
    this.tabLayout = tabLayout;
    this.include = include;
    this.viewPager = viewPager;
  }
}
