package app.databinding;

import android.support.v4.media.session.k_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;

import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.utils.BaziXijiView;


public final class IncludeLayoutBinding extends BaziXijiBinding {

    public static final k_2 sIncludes = new k_2(3);

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    static {
        String[] layoutNames = {StringDecoder.decode("", "")};
        sIncludes.B(0, new int[]{1}, layoutNames, new int[]{2131558728});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131361957, 2);
    }

    public IncludeLayoutBinding(View root) {
        this(root, L(root, 3, sIncludes, sViewsWithIds));
    }

    private IncludeLayoutBinding(View root, Object[] bindings) {
        super(null, root
              , (BaziXijiView) bindings[2]
              , (LinearLayout) bindings[0]
              , (TextItemBinding) bindings[1]
              );
        this.mDirtyFlags = -1L;
        container.setTag(null);
        androidx.databinding.v_2 includedView = includedBar;
        if (includedView != null) {
            includedView.i = this;
        }
        root.setTag(R.id.dataBinding, this);
        J();
    }

    @Override
    public final void J() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        includedBar.J();
        O();
    }

    @Override
    public final boolean H() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedBar.H()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean M(int localFieldId, int variableId, Object variable) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        TextItemBinding includedBinding = (TextItemBinding) variable;
        // a change of the whole included binding marks flag 0x1
        if (variableId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void R(LifecycleOwner lifecycleOwner) {
        super.R(lifecycleOwner);
        /* Nested Propagation to includedBar */
        androidx.databinding.v_2 view = includedBar;
        view.R(lifecycleOwner);
    }

    @Override
    public final void C() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        includedBar.D();
    }
}
