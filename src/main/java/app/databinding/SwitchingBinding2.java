/*
 * Binds a screen with a list and an included TextItemBinding to a view model that supplies the
 * list's adapter. The constructor maps four slots, links the included binding to this one and
 * calls invalidateAll. executeBindings then sets the adapter and rebinds the include. Bit 0x4
 * marks a full refresh and bit 0x1 a change in the included binding; invalidateAll,
 * hasPendingBindings and setLifecycleOwner all pass through to the include.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.ReallyAdapter;
import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.setting.SwitchingViewModel;

/**
 * 
 * 切换界面的数据绑定，列表使用真太阳时适配器
 * 
 */
public final class SwitchingBinding2 extends SwitchingBinding {

    /**
     * Four slots, the same count mapBindings gets below.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES =
            new androidx.databinding.ViewDataBinding.IncludedLayouts(4);

    public static final SparseIntArray VIEW_ID_MAP;

    static {
        String[] toolbars = new String[]{StringDecoder.decode("", "")};
        // One layout is included under the view in slot 0, and its binding is stored in slot 2,
        // which the base class receives as the included binding.
        INCLUDES.setIncludes(0, toolbars, new int[]{2}, new int[]{2131558728});
        VIEW_ID_MAP = new SparseIntArray();
        // Slot 3 holds the summary text; slot 1, read as the list, is not in this map.
        VIEW_ID_MAP.put(R.id.true_sun_summary, 3);
    }

    public final RecyclerView trueSunList;

    public long dirtyFlags = -1L;

    public SwitchingBinding2(View _root) {
        this(_root, MapperAccess.mapBindings(_root, 4, INCLUDES, VIEW_ID_MAP));
    }

    private SwitchingBinding2(View _root, Object[] bindings) {
        // The text in slot 3 and the included binding in slot 2 go to the base class, and the last
        // argument is passed as null.
        super(_root, (TextView) bindings[3], (TextItemBinding) bindings[2], null);
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        trueSunList = (RecyclerView) bindings[1];
        trueSunList.setTag(null);
        // 让引入的工具条指向当前绑定
        androidx.databinding.ViewDataBinding containedBinding = this.includedToolbar;
        // Skipped when the include is absent; otherwise the include gets this binding as its
        // parent.
        if (containedBinding != null) {
            setContainedBinding(containedBinding);
        }
        _root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dataFlags = 0;
        synchronized (this) {
            // Read and clear under the lock, so a flag set while this pass runs stays for the next
            // one.
            dataFlags = dirtyFlags;
            dirtyFlags = 0;
        }
        ReallyAdapter trueSunAdapter = null;

        SwitchingViewModel dataModel = this.viewModel;

        // 仅在对应的标志位变化时更新适配器
        if ((((dataFlags & 6)) != 0)) {
            // Mask 6 covers bits 0x2 and 0x4. invalidateAll sets 4, and 4 & 6 = 4, so this runs; a
            // toolbar change sets only 0x1, and 1 & 6 = 0, so the adapter is not reset for it.
            // With no view model, the list's adapter is set to null.
            if (dataModel != null) {
                trueSunAdapter = dataModel.getTrueSunAdapter();
            }
        }
        if (((dataFlags & 6)) != 0) {
            this.trueSunList.setAdapter(trueSunAdapter);
        }
        // 执行引入的工具条的绑定
        executeBindingsOn(includedToolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here too.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 4 is the full-refresh bit within mask 6.
            dirtyFlags = 4L;
        }
        // The include keeps its own flags, so it is invalidated separately.
        includedToolbar.invalidateAll();

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object dataField, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeIncludedToolbar((TextItemBinding) dataField, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(TextItemBinding includedToolbar, int fieldId) {
        // Only fieldId 0, a change of the whole include, sets bit 0x1; other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded so the include observes LiveData with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
