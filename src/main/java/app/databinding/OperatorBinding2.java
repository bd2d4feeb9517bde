/*
 * Binds the operator screen to an OperatorViewModel. The constructor maps twelve view slots,
 * creates two click callbacks and invalidates. executeBindings reads the adapter and a LiveData of
 * DataYIJIBean from the view model. It observes that LiveData in field slot 0 and writes its
 * ganzhi text to textAge. A full pass also sets fixed string resources and click listeners. Clicks
 * return through onClick, which dispatches by callback id to the view model.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.velvolor.zhugebazi.adapter.operator.OperatorAdapter;
import com.velvolor.zhugebazi.bean.operator.DataYIJIBean;
import com.velvolor.zhugebazi.mv.operator.OperatorViewModel;

import adapter.ViewStyler;
import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.CallbackListener;
import callback.OnClickCallback;

public final class OperatorBinding2 extends OperatorBinding implements OnClickCallback {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 11 come from view ids. Slots 0 to 7 are views found by binding tag.
        sViewsWithIds.put(2131365979, 8);
        sViewsWithIds.put(2131364086, 9);
        sViewsWithIds.put(2131363280, 10);
        sViewsWithIds.put(2131363203, 11);
    }

    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView lunarText;
    /**
     * Bit 0x1 marks a change in the observed LiveData and 0x4 a full invalidation. The adapter
     * step reads 0x2 together with 0x4.
     */
    public long mDirtyFlags = -1;
    /**
     * Both callbacks route clicks back into onClick, each carrying its own source id.
     */
    @Nullable
    public final CallbackListener mCallbackJiSuan;
    @Nullable
    public final CallbackListener mCallbackWanNianLi;

    public OperatorBinding2(final View view) {

        this(view, MapperAccess.mapBindings(view, 12, null, sViewsWithIds));
    }

    private OperatorBinding2(final View view, final Object[] args) {
        // Arguments follow the superclass parameter order. Slots 4 and 5 are kept in this class as
        // dateText and lunarText instead.
        super(null, view, (TextView) args[6], (FlexboxLayout) args[11],
                (FlexboxLayout) args[10], (TextClock) args[9], (TextView) args[2],
                (TextView) args[1], (RecyclerView) args[7],
                (TextView) args[3]);
        this.textTitle.setTag(null);
        ((ConstraintLayout) args[0]).setTag(null);
        this.dateText = (TextView) args[4];
        this.dateText.setTag(null);
        this.lunarText = (TextView) args[5];
        this.lunarText.setTag(null);
        this.textAge.setTag(null);
        this.textSex.setTag(null);
        this.recyclerList.setTag(null);
        this.textFooter.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        this.mCallbackJiSuan = new CallbackListener(this, 2);
        this.mCallbackWanNianLi = new CallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 4 selects the fixed-text branch. Because masks 7 and 6 also match it, a full
            // pass refreshes every view.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int objectId) {
        boolean result = false;
        switch (localFieldId) {
            case 0:
                // The cast relies on slot 0 only ever holding the LiveData that executeBindings
                // registers there.
                result = this.onChangeViewModelAdditionYIJI((MutableLiveData<DataYIJIBean>) object, objectId);
                break;
        }
        return result;
    }

    private boolean onChangeViewModelAdditionYIJI(final MutableLiveData<DataYIJIBean> viewModelAdditionYIJI, final int fieldId) {
        // Field id 0 means the LiveData's value changed. Setting 0x1 makes the next pass reread
        // ganzhi.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(final int sourceId, final View callbackView) {
        // Each case checks the view model first, so a click before one is set does nothing.
        switch (sourceId) {
            case 1:
                boolean viewModelNotNull1;
                viewModelNotNull1 = (this.viewModel) != (null);
                if (viewModelNotNull1) {
                    this.viewModel.wannianli();
                }
                break;
            case 2:
                // viewModel != null
                boolean viewModelNotNull0;
                viewModelNotNull0 = (this.viewModel) != (null);
                if (viewModelNotNull0) {
                    this.viewModel.jiscax();
                }
                break;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        String viewModelAdditionYIJIGetValueGanzhi = null;
        MutableLiveData<DataYIJIBean> viewModelAdditionYIJI = null;
        OperatorAdapter viewModelOperatorAdapter = null;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OperatorViewModel viewModel = this.viewModel;
        // Trace: after invalidateAll the flags are 4, so 4&7, 4&6 and 4&4 all match and everything
        // is bound. After a LiveData change the flags are 1, so only 1&7 matches: ganzhi is reread
        // and textAge updated, while the adapter and fixed texts are left alone.
        if ((dirtyFlags & 7) != 0) {
            if ((dirtyFlags & 6) != 0) {
                if (viewModel != null) {
                    viewModelOperatorAdapter = viewModel.getOperatorAdapter();
                }
            }
            if (viewModel != null) {
                viewModelAdditionYIJI = viewModel.getYIJIBean();
            }
            // Registers the LiveData in slot 0 so its changes arrive in onFieldChange. When there
            // is no view model, the null passed here drops any earlier registration.
            this.updateLiveDataRegistration(0, viewModelAdditionYIJI);
            // A null LiveData or a null value leaves ganzhi null, and textAge then shows empty
            // text.
            if (viewModelAdditionYIJI != null) {
                DataYIJIBean viewModelAdditionYIJIGetValue = viewModelAdditionYIJI.getValue();
                if (viewModelAdditionYIJIGetValue != null) {
                    viewModelAdditionYIJIGetValueGanzhi = viewModelAdditionYIJIGetValue.getGanzhi();
                }
            }
        }
        // Click listeners and fixed resource strings are set once per full invalidation, not on
        // each data change.
        if ((dirtyFlags & 4) != 0) {
            ViewStyler.setClickListener(this.mCallbackJiSuan, this.textTitle);
            TextViewBindingAdapter.setText(this.dateText, this.dateText.getResources().getString(2131963299));
            TextViewBindingAdapter.setText(this.lunarText, this.lunarText.getResources().getString(2131963300));
            TextViewBindingAdapter.setText(this.textSex, this.textSex.getResources().getString(2131963749));
            ViewStyler.setClickListener(this.mCallbackWanNianLi, this.textFooter);
            TextViewBindingAdapter.setText(this.textFooter, this.textFooter.getResources().getString(2131963750));
        }
        if ((dirtyFlags & 7) != 0) {
            TextViewBindingAdapter.setText(this.textAge, viewModelAdditionYIJIGetValueGanzhi);
        }
        // setAdapter runs only for bits 0x2 or 0x4, so LiveData updates do not reset the list's
        // adapter.
        if ((dirtyFlags & 6) != 0) {
            this.recyclerList.setAdapter(viewModelOperatorAdapter);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
