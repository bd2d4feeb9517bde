package app.databinding;

import android.support.v4.media.session.k_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.v_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.utils.ControllableSeekBar;

import app.lookup.StringDecoder;

public final class PracticePageBindingImpl extends SeekBarListBindingBase {

    public static final k_2 sIncludes = new k_2(17);
    public static final SparseIntArray sViewsWithIds;
    static {
        String[] includedLayouts = {StringDecoder.decode("", "")};
        sIncludes.B(0, new int[] {1}, includedLayouts, new int[] {2131558728});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363423, 2);
        sViewsWithIds.put(2131363396, 3);
        sViewsWithIds.put(2131365422, 4);
        sViewsWithIds.put(2131363401, 5);
        sViewsWithIds.put(2131363416, 6);
        sViewsWithIds.put(2131366103, 7);
        sViewsWithIds.put(2131363325, 8);
        sViewsWithIds.put(2131363324, 9);
        sViewsWithIds.put(2131363323, 10);
        sViewsWithIds.put(2131363386, 11);
        sViewsWithIds.put(2131366269, 12);
        sViewsWithIds.put(2131362721, 13);
        sViewsWithIds.put(2131363420, 14);
        sViewsWithIds.put(2131363418, 15);
        sViewsWithIds.put(2131363419, 16);
    }

    public PracticePageBindingImpl(View root) {
        this(root, v_2.L(root, 17, sIncludes, sViewsWithIds));
    }
    private PracticePageBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (TextView) bindings[13]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (MaterialCardView) bindings[11]
            , (RecyclerView) bindings[3]
            , (ControllableSeekBar) bindings[5]
            , (TextItemBinding) bindings[1]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[14]
            , (RecyclerView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[12]
            );
        // the included layout's binding is contained in this one
        v_2 included = this.answer0;
        if (included != null) {
            included.i = this;
        }
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        J();
    }

    @Override
    public final void J() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        answer0.J();
        O();
    }

    @Override
    public final boolean H() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (answer0.H()) {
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
        TextItemBinding answer = (TextItemBinding) object;
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void C() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        answer0.D();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void R(LifecycleOwner lifecycleOwner) {
        super.R(lifecycleOwner);
        this.answer0.R(lifecycleOwner);
    }
}
