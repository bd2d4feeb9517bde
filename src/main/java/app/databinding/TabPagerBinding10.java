package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.velvolor.zhugebazi.R;

import app.lookup.StringDecoder;

public final class TabPagerBinding10 extends TabPagerBinding9 {

    public static final android.support.v4.media.session.k_2 includedLayouts;
    public static final SparseIntArray sViewsWithIds;

    public long dirtyFlags = -1;

    public TabPagerBinding10(View root) {
        Object[] bindings = L(root, 4, includedLayouts, sViewsWithIds);
        TabLayout tabLayout = (TabLayout) bindings[2];
        super(root, (ViewPager2) bindings[3], tabLayout, (TextItemBinding) bindings[1], null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        androidx.databinding.v_2 binding = toolbar;
        if (binding != null) {
            // Lets the included toolbar binding report its changes to this binding
            binding.i = this;
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        J();
    }

    static {
        includedLayouts = new android.support.v4.media.session.k_2(4);
        includedLayouts.B(
                0
                , new int[]{1}
                , new String[]{
                        StringDecoder.decode(
                                ""
                                , ""
                        )}
                , new int[]{R.layout.text_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabPagerTable, 2);
        sViewsWithIds.put(R.id.tabPagerViewPager, 3);
    }


    @Override
    public final void C() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        toolbar.D();
    }

    @Override
    public final boolean H() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.H()) {
            return true;
        }
        return false;
    }


    @Override
    public final void J() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        toolbar.J();
        O();
    }

    @Override
    public final boolean M(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((TextItemBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(TextItemBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void R(LifecycleOwner lifecycleOwner) {
        super.R(lifecycleOwner);
        toolbar.R(lifecycleOwner);
    }
}
