package app.databinding;

import android.support.v4.media.session.k_2;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.f_2;

import app.lookup.StringDecoder;
import viewmodel.BaseRecyclerViewModel;

public final class RecyclerListBindingImpl extends RecyclerListBinding {

    public static final k_2 sIncludes;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new k_2(3);
        sIncludes.B(0, new int[]{2}, new String[]{StringDecoder.decode("", "")}, new int[]{2131558728});
    }

    public RecyclerListBindingImpl(View view) {
        Object[] views = L(view, 3, sIncludes, null);
        super(view, (RecyclerView) views[1], (TextItemBinding) views[2], null);
        // Links the included binding back to this one
        ViewDataBinding included = this.includedBinding;
        if (included != null) {
            included.i = this;
        }
        this.listView.setTag((Object) null);
        ((ConstraintLayout) views[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        this.J();
    }

    @Override
    public final void C() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        BaseRecyclerViewModel model = this.viewModel;
        long changed = dirtyFlags & 6L;
        f_2 adapter = changed != 0L && model != null ? model.adapter : null;
        if (changed != 0L) {
            this.listView.setAdapter(adapter);
        }
        this.includedBinding.D();
    }

    @Override
    public final boolean H() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.includedBinding.H()) {
            return true;
        }
        return false;
    }

    @Override
    public final void J() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.includedBinding.J();
        this.O();
    }

    @Override
    public final boolean M(int localFieldId, int fieldId, Object object) {
        if (localFieldId != 0) {
            return false;
        }
        TextItemBinding included = (TextItemBinding) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void R(LifecycleOwner owner) {
        super.R(owner);
        this.includedBinding.R(owner);
    }
}
