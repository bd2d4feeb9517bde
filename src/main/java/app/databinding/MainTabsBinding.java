package app.databinding;

import android.view.View;

import androidx.databinding.v_2;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class MainTabsBinding extends v_2 {
  public final TabLayout tabLayout;
  public final TextItemBinding include;
  public final ViewPager2 viewPager;
  public MainTabsBinding(View root, ViewPager2 viewPager, TabLayout tabLayout,
      TextItemBinding include, Object component) {
    super(root, 1,component);
    this.tabLayout = tabLayout;
    this.include = include;
    this.viewPager = viewPager;
  }
}
