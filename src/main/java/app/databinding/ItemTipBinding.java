/*
 * Binds a card list layout whose only bindable content is an included head layout, so it holds no
 * variables and hands binding, invalidation, pending checks and the lifecycle owner on to that
 * included binding. The static tables give the layout six slots, with the include at slot 1 and
 * four view IDs at slots 2 to 5, and the constructor passes its views straight to the parent
 * class. Changes in the included binding reach onFieldChange as local field 0 and set bit 0x1,
 * while invalidateAll sets 0x2.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.R;

public final class ItemTipBinding extends RecyclerContentBinding {

    public static final IncludedLayouts INCLUDES;

    public static final SparseIntArray sViewsWithIds;
    static {
        INCLUDES = new IncludedLayouts(6);
        INCLUDES.setIncludes(
            0,
            new String[] {StringDecoder.decode("", "")},
            new int[] {1},
            new int[] {R.layout.head_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_tip, 2);
        sViewsWithIds.put(R.id.clNx, 3);
        sViewsWithIds.put(R.id.tv_nx, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }
    public long mDirtyFlags;

    public ItemTipBinding(Object container, View root, TextView lblTitle, ConstraintLayout clnCardGroup,
            RecyclerView rvCards, TextView txtSummary, TextItemBinding layoutSectionHeader) {
        super(container, root, lblTitle, clnCardGroup, rvCards, txtSummary, layoutSectionHeader);
    }
    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // No view of this layout depends on the flag bits, so once they are cleared the only work
        // left is running the included binding's pending updates.
        executeBindingsOn(includedBinding);
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        includedBinding.invalidateAll();

        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTxtAdd((TextItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTxtAdd(TextItemBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Every variable id is refused with false, so callers cannot push data into this binding
     * through setVariable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
