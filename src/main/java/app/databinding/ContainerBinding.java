package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;

import android.support.v4.media.session.k_2;

import app.lookup.StringDecoder;

public final class ContainerBinding extends AbstractToolbarBinding {
    public long mDirtyFlags;
    public static final k_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new k_2(3);
        sIncludes.B(0, new int[]{1}, new String[]{StringDecoder.decode("", "")}, new int[]{2131558728});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363193, 2);
    }
    public ContainerBinding(View view) {
        this(view, androidx.databinding.v_2.L(view, 3, sIncludes, sViewsWithIds));
    }

    private ContainerBinding(View view, Object[] objArr) {
        super(null, view, (ConstraintLayout) objArr[0], (TextItemBinding) objArr[1]);
        mDirtyFlags = -1;
        rootLayout.setTag((Object) null);
        // Link the included binding to this one.
        if (contentBinding != null) {
            contentBinding.i = this;
        }
        view.setTag(R.id.dataBinding, this);
        J();
    }
    @Override
    public final boolean H() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return contentBinding.H();
    }

    @Override
    public final void J() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        contentBinding.J();
        O();
    }

    @Override
    public final boolean M(int i, int i2, Object obj) {
        boolean z;
        if (i != 0) {
            z = false;
        } else {
            z = onChangeContentBinding((TextItemBinding) obj, i2);
        }
        return z;
    }
    private boolean onChangeContentBinding(TextItemBinding textItemBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void R(LifecycleOwner lifecycleOwner) {
        super.R(lifecycleOwner);
        contentBinding.R(lifecycleOwner);
    }

    @Override
    public final void C() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        contentBinding.D();
    }
}
