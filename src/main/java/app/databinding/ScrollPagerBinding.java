/*
 * Binds a layout whose root is a NestedScrollableHost around a ViewPager2. The pager is found by
 * id and passed to PagerBinding, and since no values are bound, executeBindings only resets the
 * dirty bits.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.viewpager2.widget.ViewPager2;

import com.velvolor.zhugebazi.utils.NestedScrollableHost;

public final class ScrollPagerBinding extends PagerBinding {

    /**
     * Puts the pager's id at slot 1; slot 0 holds the root host.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362745, 1);
    }

    public long mDirtyFlags = -1;

    public ScrollPagerBinding(@androidx.annotation.NonNull View root) {
        this(root, MapperAccess.mapBindings(root, 2, null, sViewsWithIds));
    }

    /**
     * The two-slot array from mapBindings yields the root host at index 0 and the pager at index
     * 1.
     */
    private ScrollPagerBinding(View root, Object[] arr) {
        super(null, root, (ViewPager2) arr[1]);
        ((NestedScrollableHost) arr[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    /**
     * No expressions exist, so clearing the bits is the whole pass.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * 0x4 only marks a pass as pending; the pass itself changes no view.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
