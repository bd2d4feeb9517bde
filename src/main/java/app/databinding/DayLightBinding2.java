/*
 * Binds a screen with a RecyclerView and one included TextItemBinding; the list adapter comes from
 * viewModel.getLightAdapter(). The include is registered as a contained binding, so this binding
 * rebinds it, checks it for pending work and passes it the lifecycle owner. In mDirtyFlags, bit 1
 * means the include changed and bit 4 means a full refresh. Only mask 6 (bits 2 and 4) leads to a
 * new adapter being set.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;

import app.adapter2.BaZiTipBinder;
import app.lookup.StringDecoder;

public final class DayLightBinding2 extends DayLightBinding {

    public static final IncludedLayouts sIncludes;
    public long mDirtyFlags = -1L;

    public DayLightBinding2(View view) {
        // Three slots: 0 the root ConstraintLayout, 1 the RecyclerView and 2 the included
        // TextItemBinding, placed there by sIncludes.
        this(view, MapperAccess.mapBindings(view, 3, sIncludes, null));
    }

    private DayLightBinding2(View view, Object[] bindings) {
        super(view, (RecyclerView) bindings[1], (TextItemBinding) bindings[2], null);
        recyclerView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registering the include lets it report changes back through onFieldChange with field id
        // 0.
        if (include != null) {
            setContainedBinding(include);
        }
        //设置dataBinding值
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0L;
        BaZiTipBinder baZiTipBinder = null;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // With a null viewModel the adapter stays null, so setAdapter below clears the list.
        if ((6L & dirtyFlags) != 0L && viewModel != null) {
            baZiTipBinder = viewModel.getLightAdapter();
        }
        if ((6L & dirtyFlags) != 0L) {
            //设置RecyclerView的 adapter
            recyclerView.setAdapter(baZiTipBinder);
        }
        // The include is rebound on every pass, even when only its own bit 1 was set.
        executeBindingsOn(include);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the include also counts as pending for this binding.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        // Invalidating the include too makes a full refresh reach both layouts.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int j) {
        switch (i) {
            case 0:
                return onChangeInclude((TextItemBinding) obj, j);
        }
        return false;
    }

    private boolean onChangeInclude(TextItemBinding binding, int i) {
        // Field id 0 marks bit 1, which mask 6 does not match, so an include change rebinds the
        // include but leaves the adapter alone.
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Passes the owner on, so both bindings share one lifecycle.
        include.setLifecycleOwner(owner);
    }

    static {
        sIncludes = new IncludedLayouts(3);

        String[] includeNames = new String[]{
                StringDecoder.decode("", "")
        };

        // 设置include layout
        sIncludes.setIncludes(0, includeNames, new int[]{2}, new int[]{2131558728});
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
