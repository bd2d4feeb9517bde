package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.velvolor.zhugebazi.R;

/**
 * Holds the img view in slot 1 of a two-slot array, with slot 0 being the LinearLayout root. There
 * are no variables, so C() only clears the flags.
 */
public final class ImageItemBinding2 extends ImageBinding4 {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img, 1);
    }

    public ImageItemBinding2(View view) {
        this(view, androidx.databinding.v_2.L(view, 2, null, sViewsWithIds));
    }

    private ImageItemBinding2(View root, Object[] bindings) {
        super(null, root, (ImageView) bindings[1]);
        this.mDirtyFlags = -1;

        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        J();
    }

    @Override
    public final void C() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean H() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void J() {
        synchronized (this) {
            // Any nonzero value makes H() report pending work until C() clears it.
            this.mDirtyFlags = 2;
        }
        O();
    }

    @Override
    public final boolean M(int index, int fieldId, Object target) {
        return false;
    }
}
