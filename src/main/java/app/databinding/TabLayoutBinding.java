/*
 * Abstract binding that keeps the title include, tab row and view pager of a paged layout as
 * public final fields, with one observed local-field slot.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabLayoutBinding extends ViewDataBinding {

  public final TextItemBinding titleInclude;

  public final TabLayout tabLayout;

  public final ViewPager2 viewPager;

  /**
   * Parameter order differs from field order: root, pager, tabs and include come first, and the
   * binding component comes last.
   */
  public TabLayoutBinding(View root, ViewPager2 viewPager, TabLayout tabLayout,
      TextItemBinding titleInclude, Object bindingComponent) {
    super(bindingComponent, root, 1);
    this.titleInclude = titleInclude;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
