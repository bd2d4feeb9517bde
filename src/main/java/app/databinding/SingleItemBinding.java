/*
 * Binds a layout made of a root ConstraintLayout, an included head_layout and a label TextView,
 * with no data of its own. mapBindings fills three slots, and the included binding becomes a
 * child. Every pass, invalidation, lifecycle owner and pending check is passed on to the child,
 * and dirtyFlags only records whether a pass is due.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velvolor.zhugebazi.R;

import app.lookup.StringDecoder;

public final class SingleItemBinding extends LabeledTextBinding {

    /**
     * Static include table shared by every instance; the public constructor passes it to
     * mapBindings.
     */
    @Nullable
    public static final IncludedLayouts includes;
    /**
     * Gives slot 2 to the label view, which is found by its id rather than by a binding tag.
     */
    @Nullable
    public static final SparseIntArray indexByViewId;

    /**
     * Bit 1 marks a change reported by the included binding, and bit 2 marks a full rebind.
     */
    public long dirtyFlags;

    static {
        // The included layout sits at index 1.
        IncludedLayouts includedLayouts = new IncludedLayouts(3);
        String[] layoutNames = {StringDecoder.decode("", "")};
        includedLayouts.setIncludes(
            0,
            layoutNames,
            new int[]{1},
            new int[]{R.layout.head_layout}
        );
        indexByViewId = new SparseIntArray();
        indexByViewId.put(R.id.label, 2);
    includes = includedLayouts;

    }

    public SingleItemBinding(@NonNull View view) {
        // Maps the view tree into three slots: 0 is the root, 1 the included binding and 2 the
        // label.
        this(
            view,
            MapperAccess.mapBindings(view, 3, includes, indexByViewId));
    }

    private SingleItemBinding(@NonNull View view, @NonNull Object[] objects) {
        // Passes the label, the included binding and a null component object to
        // LabeledTextBinding.
        super(view,
            (TextView) objects[2],
            (TextItemBinding) objects[1],
            null
        );
        // This value does not last: invalidateAll at the end of the constructor sets 2.
        this.dirtyFlags = -1L;
        // Registers the included binding as a child when slot 1 produced one.
        ViewDataBinding v2 = this.contentBinding;
        if (v2 != null) {
            setContainedBinding(v2);
        }
        ((ConstraintLayout) objects[0]).setTag(null);
        // Stores this binding on the root view under the data binding tag id.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(this.contentBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Bit 2 marks a full rebind; the child is then invalidated and a pass is scheduled.
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeContent((TextItemBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeContent(TextItemBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
