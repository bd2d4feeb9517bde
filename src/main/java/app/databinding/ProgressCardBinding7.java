/*
 * Binds a card layout of 19 mapped views whose only dynamic part is one included TextItemBinding
 * in slot 1. The public constructor maps the view tree. The private constructor hands the typed
 * views to ProgressCardBinding5, links the include and requests a first rebind. Dirty bit 0x1
 * records a change reported by the include and 0x2 a full rebind. executeBindings clears both bits
 * and runs the include's bindings, and no view of this class takes a bound value.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;


public final class ProgressCardBinding7 extends ProgressCardBinding5 {

    /**
     * Include table sized to the 19 slots of the mapped array.
     */
    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        // Slot 1 is registered below as an include inside the root at slot 0; slots 2 to 18 come
        // from the id table.
        INCLUDES = new IncludedLayouts(19);
        String[] layouts = new String[1];
        layouts[0] = StringDecoder.decode("", "");
        INCLUDES.setIncludes(0, layouts, new int[]{1}, new int[]{2131558728});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362227, 2);
        sViewsWithIds.put(2131363582, 3);
        sViewsWithIds.put(2131362741, 4);
        sViewsWithIds.put(2131362048, 5);
        sViewsWithIds.put(2131363790, 6);
        sViewsWithIds.put(2131363356, 7);
        sViewsWithIds.put(2131366268, 8);
        sViewsWithIds.put(2131366287, 9);
        sViewsWithIds.put(2131362049, 10);
        sViewsWithIds.put(2131363791, 11);
        sViewsWithIds.put(2131363389, 12);
        sViewsWithIds.put(2131363792, 13);
        sViewsWithIds.put(2131364278, 14);
        sViewsWithIds.put(2131363793, 15);
        sViewsWithIds.put(2131366197, 16);
        sViewsWithIds.put(2131364217, 17);
        sViewsWithIds.put(2131361922, 18);
    }

    public ProgressCardBinding7(View view) {
        // Fills a 19-entry array whose slots match the casts in the private constructor.
        this(view, MapperAccess.mapBindings(view, 19, INCLUDES, sViewsWithIds));
    }

    private ProgressCardBinding7(View view, Object[] objArr) {
        // Argument order must match the superclass constructor; slot 0 is the root
        // ConstraintLayout and slot 1 is the included binding.
        super(null, view, (TextView) objArr[18], (TextView) objArr[5], (TextView) objArr[10], (CircularProgressIndicator) objArr[2], (TextView) objArr[4], (TextView) objArr[7], (TextView) objArr[12], (ConstraintLayout) objArr[0], (MaterialCardView) objArr[6], (TextItemBinding) objArr[1], (RecyclerView) objArr[17], (TextView) objArr[14], (TextView) objArr[16], (MaterialCardView) objArr[8], (TextView) objArr[9]
        );
        // All bits stay set until invalidateAll below replaces them with 0x2.
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        ViewDataBinding includedBinding = this.innerBinding;
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        // Stores this binding on the root view under the data-binding tag key.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Only clears the bits; nothing is tested against them, and the included binding is
        // executed on every pass.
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
        // Pending work in the include also counts as pending here.
        return this.innerBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full rebind; the include is invalidated too, so it redraws in the same
            // pass.
            this.dirtyFlags = 2L;
        }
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
        // Only field id 0 counts as a change; it sets bit 0x1, which keeps hasPendingBindings true
        // until the next pass.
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
        // Passes the owner to the include, so its LiveData follows the same lifecycle.
        this.innerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id by returning false.
        return false;
    }
}
