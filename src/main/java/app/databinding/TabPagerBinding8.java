package app.databinding;

import android.view.View;

import androidx.databinding.v_2;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding8 extends v_2 {

   public final TextItemBinding innerBinding;
   public final TabLayout tabLayout;
   public final ViewPager2 viewPager;

   public TabPagerBinding8(View root, ViewPager2 viewPager, TabLayout tabLayout, TextItemBinding innerBinding, Object bindingComponent) {
      super(root, 1, bindingComponent);
      this.innerBinding = innerBinding;
      this.tabLayout = tabLayout;
      this.viewPager = viewPager;
   }
}
