/*
 * Binds a tabbed pager layout: slot 0 is the root LinearLayout, slot 1 an included
 * TextItemBinding, and slots 2 and 3 the TabLayout and ViewPager2 located by id. No view here
 * takes a bound value. Dirty bit 0x1 records a change in the include and 0x2 a full rebind. Each
 * binding pass clears the bits and runs the include's bindings.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import app.lookup.StringDecoder;
import com.google.android.material.tabs.TabLayout;


public final class ViewPagerTabsBinding extends TabPagerBinding8 {

    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        // Four slots in all: the include at 1 sits inside the root at 0, and the id table adds
        // slots 2 and 3.
        INCLUDES = new IncludedLayouts(4);
        String[] layouts = new String[1];
        layouts[0] = StringDecoder.decode("", "");
        INCLUDES.setIncludes(0, layouts, new int[]{1}, new int[]{2131558728});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364349, 2);
        sViewsWithIds.put(2131364350, 3);
    }

    public ViewPagerTabsBinding(View view) {
        this(view, MapperAccess.mapBindings(view, 4, INCLUDES, sViewsWithIds));
    }

    private ViewPagerTabsBinding(View view, Object[] objArr) {
        // The superclass takes the pager before the tabs, although their slots are 3 and 2; the
        // last argument is passed as null.
        super(view, (ViewPager2) objArr[3], (TabLayout) objArr[2], (TextItemBinding) objArr[1], null
        );
        // All bits stay set until invalidateAll overwrites them with 0x2.
        this.dirtyFlags = -1L;
        ViewDataBinding includedBinding = this.innerBinding;
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        ((LinearLayout) objArr[0]).setTag(null);
        // Stores this binding on the root view under the data-binding tag key.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Clears the bits without testing them, then always executes the include.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(this.innerBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Falls back to the include, so its pending work also counts here.
        return this.innerBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        // The include is invalidated along with this binding, so both redraw on the next pass.
        this.innerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        switch (i) {
            case 0:
                return onChangeInnerBinding((TextItemBinding) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeInnerBinding(TextItemBinding textItemBinding, int i) {
        // Ignores every field id except 0; a change there sets bit 0x1.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares the owner with the include.
        this.innerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
