package app.databinding;

import android.view.View;

import androidx.databinding.v_2;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabLayoutBinding extends v_2 {

  public final IncludedLayoutBinding titleInclude;

  public final TabLayout tabLayout;

  public final ViewPager2 viewPager;

  public TabLayoutBinding(View root, ViewPager2 viewPager, TabLayout tabLayout,
      IncludedLayoutBinding titleInclude, Object bindingComponent) {
    super(root, 1, bindingComponent);
    this.titleInclude = titleInclude;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
