package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.v_2;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.tabs.TabLayout;

import app.lookup.StringDecoder;

public final class TabsBinding extends TabBaseBinding {
    public static final android.support.v4.media.session.k_2 sIncludes = new android.support.v4.media.session.k_2(8);
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        String[] layouts = {StringDecoder.decode("", "")};
        sIncludes.B(0, new int[]{1}, layouts, new int[]{2131558728});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362909, 2);
        sViewsWithIds.put(2131365969, 3);
        sViewsWithIds.put(2131362908, 4);
        sViewsWithIds.put(2131362168, 5);
        sViewsWithIds.put(2131365970, 6);
        sViewsWithIds.put(2131362910, 7);
    }

    public TabsBinding(View view) {
        this(view, v_2.L(view, 8, sIncludes, sViewsWithIds));
    }

    private TabsBinding(View view, Object[] bindings) {
        super(null, view, (IncludedLayoutBinding) bindings[1], (TextView) bindings[5], (TabLayout) bindings[4],
                (ImageView) bindings[2], (TextView) bindings[7]);
        v_2 included = this.includedLayout;
        if (included != null) {
            included.i = this;
        }
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        J();
    }

    @Override
    public final void C() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        includedLayout.D();
    }

    @Override
    public final boolean H() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (includedLayout.H()) {
            return true;
        }
        return false;
    }

    @Override
    public final void J() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        includedLayout.J();
        O();
    }

    @Override
    public final boolean M(int localFieldId, int fieldId, Object object) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeIncludedLayout((IncludedLayoutBinding) object, fieldId);
    }

    private boolean onChangeIncludedLayout(IncludedLayoutBinding includedLayoutBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public final void R(LifecycleOwner owner) {
        super.R(owner);
        includedLayout.R(owner);
    }
}
