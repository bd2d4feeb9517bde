/*
 * Binding over a title, subtitle, ConstraintLayout, ViewPager2 and TabLayout that arrive as
 * constructor arguments and pass unchanged to TabPagerBinding5. It has no includes or variables;
 * its one dirty bit, 0x1, is set by invalidateAll and cleared by executeBindings, which binds no
 * values.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class TabPagerBinding6 extends TabPagerBinding5 {

    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts at 0 since the constructor never sets it, so nothing is pending until invalidateAll
     * runs.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Values are slot indices 1 to 6, one per entry.
        sViewsWithIds.put(2131363855, 1);
        sViewsWithIds.put(2131365883, 2);
        sViewsWithIds.put(2131363310, 3);
        sViewsWithIds.put(2131365885, 4);
        sViewsWithIds.put(2131363856, 5);
        sViewsWithIds.put(2131363859, 6);
    }

    public TabPagerBinding6(View root, TextView titleView, TextView subtitleView, ConstraintLayout rootLayout, ViewPager2 viewPager, TabLayout tabLayout, Object component) {
        super(root, titleView, subtitleView, rootLayout, viewPager, tabLayout, component);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // No fields are observed, so every field change is reported as not handled.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
