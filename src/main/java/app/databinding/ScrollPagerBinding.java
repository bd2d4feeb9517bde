package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.viewpager2.widget.ViewPager2;

import com.velvolor.zhugebazi.utils.ScrollableViewPager2;

public final class ScrollPagerBinding extends PagerBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362745, 1);
    }

    public long mDirtyFlags = -1;

    public ScrollPagerBinding(@androidx.annotation.NonNull View root) {
        this(root, ViewDataBinding.L(root, 2, null, sViewsWithIds));
    }

    private ScrollPagerBinding(View root, Object[] arr) {
        super(null, root, (ViewPager2) arr[1]);
        ((ScrollableViewPager2) arr[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);

        J();
    }

    @Override
    public final void C() {
        synchronized(this) {
            mDirtyFlags = 0;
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
            mDirtyFlags = 0x4L;
        }
        O();
    }

    @Override
    public final boolean M(int localFieldId, int fieldId, Object object) {
        return false;
    }

}
