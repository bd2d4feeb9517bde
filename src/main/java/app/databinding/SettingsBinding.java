/*
 * Binds a settings layout with one included TextItemBinding and 33 keyed views: six
 * ConstraintLayouts, eight ImageViews and nineteen TextViews, all handed to
 * AbstractSettingsBinding. The constructor attaches the include and invalidates, and each later
 * lifecycle call first updates this binding's flags and then forwards to contentBinding. Bit 0x4
 * marks a full invalidation and bit 0x1 marks an include change.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

public final class SettingsBinding extends AbstractSettingsBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags = -1;

    static {
        // 35 slots: slot 0 is the outer ConstraintLayout that holds the include, the include's
        // binding goes to slot 1, and the 33 viewIndexMap keys fill slots 2 to 34.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        includes.setIncludes(
                0,
                new String[]{app.lookup.StringDecoder.decode("", "")},
                new int[]{1},
                new int[]{2131558728});
        // Keys map to slot numbers, not to constructor positions; the constructor reorders the
        // slots to fit the base parameters.
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(2131362271, 2);
        viewIndexMap.put(2131363105, 3);
        viewIndexMap.put(2131365264, 4);
        viewIndexMap.put(2131365266, 5);
        viewIndexMap.put(2131362502, 6);
        viewIndexMap.put(2131365270, 7);
        viewIndexMap.put(2131362285, 8);
        viewIndexMap.put(2131365282, 9);
        viewIndexMap.put(2131363107, 10);
        viewIndexMap.put(2131365284, 11);
        viewIndexMap.put(2131365286, 12);
        viewIndexMap.put(2131362287, 13);
        viewIndexMap.put(2131365288, 14);
        viewIndexMap.put(2131363109, 15);
        viewIndexMap.put(2131365291, 16);
        viewIndexMap.put(2131365295, 17);
        viewIndexMap.put(2131362272, 18);
        viewIndexMap.put(2131363106, 19);
        viewIndexMap.put(2131365265, 20);
        viewIndexMap.put(2131365267, 21);
        viewIndexMap.put(2131362504, 22);
        viewIndexMap.put(2131365271, 23);
        viewIndexMap.put(2131362286, 24);
        viewIndexMap.put(2131365283, 25);
        viewIndexMap.put(2131363108, 26);
        viewIndexMap.put(2131365285, 27);
        viewIndexMap.put(2131365287, 28);
        viewIndexMap.put(2131362288, 29);
        viewIndexMap.put(2131365289, 30);
        viewIndexMap.put(2131363110, 31);
        viewIndexMap.put(2131365292, 32);
        viewIndexMap.put(2131365296, 33);
        viewIndexMap.put(2131366391, 34);
    }

    public SettingsBinding(View root) {
        this(root, MapperAccess.mapBindings(root, 35, includes, viewIndexMap));
    }

    private SettingsBinding(View root, Object[] bindings) {
        // Arguments mostly come in pairs of slots that differ by 16, such as 2 and 18, 8 and 24,
        // or 6 and 22. The last TextView, from slot 34, is the only one without a pair.
        super(null, root, (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[18],
                (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[24], (ConstraintLayout) bindings[13],
                (ConstraintLayout) bindings[29], (ImageView) bindings[6], (ImageView) bindings[22],
                (ImageView) bindings[3], (ImageView) bindings[19], (ImageView) bindings[10],
                (ImageView) bindings[26], (ImageView) bindings[15], (ImageView) bindings[31],
                (TextItemBinding) bindings[1], (TextView) bindings[4], (TextView) bindings[20],
                (TextView) bindings[5], (TextView) bindings[21], (TextView) bindings[7], (TextView) bindings[23],
                (TextView) bindings[9], (TextView) bindings[25], (TextView) bindings[11], (TextView) bindings[27],
                (TextView) bindings[12], (TextView) bindings[28], (TextView) bindings[14], (TextView) bindings[30],
                (TextView) bindings[16], (TextView) bindings[32], (TextView) bindings[17], (TextView) bindings[33],
                (TextView) bindings[34]);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        if (contentBinding != null) {
            // Makes contentBinding a child of this binding, so the library drives its rebinds
            // through the parent.
            setContainedBinding(contentBinding);
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, (Object) this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 4 sets bit 0x4 as the full-invalidation mark and onFieldChange ORs in 0x1.
            // Invalidating and then receiving an include change gives 5, and hasPendingBindings
            // stays true until executeBindings writes 0.
            dirtyFlags = 4;
        }
        // The include is invalidated along with the parent, so both rebind together.
        contentBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include keeps the parent reported as pending even after its own
        // flags are zero.
        if (contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0, the include, is watched; other ids return false and request no
        // rebind.
        if (localFieldId != 0) {
            return false;
        }
        // field id 0 marks a change of the whole included binding
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Flags are cleared before the include runs, so a change reported during that run sets a
        // bit again and triggers another pass.
        executeBindingsOn(contentBinding);
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycle_owner) {
        super.setLifecycleOwner(lifecycle_owner);
        // Passes the same lifecycle owner to the include so that its LiveData observers follow
        // this screen's lifecycle.
        this.contentBinding.setLifecycleOwner(lifecycle_owner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
