package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.v_2;
import androidx.lifecycle.LifecycleOwner;

import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.utils.GanZhiView;


public final class GanZhiItemBinding extends GanZhiBinding {
    public static final android.support.v4.media.session.k_2 INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;
    public GanZhiItemBinding(View root) {
        this(root, v_2.L(root, 3, INCLUDES, VIEW_IDS));
    }

    private GanZhiItemBinding(View root, Object[] bindings) {
        super(null, root,
                (GanZhiView) bindings[2],
                (TextItemBinding) bindings[1]
        );
        this.dirtyFlags = -1L;
        v_2 containedBindingItemLayoutGanZhi = this.includedLayout;
        if (containedBindingItemLayoutGanZhi != null) {
            containedBindingItemLayoutGanZhi.i = this;
        }
        LinearLayout ganZhi = (LinearLayout) bindings[0];
        ganZhi.setTag((Object) null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        J();
    }

    @Override
    public final void C() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        this.includedLayout.D();
    }

    @Override
    public final boolean H() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.includedLayout.H();
    }

    @Override
    public final void J() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        this.includedLayout.J();
        O();
    }

    @Override
    public final boolean M(int index, int fieldId, Object object) {
        switch (index) {
            case 0 :
                return onChangeIncludedLayout((TextItemBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludedLayout(TextItemBinding includedLayout, int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public final void R(LifecycleOwner lifecycleOwner) {
        super.R(lifecycleOwner);
        this.includedLayout.R(lifecycleOwner);
    }

    static {
        INCLUDES = new android.support.v4.media.session.k_2(3);
        String[] includedLayouts_ = {StringDecoder.decode("", "")};
        INCLUDES.B(0, new int[] {1}, includedLayouts_, new int[] {2131558728});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131362868, 2);
    }
}
