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
import androidx.viewpager2.widget.ViewPager2;

import app.lookup.StringDecoder;

import com.velvolor.zhugebazi.utils.circleindicator.CircleIndicator3;

import android.support.v4.media.session.k_2;

public final class CircleIndicatorBinding extends CarouselBinding {

    public static final k_2 includedLayouts = new k_2(5);
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;
    public CircleIndicatorBinding(@NonNull View root) {
        this(root, mapBindings(root));
    }

    private CircleIndicatorBinding(View root, Object[] bindings) {
        super(null, root,  (ConstraintLayout) bindings[0], (RecyclerView) bindings[2], (ViewPager2) bindings[4], (CircleIndicator3) bindings[3], (CommonHeaderBinding) bindings[1]);
        rootLayout.setTag(null);
        v_2 included = this.includedBinding;
        if (included != null) {
            included.i = this;
        }
        root.setTag(R.id.dataBinding, this);
        J();
    }

    private static Object[] mapBindings(View root) {
        return v_2.L(root, 5, includedLayouts, viewsWithIds);
    }

    @Override
    public final boolean H() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (includedBinding.H()) {
            return true;
        }
        return false;
    }

    @Override
    public final void J() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        includedBinding.J();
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
        includedBinding.R(lifecycleOwner);
    }

    @Override
    public final void C() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        includedBinding.D();
    }

    static {
        String[] layoutNames = {StringDecoder.decode("", "")};
        includedLayouts.B(0, new int[]{1}, layoutNames, new int[]{2131558728});

        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131363853, 2);
        viewsWithIds.put(2131364133, 3);
        viewsWithIds.put(2131363854, 4);
    }
}
