/*
 * Binds a tab bar and a ViewPager2 inside a root layout with one included text-item title binding.
 * The public constructor maps four slots once and passes them to the superclass, then registers
 * the include, tags the root and schedules a first rebind. The class has no expressions of its
 * own, so a binding pass clears its flags and runs the included binding. Pending checks,
 * invalidation and the lifecycle owner are forwarded to that binding.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import app.lookup.StringDecoder;
import com.google.android.material.tabs.TabLayout;
import com.velvolor.zhugebazi.R;

public final class ViewPagerTabBinding extends TabLayoutBinding {

    /**
     * Declares the text-item layout included under the root (slot 0), stored as a binding in slot
     * 1.
     */
    public static final IncludedLayouts includes;
    /**
     * The tab bar is mapped to slot 2 and the pager to slot 3, giving four slots in all.
     */
    public static final SparseIntArray viewIdsMap;

    /**
     * Bit 0x1 records a change from the included binding and bit 0x2 records a full invalidation.
     */
    public long dirtyFlags;


    static {
        final String[] includeTags = new String[]{StringDecoder.decode("", "")};

        final int[] includeLayouts = new int[]{R.layout.text_item};

        final int[] resourceIds = new int[]{1};

        includes = new IncludedLayouts(4);
        includes.setIncludes(0, includeTags, resourceIds, includeLayouts);

        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(R.id.viewPager2_tab, 2);
        viewIdsMap.put(R.id.viewPager2, 3);
    }

    public ViewPagerTabBinding(View root) {
        // The count 4 must match the IncludedLayouts size, because both describe the same array.
        this(root, MapperAccess.mapBindings(root, 4, includes, viewIdsMap));
    }

    private ViewPagerTabBinding(View root, Object[] bindings) {
        // The superclass takes the pager (slot 3) before the tab bar (slot 2). The binding
        // component null goes last in its parameter list.
        super(root,
                (ViewPager2) bindings[3],
                (TabLayout) bindings[2],
                (TextItemBinding) bindings[1],
                null
        );

        // All bits are set during construction. invalidateAll below then replaces them with 0x2.
        this.dirtyFlags = -1L;

        // Registering the include routes its change reports to onFieldChange as local field 0.
        if (titleInclude != null) {
            setContainedBinding(titleInclude);
        }

        ((ConstraintLayout) bindings[0]).setTag(null);

        // Storing this instance on the root lets a later lookup for the view return it instead of
        // binding again.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // The first binding pass after construction runs from this call.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The flags are cleared under the lock, so a change arriving during the pass is kept for
        // the next one.
        synchronized (this) {
            dirtyFlags = 0;
        }
        executeBindingsOn(titleInclude);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding's flags or the included binding report any.
        return titleInclude.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flags are assigned, so an earlier 0x1 is dropped. The included binding is
            // invalidated before the rebind request.
            dirtyFlags = 0x2L;
        }
        titleInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Only local field 0 is observed. A report with fieldId 0 sets 0x1 and returns true, and
        // anything else returns false.
        switch (localFieldId) {
            case 0:
                TextItemBinding itemBinding = (TextItemBinding) observable;

                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so LiveData inside it follows this lifecycle.
        titleInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is declined.
        return false;
    }
}
