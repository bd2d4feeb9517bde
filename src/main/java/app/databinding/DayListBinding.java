/*
 * Binds a day list screen: a recycler view at slot 1 takes its adapter from the inherited
 * listenerHolder field, and an included text-item binding at slot 2 serves as the title bar.
 * mapBindings fills four slots, with the root at slot 0. Dirty bit 1 means the title bar changed
 * and bit 4 means a full invalidate. executeBindings sets the adapter when mask 6 matches, then
 * flushes the title bar.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;


import base.BaseListAdapter;
import app.lookup.StringDecoder;

public final class DayListBinding extends IncludeHolderBinding {
    public final RecyclerView dayList;
    public long mDirtyFlags;
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(4);
        // Slot 0 contains one included layout whose binding lands at slot 2.
        sIncludes.setIncludes(0, new String[]{StringDecoder.decode("", "")}, new int[]{2}, new int[]{2131558728});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131365065, 3);
    }
    public DayListBinding(View view) {
        this(view, MapperAccess.mapBindings(view, 4, sIncludes, sViewsWithIds));
    }

    private DayListBinding(View view, Object[] objArr) {
        // Passes the slot-2 included binding to the base class, and the code below reads it back
        // as titleBar.
        super(view, (TextItemBinding) objArr[2], null);
        mDirtyFlags = -1;
        // Link the included binding to this one.
        if (titleBar != null) {
            setContainedBinding(titleBar);
        }
        ((ConstraintLayout) objArr[0]).setTag((Object) null);
        // The recycler view is assigned here rather than by the base class, and its mapping tag is
        // then cleared.
        dayList = (RecyclerView) objArr[1];
        dayList.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return titleBar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z;
        if (i != 0) {
            z = false;
        } else {
            z = onChangeTitleBar((TextItemBinding) obj, i2);
        }
        return z;
    }
    private boolean onChangeTitleBar(TextItemBinding textItemBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long j;
        BaseListAdapter baseListAdapter;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change that arrives during
            // execution marks a fresh pass instead of being lost.
            j = mDirtyFlags;
            mDirtyFlags = 0;
        }
        baseListAdapter = listenerHolder;
        // 6 covers bit 2 and the full-invalidate bit 4. After invalidateAll, j is 4 and 4 & 6 = 4,
        // so the adapter is set; a title-bar change alone (j = 1) skips it.
        if ((j & 6) != 0) {
            dayList.setAdapter(baseListAdapter);
        }
        executeBindingsOn(titleBar);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
