/*
 * Holds references to the views of a screen that pairs a tab strip with a swipeable pager, plus an
 * icon and two text fields, and keeps a view model field that concrete subclasses read when they
 * bind.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;

public abstract class BaZiJpanBinding12 extends ViewDataBinding {
   public final ImageView icon;
   public final TextView infoText;
   public final TextView nameText;
   public final TabLayout tabLayout;
   public final ViewPager2 viewPager;
   public BaZiJpanViewModel viewModel;

   public BaZiJpanBinding12(Object bindingComponent, View root, ImageView icon, TabLayout tabLayout, ViewPager2 viewPager, TextView nameText, TextView infoText) {
      // The 4 tells the base binding how many local observable slots subclasses may register for
      // change tracking.
      super(bindingComponent, root, 4);
      this.icon = icon;
      this.tabLayout = tabLayout;
      this.viewPager = viewPager;
      this.nameText = nameText;
      this.infoText = infoText;
   }
}
