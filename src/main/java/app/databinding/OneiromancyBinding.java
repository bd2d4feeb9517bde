/*
 * Binds a text-entry screen to a OneiromancyViewModel. Three String LiveData values fill the
 * title, the input field and a state text view, and a click on the state text calls jmDialog.
 * Change callbacks set one bit per source: 0x1 emtValue, 0x2 _stateText, 0x4 the included layout,
 * 0x8 nameValue. invalidateAll sets 0x20. executeBindings takes the bits under the lock, re-reads
 * and re-registers only the LiveData whose bit or the full-rebind bit is set, and then runs the
 * included layout's bindings.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import callback.ClickHandler;
import callback.ClickListener;
import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.mv.operator.OneiromancyViewModel;

public final class OneiromancyBinding extends OneiromancyFragmentBinding implements ClickHandler {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    static {
        // Seven slots. The included layout's binding lands in slot 4, which the constructor casts
        // to TextItemBinding.
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        INCLUDES.setIncludes(0,
            new String[] {StringDecoder.decode("", "")},
            new int[] {4},
            new int[] {2131558728});
        VIEW_IDS = new SparseIntArray();
        // Slots 5 and 6 are filled by these ids but not read by the constructor.
        VIEW_IDS.put(2131362280, 5);
        VIEW_IDS.put(2131365231, 6);
    }

    /**
     * Attached to inputField as its text-changed listener in the 0x20 branch of executeBindings.
     */
    public final ViewModelListener liveDataObserver = new ViewModelListener(this, 6);
    /**
     * Every bit starts set, then the constructor's invalidateAll replaces the value with 0x20.
     */
    public long mDirtyFlags = -1L;
    public final ClickListener clickListener;

    public OneiromancyBinding(View root) {
        this(root, MapperAccess.mapBindings(root, 7, INCLUDES, VIEW_IDS));
    }

    private OneiromancyBinding(View root,
                Object[] bindings) {
        // Slot 3 is titleView, slot 1 is inputField, slot 2 is textView and slot 4 is the included
        // binding.
        super(null, root, (TextView) bindings[3], (EditText) bindings[1], (TextView) bindings[2], (TextItemBinding) bindings[4]);
        this.titleView.setTag(null);
        this.inputField.setTag(null);
        this.textView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        androidx.databinding.ViewDataBinding k = includedBinding;
        if (k != null) {
            setContainedBinding(k);
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The bits are copied and zeroed under the lock, so a change that arrives during the pass
        // is kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String stateTextValue = null;
        MutableLiveData<String> emtValue = null;
        MutableLiveData<String> stateText = null;
        String emtValueGetValue = null;
        MutableLiveData<String> nameValueGetNameValue = null;
        OneiromancyViewModel viewModel = this.viewModel;
        String nameValueGetValue = null;

        // 0x3b combines every source bit except 0x4, together with 0x10 and 0x20. A change in only
        // the included layout, dirtyFlags 0x4, skips all the reads.
        if ((dirtyFlags & 0x3bL) != 0) {
            // 0x31 is 0x1, 0x10 and 0x20. Example: when only nameValue changes, dirtyFlags is 0x8,
            // so this test and the 0x32 test fail, and only the 0x38 group re-reads nameValue and
            // updates inputField.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.emtValue
                    emtValue = viewModel.getEmtValue();
                }
                // Local ids 0, 1 and 3 match the onFieldChange cases. Id 2 is the included layout,
                // so it is never used for a LiveData.
                updateLiveDataRegistration(0, emtValue);

                if (emtValue != null) {
                    // read viewModel.emtValue.getValue()
                    emtValueGetValue = emtValue.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel._stateText
                    stateText = viewModel.get_stateText();
                }
                updateLiveDataRegistration(1, stateText);

                if (stateText != null) {
                    // read viewModel._stateText.getValue()
                    stateTextValue = stateText.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nameValue
                    nameValueGetNameValue = viewModel.getNameValue();
                }
                updateLiveDataRegistration(3, nameValueGetNameValue);

                if (nameValueGetNameValue != null) {
                    // read viewModel.nameValue.getValue()
                    nameValueGetValue = nameValueGetNameValue.getValue();
                }
            }
        }
        // The click and text-watcher hookups happen only on a full rebind, so each is attached
        // once per invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            adapter.ViewStyler.setOnClickListenerWrapped(this.clickListener, this.textView);
            bindingadapter.TextBindingAdapter.setTextChangedListener(this.inputField, liveDataObserver);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            bindingadapter.TextBindingAdapter.setText(this.textView, stateTextValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Writes the nameValue string into the same EditText that liveDataObserver watches.
            bindingadapter.TextBindingAdapter.setText(this.inputField, nameValueGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            bindingadapter.TextBindingAdapter.setText(this.titleView, emtValueGetValue);
        }
        // The included layout is bound last, after this binding's own views.
        executeBindingsOn(includedBinding);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x20. Every mask in executeBindings contains it, so all
                // three LiveData are read and every view is updated.
                mDirtyFlags = 0x20L;
        }
        // The included layout is invalidated as well, so both rebind in the next pass.
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case goes to a handler that ORs in its own bit. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmtValue((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChange_stateText((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeIncludedBinding((TextItemBinding) object, fieldId);
            case 3 :
                return onChangeNameValue((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmtValue(MutableLiveData<String> emtValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange_stateText(MutableLiveData<String> _stateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedBinding(TextItemBinding includedBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x4, which no mask in executeBindings contains; the included layout's
                    // work happens in executeBindingsOn.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNameValue(MutableLiveData<String> nameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int __methodId, View __methodArg1) {
        // The method id is ignored because only listener id 1 exists. Nothing happens while
        // viewModel is null.
        OneiromancyViewModel model = viewModel;
        if (model != null) {
            model.jmDialog();
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
