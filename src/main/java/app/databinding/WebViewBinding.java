package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.utils.SCWebView;

public final class WebViewBinding extends BaseBinding2 {
    // Fields
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wv_news, 1);
    }

    public WebViewBinding(View root) {
        Object[] views = androidx.databinding.v_2.L(root, 2, null, sViewsWithIds);
        SCWebView section = (SCWebView) views[1];
        super(root, 0, null);
        this.dirtyFlags = -1L;
        NestedScrollView container = (NestedScrollView) views[0];
        container.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.J();
    }

    @Override
    public final void C() {
        synchronized (this) {
            this.dirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean H() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) return false;
        }
        return true;
    }

    @Override
    public final void J() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.O();
    }

    @Override
    public final boolean M(int localFieldId, int fieldId, Object observable) {
        return false;
    }
}
