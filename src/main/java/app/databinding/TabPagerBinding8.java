/*
 * Abstract data-binding base holding a ViewPager2, a TabLayout and one nested binding, set once by
 * the constructor, with one observable slot.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding8 extends ViewDataBinding {

   public final TextItemBinding innerBinding;
   public final TabLayout tabLayout;
   public final ViewPager2 viewPager;

   /**
    * Here bindingComponent is the last parameter, yet it is forwarded first to super.
    */
   public TabPagerBinding8(View root, ViewPager2 viewPager, TabLayout tabLayout, TextItemBinding innerBinding, Object bindingComponent) {
      super(bindingComponent, root, 1);
      this.innerBinding = innerBinding;
      this.tabLayout = tabLayout;
      this.viewPager = viewPager;
   }
}
