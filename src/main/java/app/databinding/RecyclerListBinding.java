package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.v_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;

import android.support.v4.media.session.k_2;

public final class RecyclerListBinding extends HeaderBinding2 {

    public static final k_2 includedLayouts = new k_2(4);
    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags = -1L;
    public RecyclerListBinding(@NonNull View root) {
        this(root, mapBindings(root));
    }

    private RecyclerListBinding(View root, Object[] bindings) {
        super(root, (ConstraintLayout) bindings[0], (RecyclerView) bindings[3], (CommonHeaderBinding) bindings[1], null);
        v_2 included = includeRoot;
        if (included != null) {
            included.i = this;
        }
        headerLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        J();
    }

    private static Object[] mapBindings(View root) {
        return v_2.L(root, 4, includedLayouts, viewsWithIds);
    }

    @Override
    public final boolean H() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (includeRoot.H()) {
            return true;
        }
        return false;
    }

    @Override
    public final void J() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        includeRoot.J();
        O();
    }

    @Override
    public final boolean M(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedBinding((CommonHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedBinding(CommonHeaderBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void R(@Nullable LifecycleOwner lifecycleOwner) {
        super.R(lifecycleOwner);
        includeRoot.R(lifecycleOwner);
    }

    @Override
    public final void C() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        includeRoot.D();
    }

    static {
        String[] layoutNames = {StringDecoder.decode("", "")};
        includedLayouts.B(0, new int[]{1}, layoutNames, new int[]{2131558728});

        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131363589, 2);
        viewsWithIds.put(2131363371, 3);
    }
}
