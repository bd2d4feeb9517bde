/*
 * Binds an 18-slot item-list layout in which a nested TextItemBinding header sits in slot 2,
 * inside the LinearLayout of slot 1. Fifteen mapped views go to the superclass: twelve TextViews,
 * a ConstraintLayout, a RecyclerView and the header. No expressions are bound here, so dirtyFlags
 * only records pending work. Each pass, each invalidation and any new lifecycle owner are
 * forwarded to the header binding.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;


public final class DayMasterBinding extends ItemListBinding {

    public static final IncludedLayouts includedLayouts = new IncludedLayouts(18);
    public static final SparseIntArray viewsWithIds;
    /**
     * Every bit is set until the constructor's invalidateAll replaces this with 2.
     */
    public long dirtyFlags = -1L;
    public DayMasterBinding(@NonNull View root) {
        this(root, mapBindings(root));
    }

    private DayMasterBinding(View root, Object[] bindings) {
        // Slot 6 is a ConstraintLayout found by id, not the root. The root in slot 0 and the
        // LinearLayout in slot 1 are tagged views and only have their tags cleared below.
        super(null, root, (ConstraintLayout) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[11], (TextView) bindings[13], (TextView) bindings[12], (TextView) bindings[9], (TextView) bindings[15], (TextView) bindings[3], (TextView) bindings[14], (TextItemBinding) bindings[2], (RecyclerView) bindings[16], (TextView) bindings[5], (TextView) bindings[17], (TextView) bindings[4]);
        ViewDataBinding included = this.includedHeader;
        // Links the header as a child binding only when mapping produced one.
        if (included != null) {
            setContainedBinding(included);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Stores this binding on the root view so a lookup from that view finds it.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    private static Object[] mapBindings(View root) {
        return MapperAccess.mapBindings(root, 18, includedLayouts, viewsWithIds);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked under the lock first; the header is asked only when they are
            // clear.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (includedHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites any bit 0 left by a header change; bit 1 stands for a full refresh.
            dirtyFlags = 2L;
        }
        includedHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedBinding((TextItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedBinding(TextItemBinding binding, int fieldId) {
        // Only a whole-object change (field id 0) of the header marks bit 0 and asks for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the header on the same lifecycle owner as this binding.
        includedHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        // With no bound expressions, clearing the flags is the whole local pass before the header
        // runs.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        executeBindingsOn(includedHeader);
    }

    static {
        String[] layoutNames = {StringDecoder.decode("", "")};
        // The include's parent is the LinearLayout in slot 1, not the root. It binds into slot 2
        // with the layout resource id given here.
        includedLayouts.setIncludes(1, layoutNames, new int[]{2}, new int[]{2131558728});

        // Slots 3 to 17 are located by view id.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131362694, 3);
        viewsWithIds.put(2131364300, 4);
        viewsWithIds.put(2131364298, 5);
        viewsWithIds.put(2131362040, 6);
        viewsWithIds.put(2131362042, 7);
        viewsWithIds.put(2131362043, 8);
        viewsWithIds.put(2131362047, 9);
        viewsWithIds.put(2131364781, 10);
        viewsWithIds.put(2131362044, 11);
        viewsWithIds.put(2131362046, 12);
        viewsWithIds.put(2131362045, 13);
        viewsWithIds.put(2131363601, 14);
        viewsWithIds.put(2131362678, 15);
        viewsWithIds.put(2131363726, 16);
        viewsWithIds.put(2131364299, 17);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
