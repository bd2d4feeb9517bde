/*
 * Holds the title text and the pager of a detail screen, plus a view model for subclasses; the 2
 * passed up reserves two observable slots for change tracking.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;

public abstract class SchoolDetBinding6 extends ViewDataBinding {
   public final TextView titleText;
   public final ViewPager2 viewPager;
   public SchoolDetViewModel viewModel;

   public SchoolDetBinding6(Object bindingComponent, View root, TextView titleText, ViewPager2 viewPager) {
      super(bindingComponent, root, 2);
      this.titleText = titleText;
      this.viewPager = viewPager;
   }
}
