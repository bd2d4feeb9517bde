package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;

import app.lookup.StringDecoder;

public final class RecyclerBinding11 extends ListPanelBinding2 {

    public static final android.support.v4.media.session.k_2 includedLayouts;
    public static final SparseIntArray sViewsWithIds;

    public long dirtyFlags;

    public RecyclerBinding11(View root) {
        Object[] bindings = L(root, 3, includedLayouts, sViewsWithIds);
        super(root, (ConstraintLayout) bindings[0], (RecyclerView) bindings[2], (TextItemBinding) bindings[1], null);
        dirtyFlags = -1;
        androidx.databinding.v_2 binding = toolbar;
        if (binding != null) {
            // Lets the included toolbar binding report its changes to this binding
            binding.i = this;
        }
        rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        J();
    }

    static {
        includedLayouts = new android.support.v4.media.session.k_2(3);
        includedLayouts.B(
                0
                , new int[]{1}
                , new String[]{
                        StringDecoder.decode(
                                ""
                                , ""
                        )}
                , new int[]{R.layout.text_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.preNumContent, 2);
    }


    @Override
    public final void C() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        toolbar.D();
    }

    @Override
    public final boolean H() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.H()) {
            return true;
        }
        return false;
    }


    @Override
    public final void J() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        toolbar.J();
        O();
    }

    @Override
    public final boolean M(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((TextItemBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(TextItemBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void R(LifecycleOwner lifecycleOwner) {
        super.R(lifecycleOwner);
        toolbar.R(lifecycleOwner);
    }
}
