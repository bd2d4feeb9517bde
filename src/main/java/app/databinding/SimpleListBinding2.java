package app.databinding;

import android.support.v4.media.session.k_2;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import app.school.adapter.SchoolItemBinder;

public final class SimpleListBinding2 extends ListHolderBinding {
    public static final k_2 includes = new k_2(3);

    public final RecyclerView mboundView1;
    public long mDirtyFlags;

    static {
        includes.B(0, new int[]{2}, new String[]{StringDecoder.decode("", "")}, new int[]{2131558728});
    }

    @Override
    public final void R(LifecycleOwner lifecycleOwner) {
        super.R(lifecycleOwner);
        titleBar.R(lifecycleOwner);
    }

    public SimpleListBinding2(View view) {
        this(view, L(view, 3, includes, null));
    }

    // objects holds the views found in the layout, indexed as in the include table
    private SimpleListBinding2(View view, Object[] objects) {
        super(null, view, (TextItemBinding) objects[2]);
        this.mDirtyFlags = -1;
        ((ConstraintLayout) objects[0]).setTag(null);
        this.mboundView1 = (RecyclerView) objects[1];
        this.mboundView1.setTag(null);
        if (this.titleBar != null) {
            this.titleBar.i = this;
        }
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        J();
    }

    @Override
    public final void J() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        this.titleBar.J();
        this.O();
    }

    @Override
    public final boolean H() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.titleBar.H()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean M(int i, int i2, Object obj) {
        if (i != 0) {
            return false;
        }
        TextItemBinding titleBarBinding = (TextItemBinding) obj;
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void C() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SchoolItemBinder cjxyAdapter = this.cjxyAdapter;
        if ((j & 6) != 0) {
            this.mboundView1.setAdapter(cjxyAdapter);
        }
        this.titleBar.D();
    }

}
