/*
 * Binds a ConstraintLayout holding a RecyclerView and an included TextItemBinding, giving the list
 * the adapter from TianGanViewModel. The included binding is kept in step with this one:
 * invalidation, pending checks, execution and the lifecycle owner are all forwarded to it, so both
 * rebind together.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.BaZiTipsAdapter;
import app.lookup.StringDecoder;

import com.velvolor.zhugebazi.mv.setting.TianGanViewModel;

public final class TianGanBinding2 extends SingleItemBindingBase {

    /**
     * Describes one included layout for the three-slot array: it sits inside slot 0 and its
     * binding is stored at slot 2.
     */
    public static final IncludedLayouts INCLUDES;

    public long dirtyFlags;
    public final RecyclerView recyclerView;

    static {
        INCLUDES = new IncludedLayouts(3);
        String[] layoutNames = new String[]{StringDecoder.decode("", "")};
        int[] layoutIds = new int[]{2131558728};
        INCLUDES.setIncludes(0, layoutNames, new int[]{2}, layoutIds);
    }

    public TianGanBinding2(View view) {
        this(view, MapperAccess.mapBindings(view, 3, INCLUDES, null));
    }

    private TianGanBinding2(View view, Object[] bindings) {
        super(null, view, (TextItemBinding) bindings[2]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag((Object) null);

        // Links the included binding to this one so its changes reach onFieldChange as local field
        // 0.
        if (this.dataHolder != null) {
            setContainedBinding(this.dataHolder);
        }

        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        TianGanViewModel viewModel = this.tianGanViewModel;
        // Mask 6 covers bits 2 and 4; invalidateAll sets 4, and with a null view model the adapter
        // is set to null, detaching any earlier one.
        long adapterDirty = 6L & dirty;
        BaZiTipsAdapter adapter = adapterDirty != 0L && viewModel != null ? viewModel.getTianGanAdapter() : null;

        if (adapterDirty != 0L) {
            this.recyclerView.setAdapter(adapter);
        }

        // Runs on every pass, whatever the dirty bits, so pending changes in the included layout
        // are applied too.
        executeBindingsOn(this.dataHolder);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in the included binding counts even when this one's flags are clear.
        if (this.dataHolder.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
        }

        // The included binding is invalidated as well, so a full rebind refreshes it too.
        this.dataHolder.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included TextItemBinding, is watched; its whole-object change
        // (fieldId 0) sets bit 1.
        if (localFieldId != 0) {
            return false;
        } else {
            TextItemBinding binding = (TextItemBinding) object;
            if (fieldId == 0) {
                synchronized (this) {
                    dirtyFlags |= 1L;
                    return true;
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Forwarding keeps LiveData in the included layout observed under the same owner.
        this.dataHolder.setLifecycleOwner(owner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
