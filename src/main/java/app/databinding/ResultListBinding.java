package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;

public final class ResultListBinding extends ContentListBinding {

    public static final android.support.v4.media.session.k_2 INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;

    public long dirtyFlags;

    static {
        android.support.v4.media.session.k_2 includes = new android.support.v4.media.session.k_2(5);
        INCLUDES = includes;
        includes.B(0, new int[]{1}, new String[]{StringDecoder.decode("", "")}, new int[]{2131558728});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(2131363576, 2);
        sparseIntArray.put(2131365756, 3);
        sparseIntArray.put(2131364066, 4);
    }

    public ResultListBinding(View root) {
        this(root, androidx.databinding.v_2.L(root, 5, INCLUDES, VIEWS_WITH_IDS));
    }

    private ResultListBinding(View root, Object[] bindings) {
        super(null, root, (ConstraintLayout) bindings[0], (IncludedLayoutBinding) bindings[1], (RecyclerView) bindings[4], (RecyclerView) bindings[3]);
        this.dirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) bindings[2];
        this.rootLayout.setTag(null);
        if (this.emptyStateView != null) {
            this.emptyStateView.i = this;
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        J();
    }

    @Override
    public final void C() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        this.emptyStateView.D();
    }

    @Override
    public final boolean H() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.emptyStateView.H()) {
            return true;
        }
        return false;
    }

    @Override
    public final void J() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.emptyStateView.J();
        O();
    }

    @Override
    public final boolean M(int localFieldId, int fieldId, Object object) {
        boolean result = false;
        switch (localFieldId) {
            case 0: {
                IncludedLayoutBinding includedLayoutBinding = (IncludedLayoutBinding) object;
                if (fieldId != 0) {
                    break;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                result = true;
                break;
            }
        }
        return result;
    }

    @Override
    public final void R(LifecycleOwner lifecycleOwner) {
        super.R(lifecycleOwner);
        this.emptyStateView.R(lifecycleOwner);
    }
}
