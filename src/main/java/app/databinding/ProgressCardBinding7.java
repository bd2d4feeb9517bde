package app.databinding;

import android.support.v4.media.session.k_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;


public final class ProgressCardBinding7 extends ProgressCardBinding5 {

    public static final k_2 INCLUDES;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        INCLUDES = new k_2(19);
        String[] layouts = new String[1];
        layouts[0] = StringDecoder.decode("", "");
        INCLUDES.B(0, new int[]{1}, layouts, new int[]{2131558728});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362227, 2);
        sViewsWithIds.put(2131363582, 3);
        sViewsWithIds.put(2131362741, 4);
        sViewsWithIds.put(2131362048, 5);
        sViewsWithIds.put(2131363790, 6);
        sViewsWithIds.put(2131363356, 7);
        sViewsWithIds.put(2131366268, 8);
        sViewsWithIds.put(2131366287, 9);
        sViewsWithIds.put(2131362049, 10);
        sViewsWithIds.put(2131363791, 11);
        sViewsWithIds.put(2131363389, 12);
        sViewsWithIds.put(2131363792, 13);
        sViewsWithIds.put(2131364278, 14);
        sViewsWithIds.put(2131363793, 15);
        sViewsWithIds.put(2131366197, 16);
        sViewsWithIds.put(2131364217, 17);
        sViewsWithIds.put(2131361922, 18);
    }

    public ProgressCardBinding7(View view) {
        this(view, ViewDataBinding.L(view, 19, INCLUDES, sViewsWithIds));
    }

    private ProgressCardBinding7(View view, Object[] objArr) {
        super(null, view, (TextView) objArr[18], (TextView) objArr[5], (TextView) objArr[10], (CircularProgressIndicator) objArr[2], (TextView) objArr[4], (TextView) objArr[7], (TextView) objArr[12], (ConstraintLayout) objArr[0], (MaterialCardView) objArr[6], (TextItemBinding) objArr[1], (RecyclerView) objArr[17], (TextView) objArr[14], (TextView) objArr[16], (MaterialCardView) objArr[8], (TextView) objArr[9]
        );
        this.dirtyFlags = -1L;
        this.firstText.setTag(null);
        ViewDataBinding includedBinding = this.innerBinding;
        if (includedBinding != null) {
            includedBinding.i = this;
        }
        view.setTag(R.id.dataBinding, this);
        J();
    }

    @Override
    public final void C() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        this.innerBinding.D();
    }

    @Override
    public final boolean H() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return this.innerBinding.H();
    }

    @Override
    public final void J() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.innerBinding.J();
        O();
    }

    @Override
    public final boolean M(int i, int i2, Object obj) {
        switch (i) {
            case 0:
                return onChangeInnerBinding((TextItemBinding) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeInnerBinding(TextItemBinding textItemBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public final void R(LifecycleOwner lifecycleOwner) {
        super.R(lifecycleOwner);
        this.innerBinding.R(lifecycleOwner);
    }
}
