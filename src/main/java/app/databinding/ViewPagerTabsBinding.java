package app.databinding;

import android.support.v4.media.session.k_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import app.lookup.StringDecoder;
import com.google.android.material.tabs.TabLayout;


public final class ViewPagerTabsBinding extends TabPagerBinding8 {

    public static final k_2 INCLUDES;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        INCLUDES = new k_2(4);
        String[] layouts = new String[1];
        layouts[0] = StringDecoder.decode("", "");
        INCLUDES.B(0, new int[]{1}, layouts, new int[]{2131558728});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364349, 2);
        sViewsWithIds.put(2131364350, 3);
    }

    public ViewPagerTabsBinding(View view) {
        this(view, ViewDataBinding.L(view, 4, INCLUDES, sViewsWithIds));
    }

    private ViewPagerTabsBinding(View view, Object[] objArr) {
        super(view, (ViewPager2) objArr[3], (TabLayout) objArr[2], (TextItemBinding) objArr[1], null
        );
        this.dirtyFlags = -1L;
        ViewDataBinding includedBinding = this.innerBinding;
        if (includedBinding != null) {
            includedBinding.i = this;
        }
        ((LinearLayout) objArr[0]).setTag(null);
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
