/*
 * Concrete binding for a layout with title and action text, a container, a ViewPager2 and a
 * TabLayout, and no expressions. invalidateAll sets bit 1 and requests a rebind. executeBindings
 * only clears the mask. Observed-field changes and variables are all rejected.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class PagerTabsBinding extends TabPagerBindingBase {

    /**
     * Pairs view resource ids with binding slots 1–6.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at 0 and the constructor does not call invalidateAll, so hasPendingBindings reports
     * false until something invalidates this binding.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(2131362292, 1);
        sViewsWithIds.put(2131365883, 2);
        sViewsWithIds.put(2131363309, 3);
        sViewsWithIds.put(2131364572, 4);
        sViewsWithIds.put(2131364569, 5);
        sViewsWithIds.put(2131364746, 6);
    }

    /**
     * There are no expressions to evaluate, so a pass only marks the work as done.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * No local fields are observed, so every change notification is reported as unchanged.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public PagerTabsBinding(View view, TextView titleText, TextView actionText, ConstraintLayout container,
            ViewPager2 pager, TabLayout tabLayout, Object bindingComponent) {
        super(view, titleText, actionText, container, pager, tabLayout, bindingComponent);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
