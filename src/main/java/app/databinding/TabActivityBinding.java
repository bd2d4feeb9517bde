/*
 * Binding for a tab screen whose TabLayout, ViewPager2, two images and ConstraintLayout arrive
 * ready-made through the constructor and go straight to the base class. It has no variables or
 * observed data, so the flag methods only track whether invalidateAll has been called since the
 * last executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.velvolor.zhugebazi.R;

public final class TabActivityBinding extends TabPagerBinding4 {
  /**
   * Starts at 0, and the constructor does not call invalidateAll, so nothing is pending until a
   * caller invalidates.
   */
  public long mDirtyFlags;

  public static final SparseIntArray VIEW_IDS;
  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.title, 1);
    VIEW_IDS.put(R.id.text_right, 2);
    VIEW_IDS.put(R.id.text_left, 3);
    VIEW_IDS.put(R.id.text_middle, 4);
    VIEW_IDS.put(R.id.text_tip_center, 5);
    VIEW_IDS.put(R.id.circle_left, 6);
    VIEW_IDS.put(R.id.circle_right, 7);
  }

  public TabActivityBinding(Object bindingComponent, View root, TabLayout tabLayout, ViewPager2 viewPager,
      ImageView leftImage, ImageView rightImage, ConstraintLayout layout) {
    super(bindingComponent, root, tabLayout, viewPager, leftImage, rightImage, layout);
  }

  @Override
  public final boolean hasPendingBindings() {
    // True only between an invalidateAll and the executeBindings that follows it.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
