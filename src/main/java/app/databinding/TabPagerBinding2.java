package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import app.lookup.StringDecoder;
import com.google.android.material.tabs.TabLayout;

public final class TabPagerBinding2 extends TabPagerBinding {

    public static final android.support.v4.media.session.k_2 INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    static {
        INCLUDES = new android.support.v4.media.session.k_2(5);
        INCLUDES.B(0,
            new int[] {1},
            new String[] {StringDecoder.decode("", "")},
            new int[] {2131558728});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131366357, 2);
        VIEW_IDS.put(2131362976, 3);
        VIEW_IDS.put(2131362978, 4);
    }

    public long mDirtyFlags;

    public TabPagerBinding2(Object bindingComponent, View root, TabLayout tabs, ViewPager2 viewBar, ConstraintLayout container, TextItemBinding includedLayout, TextView title) {
        super(bindingComponent, root, tabs, viewBar, container, includedLayout, title);
    }

    @Override
    public final void C() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        includedLayout.D();
    }
    @Override
    public final void J() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includedLayout.J();
        O();
    }

    @Override
    public final boolean H() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedLayout.H()) {
            return true;
        }
        return false;
    }

    @Override
    public final void R(LifecycleOwner lifecycleOwner) {
        super.R(lifecycleOwner);
        includedLayout.R(lifecycleOwner);
    }

    @Override
    public final boolean M(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLayout((TextItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedLayout(TextItemBinding includedLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
