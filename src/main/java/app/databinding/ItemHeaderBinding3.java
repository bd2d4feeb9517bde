package app.databinding;

import android.support.v4.media.session.k_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.R;

public final class ItemHeaderBinding3 extends LabelPanelBinding {

    public static final k_2 INCLUDES;

    public static final SparseIntArray sViewsWithIds;
    static {
        INCLUDES = new k_2(6);
        INCLUDES.B(
            0,
            new int[] {1},
            new String[] {StringDecoder.decode("", "")},
            new int[] {R.layout.home_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 2);
        sViewsWithIds.put(R.id.txt_cd, 3);
        sViewsWithIds.put(R.id.btn_save_diary, 4);
        sViewsWithIds.put(R.id.btn_share, 5);
    }
    public long mDirtyFlags = -1L;

    public ItemHeaderBinding3(View root) {
        this(root, androidx.databinding.v_2.L(root, 6, INCLUDES, sViewsWithIds));
    }
    private ItemHeaderBinding3(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[5]
            , (TextItemBinding) bindings[1]
            , (LinearLayout) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        androidx.databinding.v_2 containedBinding = toolbar;
        if (containedBinding != null) {
            containedBinding.i = this;
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        J();
    }
    @Override
    public final void C() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        toolbar.D();
    }
    @Override
    public final boolean H() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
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
            mDirtyFlags = 0x2L;
        }
        toolbar.J();

        O();
    }
    @Override
    public final boolean M(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((TextItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(TextItemBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
