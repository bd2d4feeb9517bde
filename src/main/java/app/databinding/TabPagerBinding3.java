/*
 * Abstract binding holding a tab strip, a ViewPager2 pager, header and footer views, a scroll
 * container and four text views, plus a view-model slot that is filled in later.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;

public abstract class TabPagerBinding3 extends ViewDataBinding {

  public final ImageView backIcon;
  /**
   * Not final and not set by the constructor, so it stays null until assigned elsewhere.
   */
  public BaZiJpanViewModel baZiJpanViewModel;
  public final ConstraintLayout contentLayout;
  public final LinearLayout footerLayout;
  public final ConstraintLayout headerLayout;
  public final TextView hintText;
  public final ViewPager2 pager;
  public final ImageView shareIcon;
  public final NestedScrollView scrollView;
  public final TextView subtitleText;
  public final TabLayout tabLayout;
  public final TextView titleText;
  public final TextView valueText;

  public TabPagerBinding3(Object _bindingComponent, View _root, TabLayout tabLayout,
      ViewPager2 pager, ImageView backIcon, ImageView shareIcon, ConstraintLayout headerLayout,
      LinearLayout footerLayout, ConstraintLayout contentLayout, NestedScrollView scrollView,
      TextView titleText, TextView subtitleText, TextView valueText, TextView hintText) {
    // Reserves four local-field observer slots, ids 0 to 3, for a subclass's registrations. The
    // parameters come in a different order from the fields, starting with tabLayout and pager.
    super(_bindingComponent, _root, 4);
    this.tabLayout = tabLayout;
    this.pager = pager;
    this.backIcon = backIcon;
    this.shareIcon = shareIcon;
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
    this.hintText = hintText;
  }
}
