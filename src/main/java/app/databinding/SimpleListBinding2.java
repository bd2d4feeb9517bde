/*
 * Binds a screen that holds a title bar and one list. mapBindings fills three slots: the root
 * ConstraintLayout in slot 0, the RecyclerView in slot 1 and the included title bar binding in
 * slot 2. executeBindings sets the superclass's dataModel adapter on the RecyclerView and then
 * rebinds the title bar.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import app.school.adapter.SchoolItemBinder;

public final class SimpleListBinding2 extends ListHolderBinding {
    /**
     * Uses three slots, and the included layout at root slot 0 binds into slot 2.
     */
    public static final IncludedLayouts includes = new IncludedLayouts(3);

    public final RecyclerView mboundView1;
    public long mDirtyFlags;

    static {
        includes.setIncludes(0, new String[]{StringDecoder.decode("", "")}, new int[]{2}, new int[]{2131558728});
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    public SimpleListBinding2(View view) {
        this(view, MapperAccess.mapBindings(view, 3, includes, null));
    }

    // objects holds the views found in the layout, indexed as in the include table
    private SimpleListBinding2(View view, Object[] objects) {
        super(null, view, (TextItemBinding) objects[2]);
        // Every bit is set until the invalidateAll call below sets 4.
        this.mDirtyFlags = -1;
        ((ConstraintLayout) objects[0]).setTag(null);
        this.mboundView1 = (RecyclerView) objects[1];
        this.mboundView1.setTag(null);
        if (this.titleBar != null) {
            setContainedBinding(this.titleBar);
        }
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Since 4 & 6 is nonzero, the first pass installs the adapter.
            this.mDirtyFlags = 4;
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
        SchoolItemBinder cjxyAdapter = this.dataModel;
        // Bit 2 is never set in this class, so mask 6 matches only the 4 set by invalidateAll.
        if ((j & 6) != 0) {
            this.mboundView1.setAdapter(cjxyAdapter);
        }
        executeBindingsOn(this.titleBar);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
