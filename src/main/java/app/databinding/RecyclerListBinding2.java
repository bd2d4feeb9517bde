package app.databinding;

import android.support.v4.media.session.k_2;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.v_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import app.school.adapter.SchoolItemBinder;

public final class RecyclerListBinding2 extends ListHeaderBinding2 {

    public long dirtyFlags = -1;

    @Override
    public final void C() {
        long dirty;
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0;
        }
        SchoolItemBinder adapter = super.model;
        // Flags 2 and 4 require the adapter to be set again
        if ((dirty & 6) != 0) {
            recyclerView.setAdapter(adapter);
        }
        headerBinding.D();
    }

    @Override
    public final boolean H() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.H()) {
            return true;
        }
        return false;
    }

    @Override
    public final void J() {
        synchronized (this) {
            dirtyFlags = 4;
        }
        headerBinding.J();
        O();
    }

    @Override
    public final boolean M(int index, int field, Object var) {
        switch (index) {
            case 0:
                return onHeaderChange((TextItemBinding) var, field);
        }
        return false;
    }

    private boolean onHeaderChange(TextItemBinding header, int field) {
        if (field == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void R(LifecycleOwner owner) {
        super.R(owner);
        headerBinding.R(owner);
    }

    // Included layout placed in slot 2
    public static final k_2 stateHolder = new k_2(3);
    static {
        stateHolder.B(
            0,
            new int[] { 2 },
            new String[] { StringDecoder.decode("", "") },
            new int[] { 2131558728 });
    }

    public final RecyclerView recyclerView;

    public RecyclerListBinding2(View v) {
        Object[] objs = v_2.L(v, 3, stateHolder, null);
        super(null, v, (TextItemBinding) objs[2]);
        ((ConstraintLayout) objs[0]).setTag(null);
        recyclerView = (RecyclerView) objs[1];
        recyclerView.setTag(null);
        v_2 hb = headerBinding;
        if (hb != null) {
            hb.i = this;
        }
        v.setTag(R.id.dataBinding, this);
        J();
    }
}
