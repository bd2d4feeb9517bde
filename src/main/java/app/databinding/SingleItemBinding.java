package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.v_2;
import androidx.lifecycle.LifecycleOwner;

import com.velvolor.zhugebazi.R;

import android.support.v4.media.session.k_2;
import app.lookup.StringDecoder;

public final class SingleItemBinding extends LabeledTextBinding {

    @Nullable
    public static final k_2 includes;
    @Nullable
    public static final SparseIntArray indexByViewId;

    public long dirtyFlags;

    static {
        // The included layout sits at index 1.
        k_2 includedLayouts = new k_2(3);
        String[] layoutNames = {StringDecoder.decode("", "")};
        includedLayouts.B(
            0,
            new int[]{1},
            layoutNames,
            new int[]{R.layout.text_item}
        );
        indexByViewId = new SparseIntArray();
        indexByViewId.put(R.id.label, 2);
    includes = includedLayouts;

    }

    public SingleItemBinding(@NonNull View view) {
        this(
            view,
            v_2.L(view, 3, includes, indexByViewId));
    }

    private SingleItemBinding(@NonNull View view, @NonNull Object[] objects) {
        super(view,
            (TextView) objects[2],
            (TextItemBinding) objects[1],
            null
        );
        this.dirtyFlags = -1L;
        v_2 v2 = this.contentBinding;
        if (v2 != null) {
            v2.i = this;
        }
        ((ConstraintLayout) objects[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        J();
    }

    @Override
    public final void C() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        this.contentBinding.D();
    }

    @Override
    public final boolean H() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.contentBinding.H()) {
            return true;
        }
        return false;
    }

    @Override
    public final void J() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.contentBinding.J();
        O();
    }

    @Override
    public final boolean M(int localFieldId, int fieldId, Object object) {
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
    public final void R(@Nullable LifecycleOwner lifecycleOwner) {
        super.R(lifecycleOwner);
        this.contentBinding.R(lifecycleOwner);
    }
}
