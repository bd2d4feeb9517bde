/*
 * Binds a screen with two RecyclerViews, two text labels and one included TextItemBinding to the
 * OneiromancyViewModel held in mViewModel. executeBindings reads the dirty bits once under the
 * lock, then registers the view model's jmValue LiveData as local field 0. Later changes to it
 * come back through onFieldChange and set bit 0x1. Adapters and the layout manager are pushed only
 * when bit 0x4 or 0x8 is set, and the two texts are rebuilt when 0x1, 0x4 or 0x8 is set. The
 * included binding is rebound at the end of every pass.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.velvolor.zhugebazi.adapter.operator.FenLeiAdapter;
import com.velvolor.zhugebazi.adapter.operator.JieMengAdapter;
import com.velvolor.zhugebazi.bean.operator.ZhouGongJieMengRoot;
import com.velvolor.zhugebazi.mv.operator.OneiromancyViewModel;

import bindingadapter.TextBindingAdapter;

public final class OneiromancyBinding2 extends AbstractOneiromancyBinding {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 means jmValue changed, 0x2 the included binding changed, and 0x8 is set by
     * invalidateAll; 0x4 is tested in executeBindings but no method shown sets it. Starting at -1
     * makes the first pass do everything.
     */
    public long mDirtyFlags = -1L;
    /**
     * Taken from slot 3 of the bindings array and held here rather than in the superclass.
     */
    public final TextView totalText;

    static {
        String[] includeTags = {StringDecoder.decode("", "")};
        // the included layout sits at index 5
        sIncludes.setIncludes(0, includeTags, new int[]{5}, new int[]{2131558728});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131365688, 6);
    }

    public OneiromancyBinding2(View view) {
        // Seven slots, in the order the constructor casts them: 0 the root, 1 and 3 TextViews, 2
        // and 4 the RecyclerViews, 5 the included binding, and 6 the view registered in
        // sViewsWithIds.
        this(view, MapperAccess.mapBindings(view, 7, sIncludes, sViewsWithIds));
    }

    private OneiromancyBinding2(View view, Object[] bindings) {
        super(null, view, (RecyclerView) bindings[2], (RecyclerView) bindings[4], (ConstraintLayout) bindings[0],
                (TextItemBinding) bindings[5], (TextView) bindings[1]);
        this.recyclerViewLeft.setTag(null);
        this.recyclerViewRight.setTag(null);
        this.rootLayout.setTag(null);
        this.totalText = (TextView) bindings[3];
        this.totalText.setTag(null);
        // link the included layout back to this binding
        if (this.contentBinding != null) {
            setContainedBinding(this.contentBinding);
        }
        this.emptyText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only 0x8 is set, and it matches both the text mask 0xd and the adapter mask 0xc, so
            // the next pass refreshes every view.
            mDirtyFlags = 8L;
        }
        contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJmValue(object, fieldId);
            case 1 :
                return onChangeContentBinding((TextItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJmValue(Object jmValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentBinding(TextItemBinding contentBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        OneiromancyViewModel oneirViewModel = this.mViewModel;
        // 0xd is 0x1|0x4|0x8. For example, flags 0x1 give 0x1 & 0xd = 1, so the texts refresh, but
        // 0x1 & 0xc = 0, so the adapters stay as they are. A flag of 0x2 alone skips straight to
        // executeBindingsOn.
        long jmDirtyFlags = 0xdL & dirtyFlags;
        String oneirOJmValueMKeyword = null;
        FenLeiAdapter oneirFlAdapter = null;
        FlexboxLayoutManager managerfl;
        JieMengAdapter oneirJgAdapter;
        String totalTextValue;

        if (jmDirtyFlags != 0L) {
            if ((dirtyFlags & 0xcL) != 0L && oneirViewModel != null) {
                managerfl = oneirViewModel.getLayoutManagerfl();
                oneirFlAdapter = oneirViewModel.getOneirFlAdapter();
                oneirJgAdapter = oneirViewModel.getOneirJgAdapter();
            } else {
                managerfl = null;
                oneirFlAdapter = null;
                oneirJgAdapter = null;
            }
            MutableLiveData<ZhouGongJieMengRoot> oneirOJmValue;
            if (oneirViewModel != null) {
                oneirOJmValue = oneirViewModel.getJmValue();
            } else {
                oneirOJmValue = null;
            }
            // Stays 0 when there is no LiveData or it holds no value, so the total text is still
            // built, with 0.
            int oneirOJmMTotal = 0;
            // Registering again on each text pass follows the view model's current LiveData;
            // passing null, when there is no view model, drops the old registration.
            updateLiveDataRegistration(0, oneirOJmValue);
            ZhouGongJieMengRoot oneirOJm;
            if (oneirOJmValue != null) {
                oneirOJm = oneirOJmValue.getValue();
            } else {
                oneirOJm = null;
            }
            if (oneirOJm != null) {
                oneirOJmValueMKeyword = oneirOJm.getKeyword();
                oneirOJmMTotal = oneirOJm.getTotal();
            }
            // Built from the total and two string resources read through totalText; the result is
            // set on totalText below.
            totalTextValue = android.support.v4.media.c_2.w(totalText.getResources().getString(2131963372) + oneirOJmMTotal)
                    .append(totalText.getResources().getString(2131963184)).toString();
        } else {
            totalTextValue = null;
            managerfl = null;
            oneirOJmValueMKeyword = null;
            oneirJgAdapter = null;
        }

        // When the view model is null, the null adapters and layout manager are applied here too,
        // which empties both lists.
        if ((dirtyFlags & 0xcL) != 0L) {
                this.recyclerViewLeft.setAdapter(oneirFlAdapter);
                this.recyclerViewLeft.setLayoutManager(managerfl);
                this.recyclerViewRight.setAdapter(oneirJgAdapter);
        }
        if (jmDirtyFlags != 0L) {
            TextBindingAdapter.setText(this.totalText, totalTextValue);
            // emptyText shows the keyword of the current value, or null when there is none.
            TextBindingAdapter.setText(this.emptyText, oneirOJmValueMKeyword);
        }
        // Runs on every pass, so a change in the included binding (bit 0x2) is handled there even
        // when no view of this layout changes.
        executeBindingsOn(contentBinding);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
