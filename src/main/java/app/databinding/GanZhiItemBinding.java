/*
 * Binds an item layout whose root linear layout holds an included text-item binding and a
 * GanZhiView. It has no variables of its own, so a pass only clears its flags and forwards to the
 * included binding. Bit 0x1 records a change reported by the included binding, and 0x2 records a
 * full rebind.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.utils.GanZhiView;


public final class GanZhiItemBinding extends GanZhiBinding {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;
    public GanZhiItemBinding(View root) {
        // Three slots: 0 is the root, 1 is the included layout and 2 is the GanZhiView found by
        // id.
        this(root, MapperAccess.mapBindings(root, 3, INCLUDES, VIEW_IDS));
    }

    private GanZhiItemBinding(View root, Object[] bindings) {
        super(null, root,
                (GanZhiView) bindings[2],
                (TextItemBinding) bindings[1]
        );
        // -1 is replaced by 0x2 when invalidateAll runs at the end of the constructor.
        this.dirtyFlags = -1L;
        // Attaches the included binding as a child of this one before the first rebind is
        // requested.
        ViewDataBinding containedBindingItemLayoutGanZhi = this.includedLayout;
        if (containedBindingItemLayoutGanZhi != null) {
            setContainedBinding(containedBindingItemLayoutGanZhi);
        }
        LinearLayout ganZhi = (LinearLayout) bindings[0];
        ganZhi.setTag((Object) null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(this.includedLayout);
    }

    /**
     * Pending while either this binding or the included one has unprocessed changes.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.includedLayout.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        // Invalidating the included binding as well makes a full rebind reach its views.
        this.includedLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Only slot 0, the included binding, is observed. A change with field id 0 sets 0x1 and
     * returns true; any other id returns false.
     */
    @Override
    public final boolean onFieldChange(int index, Object object, int fieldId) {
        switch (index) {
            case 0 :
                return onChangeIncludedLayout((TextItemBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludedLayout(TextItemBinding includedLayout, int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        return true;
    }

    /**
     * Forwards the owner so the included binding observes with the same lifecycle.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    static {
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        String[] includedLayouts_ = {StringDecoder.decode("", "")};
        INCLUDES.setIncludes(0, includedLayouts_, new int[] {1}, new int[] {2131558728});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131362868, 2);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
