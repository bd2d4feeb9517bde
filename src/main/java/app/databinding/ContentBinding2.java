package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;

import app.lookup.StringDecoder;

public final class ContentBinding2 extends AbstractIncludeBinding {
    public static final android.support.v4.media.session.k_2 sIncludes = new android.support.v4.media.session.k_2(3);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        String[] includeTags = {StringDecoder.decode("", "")};
        // the included layout sits at index 1
        sIncludes.B(0, new int[]{1}, includeTags, new int[]{2131558728});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362880, 2);
    }

    public ContentBinding2(View view) {
        this(view, androidx.databinding.v_2.L(view, 3, sIncludes, sViewsWithIds));
    }

    private ContentBinding2(View view, Object[] bindings) {
        super(view, (TextView) bindings[2], (TextItemBinding) bindings[1], null);
        // link the included layout back to this binding
        if (this.contentBinding != null) {
            this.contentBinding.i = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        J();
    }

    @Override
    public final void R(LifecycleOwner lifecycleOwner) {
        super.R(lifecycleOwner);
        this.contentBinding.R(lifecycleOwner);
    }

    @Override
    public final boolean H() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (contentBinding.H()) {
            return true;
        }
        return false;
    }

    @Override
    public final void J() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        contentBinding.J();
        O();
    }

    @Override
    public final boolean M(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentBinding((TextItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentBinding(TextItemBinding contentBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void C() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        contentBinding.D();
    }
}
