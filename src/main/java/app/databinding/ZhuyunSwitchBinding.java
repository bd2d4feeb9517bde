/*
 * Binds a switch and four text views to five LiveData values on a WuXisViewModel. Each LiveData
 * has its own dirty bit (0x1 zhuyunValue, 0x2 kyunValue, 0x4 dataWySwValue, 0x8 zhuyunMsg, 0x10
 * kyunMsg), and 0x40 marks a full rebind. Observer callbacks arrive through onFieldChange, which
 * sets the matching bit. executeBindings then re-reads only the values whose bits are set,
 * re-registers their observers and pushes the values to the views.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import bindingadapter.TextBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import adapter.ViewStyler;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.MutableLiveData;

import com.velvolor.zhugebazi.mv.dish.WuXisViewModel;
import com.velvolor.zhugebazi.utils.WuyunMasterpieceView;

public final class ZhuyunSwitchBinding extends WuXisBinding5 {

    /**
     * Assigns slots 6 to 11 by view id; slots 1 to 5 hold the switch and the text views whose tags
     * are cleared below.
     */
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131364633, 6);
        viewIdMap.put(2131362317, 7);
        viewIdMap.put(2131365185, 8);
        viewIdMap.put(2131362319, 9);
        viewIdMap.put(2131365204, 10);
        viewIdMap.put(2131366118, 11);
    }
    // listeners
    public final ViewModelListener mCallback1;
    public long mDirtyFlags = -1L;

    public ZhuyunSwitchBinding(View root) {
        // Twelve slots, 0 to 11, with the root ConstraintLayout at 0.
        this(root, MapperAccess.mapBindings(root, 12, null, viewIdMap));
    }
    private ZhuyunSwitchBinding(View root, Object[] bindings) {
        // The switch comes from slot 5, the text views from slots 1, 2, 4 and 3 in that order, and
        // the custom view from slot 11.
        super(null, root
            , (Switch) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (WuyunMasterpieceView) bindings[11]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.switchView.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.valueView.setTag(null);
        this.footerView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Created before invalidateAll so it exists when the first full rebind attaches it to the
        // switch.
        this.mCallback1 = new ViewModelListener(this, 15);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x40 alone matches every mask in executeBindings, so a full pass reads all five
                // LiveData, registers an observer on each and attaches the listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so case 0 is
        // zhuyunValue through case 4 for kyunMsg; any other id returns false.
        switch (localFieldId) {
            case 0 :
                // Each cast relies on the slot having been registered with LiveData of that type
                // in executeBindings.
                return onChangeViewModelZhuyunValue((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelKyunValue((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelDataWySwValue((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelZhuyunMsg((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelKyunMsg((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observed value changed
    private boolean onChangeViewModelZhuyunValue(MutableLiveData<String> ViewModelZhuyunValue, int fieldId) {
        // Returning true tells ViewDataBinding that the change needs a rebind; any other field id
        // leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKyunValue(MutableLiveData<String> ViewModelKyunValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataWySwValue(MutableLiveData<Boolean> ViewModelDataWySwValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZhuyunMsg(MutableLiveData<String> ViewModelZhuyunMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKyunMsg(MutableLiveData<String> ViewModelKyunMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a LiveData change during this pass sets its bit
        // again and gets its own rebind instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vMZhuyunValueGetValue = null;
        String vMKyunValueGetValue = null;
        boolean vMDataWySwValueGetValue = false;
        String vMZhuyunMsgGetValue = null;
        String vMKyunMsgGetValue = null;
        WuXisViewModel viewModel = this.viewModel;
        MutableLiveData<Boolean> viewModelDataWySwValue = null;
        MutableLiveData<String> viewModelKyunValue = null;
        MutableLiveData<String> viewModelZhuyunValue = null;
        MutableLiveData<String> viewModelZhuyunMsg = null;
        MutableLiveData<String> viewModelKyunMsg = null;

        // 0x7f covers bits 0x1 through 0x40, so any pending change enters this block.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Each mask is the field's own bit plus 0x20 and 0x40. Example: after only kyunMsg
            // changes, dirtyFlags is 0x10, which matches 0x70 alone, so only kyunMsg is read and
            // only valueView is updated.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read ViewModel.zhuyunValue
                    viewModelZhuyunValue = viewModel != null ? viewModel.getZhuyunValue() : null;
                    // Registration happens only when this field is dirty; a null LiveData, as with
                    // a null viewModel, drops any earlier observer in slot 0.
                    updateLiveDataRegistration(0, viewModelZhuyunValue);
                    // read ViewModel.zhuyunValue.getValue()
                    vMZhuyunValueGetValue = viewModelZhuyunValue != null ? viewModelZhuyunValue.getValue() : null;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    // read ViewModel.kyunValue
                    viewModelKyunValue = viewModel != null ? viewModel.getKyunValue() : null;
                    updateLiveDataRegistration(1, viewModelKyunValue);
                    // read ViewModel.kyunValue.getValue()
                    vMKyunValueGetValue = viewModelKyunValue != null ? viewModelKyunValue.getValue() : null;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    // read ViewModel.dataWySwValue
                    viewModelDataWySwValue = viewModel != null ? viewModel.getDataWySwValue() : null;
                    updateLiveDataRegistration(2, viewModelDataWySwValue);
                    // read ViewModel.dataWySwValue.getValue(), null counts as false
                    vMDataWySwValueGetValue = ViewDataBinding.safeUnbox(viewModelDataWySwValue != null ? viewModelDataWySwValue.getValue() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    // read ViewModel.zhuyunMsg
                    viewModelZhuyunMsg = viewModel != null ? viewModel.getZhuyunMsg() : null;
                    updateLiveDataRegistration(3, viewModelZhuyunMsg);
                    // read ViewModel.zhuyunMsg.getValue()
                    vMZhuyunMsgGetValue = viewModelZhuyunMsg != null ? viewModelZhuyunMsg.getValue() : null;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    // read ViewModel.kyunMsg
                    viewModelKyunMsg = viewModel != null ? viewModel.getKyunMsg() : null;
                    updateLiveDataRegistration(4, viewModelKyunMsg);
                    // read ViewModel.kyunMsg.getValue()
                    vMKyunMsgGetValue = viewModelKyunMsg != null ? viewModelKyunMsg.getValue() : null;
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {
            compound.CompoundButtonAdapter.setChecked(this.switchView, vMDataWySwValueGetValue);
        }
        // Tested against 0x40 alone, so the listener is attached only on a full rebind and not on
        // each checked-state change.
        if ((dirtyFlags & 0x40L) != 0) {
            compound.CompoundButtonAdapter.setOnCheckedChangeListener(this.switchView, mCallback1);
        }
        // The title's text color is chosen from the zhuyunValue string; footerView likewise takes
        // its color from kyunValue below.
        if ((dirtyFlags & 0x61L) != 0) {
            ViewStyler.setTextColorByKey(this.titleView, vMZhuyunValueGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextBindingAdapter.setText(this.subtitleView, vMZhuyunMsgGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextBindingAdapter.setText(this.valueView, vMKyunMsgGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            ViewStyler.setTextColorByKey(this.footerView, vMKyunValueGetValue);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
