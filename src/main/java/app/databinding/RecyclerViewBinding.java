package app.databinding;

import android.support.v4.media.session.k_2;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.v_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import app.school.adapter.WealAdapter;

public final class RecyclerViewBinding extends ItemBaseBinding3 {

    public static final k_2 sIncludes = new k_2(3);

    public long mDirtyFlags = -1L;

    public final RecyclerView recyclerView;

    static {
        sIncludes.B(
                0,
                new int[]{2},
                new String[]{StringDecoder.decode("", "")},
                new int[]{2131558728});
    }

    public RecyclerViewBinding(View root) {
        this(root, v_2.L(root, 3, sIncludes, null));
    }

    private RecyclerViewBinding(View root, Object[] bindings) {
        super(null, root, (IncludedLayoutBinding) bindings[2]);

        ((ConstraintLayout) bindings[0]).setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        // The included layout reports its changes to this binding
        v_2 included = this.includedLayout;
        if (included != null) {
            included.i = this;
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        J();
    }

    @Override
    public final void J() {
        synchronized(this) {
            this.mDirtyFlags = 4L;
        }
        this.includedLayout.J();
        O();
    }

    @Override
    public final boolean H() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.includedLayout.H()) {
            return true;
        }
        return false;
    }

    @Override
    public final void R(LifecycleOwner lifecycleOwner) {
        super.R(lifecycleOwner);
        this.includedLayout.R(lifecycleOwner);
    }

    @Override
    public final boolean M(int localFieldId, int index, Object obj) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLayout((IncludedLayoutBinding) obj, index);
        }
        return false;
    }

    private boolean onChangeIncludedLayout(IncludedLayoutBinding IncludedLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void C() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        WealAdapter itemViewModel = this.itemViewModel;
        if ((dirtyFlags & 6L) != 0) {
            this.recyclerView.setAdapter(itemViewModel);
        }
        this.includedLayout.D();
    }

}
