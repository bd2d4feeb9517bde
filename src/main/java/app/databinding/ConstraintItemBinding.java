package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.lifecycle.LifecycleOwner;

public final class ConstraintItemBinding extends FrameImageBinding {

    public static final android.support.v4.media.session.k_2 includes;
    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags = -1;

    static {
        includes = new android.support.v4.media.session.k_2(4);
        includes.B(
                0,
                new int[]{1},
                new String[]{app.lookup.StringDecoder.decode("", "")},
                new int[]{2131558728});
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(2131362689, 2);
        viewIndexMap.put(2131366074, 3);
    }

    public ConstraintItemBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.L(root, 4, includes, viewIndexMap));
    }

    private ConstraintItemBinding(View root, Object[] bindings) {
        super(null, root, (ImageView) bindings[2], (TextItemBinding) bindings[1], (FrameLayout) bindings[3]);
        if (this.mInclude != null) {
            this.mInclude.mContainingBinding = this;
        }
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, (Object) this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        this.mInclude.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (mInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean M(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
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
        mInclude.executePendingBindings();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycle_owner) {
        super.setLifecycleOwner(lifecycle_owner);
        this.mInclude.setLifecycleOwner(lifecycle_owner);
    }
}
