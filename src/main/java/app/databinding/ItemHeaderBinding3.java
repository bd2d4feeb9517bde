/*
 * Binds a header layout that includes a shared head layout as its toolbar and has no variables of
 * its own, so all its binding work is handed on to that nested binding. The constructor maps the
 * view tree into an array, passes slots to the parent class, registers the toolbar as a contained
 * binding and then calls invalidateAll. After that, invalidateAll, executeBindings and
 * hasPendingBindings each consult mDirtyFlags and then the toolbar, and setLifecycleOwner passes
 * the owner down as well.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.R;

public final class ItemHeaderBinding3 extends LabelPanelBinding {

    public static final IncludedLayouts INCLUDES;

    public static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: slot 0 is the root holding one include at slot 1, and the four view IDs below
        // fill slots 2 to 5.
        INCLUDES = new IncludedLayouts(6);
        INCLUDES.setIncludes(
            0,
            new String[] {StringDecoder.decode("", "")},
            new int[] {1},
            new int[] {R.layout.head_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 2);
        sViewsWithIds.put(R.id.txt_cd, 3);
        sViewsWithIds.put(R.id.btn_save_diary, 4);
        sViewsWithIds.put(R.id.btn_share, 5);
    }
    /**
     * Starts at -1 so every bit reads as dirty, and hasPendingBindings reports true, until the
     * constructor's invalidateAll narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public ItemHeaderBinding3(View root) {
        this(root, MapperAccess.mapBindings(root, 6, INCLUDES, sViewsWithIds));
    }
    private ItemHeaderBinding3(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[5]
            , (TextItemBinding) bindings[1]
            , (LinearLayout) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        androidx.databinding.ViewDataBinding containedBinding = toolbar;
        if (containedBinding != null) {
            setContainedBinding(containedBinding);
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        executeBindingsOn(toolbar);
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full refresh, kept apart from bit 0x1, which onChangeToolbar sets
            // when the included toolbar changes.
            mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();

        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((TextItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(TextItemBinding binding, int fieldId) {
        // Only field id 0 counts as a change; any other id returns false and leaves the flags
        // untouched, so the base class does not schedule a rebind.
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
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
