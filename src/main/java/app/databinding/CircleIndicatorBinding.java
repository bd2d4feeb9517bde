/*
 * Binds a five-slot carousel layout: a ConstraintLayout root, a RecyclerView, a ViewPager2, a
 * CircleIndicator3, and an included TextItemBinding in slot 1. It binds no expressions of its own,
 * so dirtyFlags only tracks whether a rebind is due, and each pass just runs the included binding.
 * The constructor needs mapBindings to fill the slots before the superclass takes them.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.lookup.StringDecoder;

import me.relex.circleindicator.CircleIndicator3;


public final class CircleIndicatorBinding extends CarouselBinding {

    public static final IncludedLayouts includedLayouts = new IncludedLayouts(5);
    public static final SparseIntArray viewsWithIds;
    /**
     * Every bit is set at first. The constructor's invalidateAll replaces this with 2, and a
     * change in the included title ORs in 1.
     */
    public long dirtyFlags = -1L;
    public CircleIndicatorBinding(@NonNull View root) {
        this(root, mapBindings(root));
    }

    private CircleIndicatorBinding(View root, Object[] bindings) {
        // Slot 0 is the root, slot 1 comes from the include table, and slots 2 to 4 come from
        // viewsWithIds.
        super(null, root,  (ConstraintLayout) bindings[0], (RecyclerView) bindings[2], (ViewPager2) bindings[4], (CircleIndicator3) bindings[3], (TextItemBinding) bindings[1]);
        rootLayout.setTag(null);
        ViewDataBinding included = this.includedTitle;
        if (included != null) {
            setContainedBinding(included);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    private static Object[] mapBindings(View root) {
        return MapperAccess.mapBindings(root, 5, includedLayouts, viewsWithIds);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (includedTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 marks a full refresh. Since nothing is bound here, its only effect is that
            // hasPendingBindings reports true until the next pass.
            dirtyFlags = 2L;
        }
        includedTitle.invalidateAll();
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
        // A whole-object change (field id 0) of the included title sets bit 0 and asks for a
        // rebind; other ids are ignored.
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
        includedTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags is all the work of its own; the included title then runs its own
            // pending bindings.
            dirtyFlags = 0L;
        }
        executeBindingsOn(includedTitle);
    }

    static {
        String[] layoutNames = {StringDecoder.decode("", "")};
        // The include sits inside slot 0, binds into slot 1, and uses the layout resource id given
        // here.
        includedLayouts.setIncludes(0, layoutNames, new int[]{1}, new int[]{2131558728});

        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131363853, 2);
        viewsWithIds.put(2131364133, 3);
        viewsWithIds.put(2131363854, 4);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
