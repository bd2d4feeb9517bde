/*
 * Binds a 29-slot settings layout whose root ConstraintLayout, slot 0, is also passed to the
 * superclass as container, with a nested TextItemBinding header in slot 1. Seventeen views go to
 * the superclass, among them TextViews, an ImageView, a RecyclerView, a Switch and two
 * LinearLayouts. Nothing is bound by expression here: dirtyFlags only shows whether work is
 * pending, and each pass forwards to headerRow, which also receives the lifecycle owner and each
 * invalidateAll.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;


public final class ProfileBinding2 extends SettingBinding {

    public static final IncludedLayouts includedLayouts = new IncludedLayouts(29);
    public static final SparseIntArray viewsWithIds;

    /**
     * Every bit is set until the constructor's invalidateAll replaces this with 2; a header change
     * later ORs in 1.
     */
    public long dirtyFlags = -1L;
    public ProfileBinding2(@NonNull View root) {
        this(root, mapBindings(root));
    }

    private ProfileBinding2(View root, Object[] bindings) {
        // Slot order must match the tables in the static block: slot 0 is the root, slot 1 is the
        // include, and slots 2 to 28 are found by id.
        super(null, root, (TextView) bindings[24], (ImageView) bindings[4], (TextView) bindings[21], (ConstraintLayout) bindings[0], (TextView) bindings[17], (TextItemBinding) bindings[1], (RecyclerView) bindings[5], (Switch) bindings[27], (TextView) bindings[16], (TextView) bindings[23], (TextView) bindings[20], (LinearLayout) bindings[11], (LinearLayout) bindings[8], (TextView) bindings[12], (TextView) bindings[10], (TextView) bindings[13], (TextView) bindings[9]);
        // The root is the only tagged view here, so its tag is the only one cleared.
        container.setTag(null);
        ViewDataBinding included = this.headerRow;
        // Links the header as a child binding only when mapping produced one.
        if (included != null) {
            setContainedBinding(included);
        }
        // Stores this binding on the root view, then schedules the first full pass.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    private static Object[] mapBindings(View root) {
        return MapperAccess.mapBindings(root, 29, includedLayouts, viewsWithIds);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work if own bits are set, otherwise defers to the header.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (headerRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with the full-refresh bit, then invalidates the header and
            // schedules a rebind.
            dirtyFlags = 2L;
        }
        headerRow.invalidateAll();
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
        // A whole-object change (field id 0) of the header sets bit 0 and returns true; any other
        // field id returns false.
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
        headerRow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        // Clears the flags under the lock; the header then runs its own pending bindings.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        executeBindingsOn(headerRow);
    }

    static {
        String[] layoutNames = {StringDecoder.decode("", "")};
        // The include sits inside the root (slot 0) and binds into slot 1 with the layout resource
        // id given here.
        includedLayouts.setIncludes(0, layoutNames, new int[]{1}, new int[]{2131558728});

        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131363471, 2);
        viewsWithIds.put(2131365214, 3);
        viewsWithIds.put(2131363097, 4);
        viewsWithIds.put(2131364567, 5);
        viewsWithIds.put(2131365215, 6);
        viewsWithIds.put(2131364610, 7);
        viewsWithIds.put(2131366368, 8);
        viewsWithIds.put(2131366377, 9);
        viewsWithIds.put(2131366371, 10);
        viewsWithIds.put(2131366367, 11);
        viewsWithIds.put(2131366370, 12);
        viewsWithIds.put(2131366376, 13);
        viewsWithIds.put(2131365216, 14);
        viewsWithIds.put(2131364699, 15);
        viewsWithIds.put(2131364698, 16);
        viewsWithIds.put(2131364067, 17);
        viewsWithIds.put(2131365217, 18);
        viewsWithIds.put(2131366154, 19);
        viewsWithIds.put(2131366153, 20);
        viewsWithIds.put(2131363627, 21);
        viewsWithIds.put(2131365219, 22);
        viewsWithIds.put(2131366150, 23);
        viewsWithIds.put(2131362459, 24);
        viewsWithIds.put(2131365218, 25);
        viewsWithIds.put(2131365240, 26);
        viewsWithIds.put(2131364568, 27);
        viewsWithIds.put(2131363098, 28);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
