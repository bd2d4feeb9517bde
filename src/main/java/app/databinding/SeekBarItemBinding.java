package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.library.R;
import androidx.databinding.v_2;

import com.velvolor.zhugebazi.utils.ControllableSeekBar;

public final class SeekBarItemBinding extends SeekBarBinding {

    public long dirtyFlags = -1;

    @Override
    public final void C() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean H() {
        synchronized (this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void J() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        O();
    }

    @Override
    public final boolean M(int index, int field, Object var) {
        return false;
    }

    // View ids mapped to their slot in the bindings array
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(2131363275, 1);
        viewIds.put(2131363274, 2);
        viewIds.put(2131363273, 3);
        viewIds.put(2131363276, 4);
    }

    public SeekBarItemBinding(View v) {
        Object[] objs = v_2.L(v, 5, null, viewIds);
        super(null, v, (ControllableSeekBar) objs[3], (TextView) objs[2], (TextView) objs[1], (TextView) objs[4]);
        ((LinearLayout) objs[0]).setTag(null);
        v.setTag(R.id.dataBinding, this);
        J();
    }
}
