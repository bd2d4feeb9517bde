package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class ItemDateCellBinding extends IconTextBinding3 {

public static final SparseIntArray sViewsWithIds;

static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131361999, 1);
    sViewsWithIds.put(2131364184, 2);
    sViewsWithIds.put(2131364185, 3);
    sViewsWithIds.put(2131364186, 4);
    sViewsWithIds.put(2131361997, 5);
}

public long mDirtyFlags = -1;

    public ItemDateCellBinding(@androidx.annotation.NonNull View root) {
        this(root, ViewDataBinding.L(root, 6, null, sViewsWithIds));
    }

    private ItemDateCellBinding(View root, Object[] arr) {
        super(root, (ImageView) arr[5], (ImageView) arr[2], (TextView) arr[3], (TextView) arr[4], null);

        ((ConstraintLayout) arr[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);

        J();
    }



    @Override
    public final void C() {
        synchronized(this) {
            mDirtyFlags = 0;
            return;
        }
    }

    @Override
    public final boolean H() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void J() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        O();
    }



    @Override
    public final boolean M(int localFieldId, int fieldId, Object object) {
        return false;
    }


}
