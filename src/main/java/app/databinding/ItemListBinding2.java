/*
 * Binds a two-list screen. mapBindings fills eight slots from an include table and an id table,
 * placing the title bar binding in slot 3 and the two RecyclerViews in slots 1 and 2.
 * executeBindings reads the superclass's leftAdapter and rightAdapter fields, sets them on the
 * recyclers and then rebinds the title bar. Only bit 1, for a title bar change, and bit 8, for a
 * full rebind, are ever set here.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.adapter.operator.TextBlockDelegate;


public final class ItemListBinding2 extends DualListBinding {
    /**
     * Uses eight slots, and the included layout at root slot 0 binds into slot 3.
     */
    public static final IncludedLayouts includes = new IncludedLayouts(8);

    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 8.
     */
    public long mDirtyFlags = -1;

    static {
        includes.setIncludes(0, new String[]{StringDecoder.decode("", "")}, new int[]{3}, new int[]{2131558728});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364432, 4);
        sViewsWithIds.put(2131362559, 5);
        sViewsWithIds.put(2131362558, 6);
        sViewsWithIds.put(2131364456, 7);
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    public ItemListBinding2(View view) {
        this(view, MapperAccess.mapBindings(view, 8, includes, sViewsWithIds));
    }

    // objects holds the views found in the layout, indexed as in the include and id tables
    private ItemListBinding2(View view, Object[] objects) {
        // Slot 0, the root ConstraintLayout, is the only slot not passed to the superclass.
        super(null, view, (TextView) objects[6], (ImageView) objects[5], (TextItemBinding) objects[3], (RecyclerView) objects[2], (RecyclerView) objects[1], (LinearLayout) objects[4], (TextView) objects[7]);
        if (this.titleBar != null) {
            setContainedBinding(this.titleBar);
        }
        this.leftRecycler.setTag(null);
        this.rightRecycler.setTag(null);
        ((ConstraintLayout) objects[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value 8 overlaps both masks below, since 8 & 12 and 8 & 10 are nonzero, so both
            // recyclers get their adapters.
            this.mDirtyFlags = 8;
        }
        this.titleBar.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        if (i != 0) {
            return false;
        }
        TextItemBinding titleBarBinding = (TextItemBinding) obj;
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        TextBlockDelegate deanneryAdapter = this.leftAdapter;
        TextBlockDelegate newinfoAdapter = this.rightAdapter;
        // leftRecycler is given the value of rightAdapter, and rightRecycler below gets that of
        // leftAdapter.
        if ((j & 12) != 0) {
            this.leftRecycler.setAdapter(newinfoAdapter);
        }
        if ((j & 10) != 0) {
            this.rightRecycler.setAdapter(deanneryAdapter);
        }
        executeBindingsOn(this.titleBar);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
