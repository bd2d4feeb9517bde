/*
 * Binds a tab screen made of a ViewPager2, a TabLayout and one included TextItemBinding. No values
 * are set here; executeBindings clears the flags and rebinds the include. The other overrides keep
 * the include's pending state, invalidation and lifecycle owner in step with this binding. Bit 2
 * is a full refresh, and bit 1 marks a change reported by the include.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.velvolor.zhugebazi.R;

import app.lookup.StringDecoder;

public final class TabPagerBinding7 extends MainTabsBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    public TabPagerBinding7(View view) {
        // Four slots: 0 the root LinearLayout, 1 the include, 2 R.id.tab and 3 R.id.viewpage.
        this(view, MapperAccess.mapBindings(view, 4, sIncludes, sViewsWithIds));
    }

    private TabPagerBinding7(View view, Object[] bindings) {
        super(view, (ViewPager2) bindings[3], (TabLayout) bindings[2], (TextItemBinding) bindings[1], null);

        // Registering the include lets its changes come back through onFieldChange with id 0.
        if (include != null) {
            setContainedBinding(include);
        }

        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // The include is rebound on every pass, whichever bit was set.
        executeBindingsOn(include);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the include makes this binding pending too.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        // Invalidating the include too makes a full refresh reach its views.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int j) {
        switch (i) {
            case 0:
                return onChangeInclude((TextItemBinding) obj, j);
        }
        return false;
    }

    private boolean onChangeInclude(TextItemBinding binding, int i) {
        // Only field id 0 (the include) marks bit 1; any other id reports no change.
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        include.setLifecycleOwner(owner);
    }

    static {
        sIncludes = new IncludedLayouts(4);
        // The root (slot 0) holds one include, placed in bindings slot 1 and inflated from the
        // listed layout id.
        sIncludes.setIncludes(0, new String[]{
                StringDecoder.decode("", "")
        }, new int[]{
                1
        }, new int[]{
                2131558728
        });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab, 2);
        sViewsWithIds.put(R.id.viewpage, 3);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
