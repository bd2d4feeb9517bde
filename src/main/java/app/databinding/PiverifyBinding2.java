/*
 * Binds a two-page phone verification screen to a PiverifyViewModel: six string LiveData values
 * fill four edit fields and two labels, a boolean LiveData chooses which of two panels is visible,
 * and three clicks call view-model methods. Each LiveData is observed under its own local field id
 * from 0 to 6, with the included head layout as id 7; a change sets the matching bit in
 * mDirtyFlags, and executeBindings then rereads only the values whose bits are set. Text watchers
 * and click listeners are attached only on a full refresh, marked by bit 0x200.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import bindingadapter.TextBindingAdapter;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.lookup.StringDecoder;
import callback.CallbackListener;
import callback.OnClickCallback;

import adapter.ViewStyler;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.setting.PiverifyViewModel;
import com.velvolor.zhugebazi.utils.TextTime;

public final class PiverifyBinding2 extends PiverifyBinding implements OnClickCallback {
    public static final IncludedLayouts INCLUDES;

    public static final SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots: the head layout include sits at slot 11, the seven IDs below take slots
        // 12 to 18, and slots 0 to 10 hold the other views that the constructor casts.
        INCLUDES = new IncludedLayouts(19);
        INCLUDES.setIncludes(
            0,
            new String[] {StringDecoder.decode("", "")},
            new int[] {11},
            new int[] {R.layout.head_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutTop, 12);
        sViewsWithIds.put(R.id.tvTimerShort, 13);
        sViewsWithIds.put(R.id.layoutBottom, 14);
        sViewsWithIds.put(R.id.tvTimerLong, 15);
        sViewsWithIds.put(R.id.tvReload, 16);
        sViewsWithIds.put(R.id.tvTagDM, 17);
        sViewsWithIds.put(R.id.header, 18);
    }

    /**
     * Each listener gets a distinct index from 0 to 3; executeBindings attaches index 0 to
     * etStart, 1 to etEnd, 2 to etMiddle and 3 to etNote.
     */
    public final VerifyFieldListener etCodeAttrChanged = new VerifyFieldListener(this, 0);
    public final VerifyFieldListener etPhoneAttrChanged = new VerifyFieldListener(this, 1);
    public final VerifyFieldListener etNewCodeAttrChanged = new VerifyFieldListener(this, 2);
    public final VerifyFieldListener etNewPhoneAttrChanged = new VerifyFieldListener(this, 3);
    /**
     * Starts at -1 so every bit reads as dirty, and hasPendingBindings reports true, until the
     * constructor's invalidateAll replaces it with 0x200.
     */
    public long mDirtyFlags = -1L;

    public final CallbackListener mClickListener1;

    public final CallbackListener mClickListener2;

    public final CallbackListener mClickListener3;
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is also passed to the included bar, so the nested binding observes with the
        // same owner as this one.
        includedBar.setLifecycleOwner(lifecycleOwner);
    }

    public PiverifyBinding2(View root) {
        this(root, MapperAccess.mapBindings(root, 19, INCLUDES, sViewsWithIds));
    }
    private PiverifyBinding2(View root, Object[] bindings) {
        super(null, root, (ConstraintLayout) bindings[6]
            , (EditText) bindings[4]
            , (EditText) bindings[3]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[0]
            , (EditText) bindings[9]
            , (EditText) bindings[7]
            , (TextTime) bindings[8]
            , (TextTime) bindings[15]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (TextItemBinding) bindings[11]
            , (ConstraintLayout) bindings[1]
            );
        this.layoutTop.setTag(null);
        this.etStart.setTag(null);
        this.etEnd.setTag(null);
        this.layoutRight.setTag(null);
        this.etMiddle.setTag(null);
        this.etNote.setTag(null);
        this.timeStart.setTag(null);
        this.labelStart.setTag(null);
        this.labelEnd.setTag(null);
        this.labelTotal.setTag(null);
        androidx.databinding.ViewDataBinding containedBinding = this.includedBar;
        if (containedBinding != null) {
            setContainedBinding(containedBinding);
        }
        this.layoutBottom.setTag(null);
        // Tagging the root with this binding lets the binding be looked up again from its root
        // view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The number given to each CallbackListener is the sourceId that onClick switches on:
        // listener 1 uses 2 (timeStart, newCodeTime), listener 2 uses 3 (labelEnd, bdPhone) and
        // listener 3 uses 1 (labelStart, btnIverify), so the field numbers and the ids differ.
        this.mClickListener1 = new CallbackListener(this, 2);
        this.mClickListener2 = new CallbackListener(this, 3);
        this.mClickListener3 = new CallbackListener(this, 1);
        // invalidateAll comes last, so the click listeners above are already assigned when the
        // first pass attaches them under bit 0x200.
        invalidateAll();
    }
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the flags inside one lock means a change that arrives during this
        // pass sets fresh bits and gets a later pass of its own instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The view model is read once into a local, so the whole pass works with one instance.
        PiverifyViewModel viewModel = this.viewModel;
        String newCode;
        String phone;
        int bindVisibility;
        String newPhone;
        int verifyVisibility;
        String stateText;
        String code;
        String bitPhone;

        // 0x37f covers the six string bits 0x1 to 0x20, the page bit 0x40 and bits 0x100 and
        // 0x200, but not 0x80, so a change only in the included bar skips every LiveData read and
        // only reruns the nested binding.
        if ((0x37fL & dirtyFlags) != 0L) {
            // Each value's mask joins its own bit with 0x100 and 0x200; for example, a
            // newCodeValue change leaves flags at 0x1, and 0x1 & 0x301 is nonzero, so only newCode
            // is reread while the other strings stay null and their setters below are skipped.
            if ((dirtyFlags & 0x301L) != 0L) {
                MutableLiveData<String> newCodeValue;
                if (viewModel != null) {
                    // read viewModel.newCodeValue
                    newCodeValue = viewModel.getNewCodeValue();
                } else {
                    newCodeValue = null;
                }
                // The registration is renewed on every read, and passing null drops the
                // observation, so id 0 always tracks whatever LiveData the current view model
                // returns; its changes come back through onFieldChange case 0.
                updateLiveDataRegistration(0, newCodeValue);
                if (newCodeValue != null) {
                    newCode = newCodeValue.getValue();
                } else {
                    newCode = null;
                }
            } else {
                newCode = null;
            }
            if ((dirtyFlags & 0x302L) != 0L) {
                MutableLiveData<String> newPhoneValue;
                if (viewModel != null) {
                    // read viewModel.newPhoneValue
                    newPhoneValue = viewModel.getNewPhoneValue();
                } else {
                    newPhoneValue = null;
                }
                updateLiveDataRegistration(1, newPhoneValue);
                if (newPhoneValue != null) {
                    newPhone = newPhoneValue.getValue();
                } else {
                    newPhone = null;
                }
            } else {
                newPhone = null;
            }
            if ((dirtyFlags & 0x304L) != 0L) {
                MutableLiveData<String> stateTextValue;
                if (viewModel != null) {
                    // read viewModel.get_stateText()
                    stateTextValue = viewModel.get_stateText();
                } else {
                    stateTextValue = null;
                }
                updateLiveDataRegistration(2, stateTextValue);
                if (stateTextValue != null) {
                    stateText = stateTextValue.getValue();
                } else {
                    stateText = null;
                }
            } else {
                stateText = null;
            }
            if ((dirtyFlags & 0x308L) != 0L) {
                MutableLiveData<String> codeValue;
                if (viewModel != null) {
                    // read viewModel.codeValue
                    codeValue = viewModel.getCodeValue();
                } else {
                    codeValue = null;
                }
                updateLiveDataRegistration(3, codeValue);
                if (codeValue != null) {
                    code = codeValue.getValue();
                } else {
                    code = null;
                }
            } else {
                code = null;
            }
            if ((dirtyFlags & 0x310L) != 0L) {
                MutableLiveData<String> phoneValue;
                if (viewModel != null) {
                    // read viewModel.phoneValue
                    phoneValue = viewModel.getPhoneValue();
                } else {
                    phoneValue = null;
                }
                updateLiveDataRegistration(4, phoneValue);
                if (phoneValue != null) {
                    phone = phoneValue.getValue();
                } else {
                    phone = null;
                }
            } else {
                phone = null;
            }
            if ((dirtyFlags & 0x320L) != 0L) {
                MutableLiveData<String> bitPhoneValue;
                if (viewModel != null) {
                    // read viewModel.bitPhoneValue
                    bitPhoneValue = viewModel.getBitPhoneValue();
                } else {
                    bitPhoneValue = null;
                }
                updateLiveDataRegistration(5, bitPhoneValue);
                if (bitPhoneValue != null) {
                    bitPhone = bitPhoneValue.getValue();
                } else {
                    bitPhone = null;
                }
            } else {
                bitPhone = null;
            }
            // pageFlags is nonzero for bit 0x40 or a full refresh, and only then are the
            // visibilities computed; otherwise both stay 0, and the panel block below is skipped
            // because it tests the same mask.
            long pageFlags = dirtyFlags & 0x340L;
            if (pageFlags != 0L) {
                MutableLiveData<Boolean> pageIs;
                if (viewModel != null) {
                    // read viewModel.pageIs
                    pageIs = viewModel.getPageIs();
                } else {
                    pageIs = null;
                }
                updateLiveDataRegistration(6, pageIs);
                // safeUnbox turns a missing LiveData or a null value into false, so with no page
                // value the verify panel is shown and the bind panel hidden.
                boolean isBindPage = androidx.databinding.ViewDataBinding.safeUnbox(pageIs != null ? pageIs.getValue() : null);
                if (pageFlags != 0L) {
                    dirtyFlags |= isBindPage ? 10240L : 5120L;
                }
                // 0 and 4 are View.VISIBLE and View.INVISIBLE: when isBindPage is true,
                // layoutBottom shows and layoutTop is hidden but keeps its space; when it is
                // false, the reverse holds.
                bindVisibility = isBindPage ? 0 : 4;
                verifyVisibility = isBindPage ? 4 : 0;
            } else {
                bindVisibility = 0;
                verifyVisibility = 0;
            }
        } else {
            bindVisibility = 0;
            newCode = null;
            verifyVisibility = 0;
            code = null;
            newPhone = null;
            stateText = null;
            bitPhone = null;
            phone = null;
        }

        if ((0x340L & dirtyFlags) != 0L) {
            this.layoutTop.setVisibility(verifyVisibility);
            this.layoutBottom.setVisibility(bindVisibility);
        }
        if ((0x308L & dirtyFlags) != 0L) {
            // etStart shows code, etEnd phone, etMiddle newCode and etNote newPhone, each under
            // its own mask, so a field whose value did not change is not rewritten.
            TextBindingAdapter.setText(this.etStart, code);
        }
        // Watchers and click listeners are attached only when bit 0x200 is set, that is after
        // invalidateAll; ordinary value changes never set 0x200 and leave them as they are.
        if ((0x200L & dirtyFlags) != 0L) {
            TextBindingAdapter.setTextWatcher(this.etStart, this.etCodeAttrChanged);
            TextBindingAdapter.setTextWatcher(this.etEnd, this.etPhoneAttrChanged);
            TextBindingAdapter.setTextWatcher(this.etMiddle, this.etNewCodeAttrChanged);
            TextBindingAdapter.setTextWatcher(this.etNote, this.etNewPhoneAttrChanged);
            ViewStyler.setOnClick(this.mClickListener1, this.timeStart);
            ViewStyler.setOnClick(this.mClickListener3, this.labelStart);
            ViewStyler.setOnClick(this.mClickListener2, this.labelEnd);
        }
        if ((dirtyFlags & 0x310L) != 0L) {
            TextBindingAdapter.setText(this.etEnd, phone);
        }
        if ((dirtyFlags & 0x301L) != 0L) {
            TextBindingAdapter.setText(this.etMiddle, newCode);
        }
        if ((dirtyFlags & 0x302L) != 0L) {
            TextBindingAdapter.setText(this.etNote, newPhone);
        }
        if ((0x304L & dirtyFlags) != 0L) {
            // labelStart shows stateText and labelTotal shows bitPhone; labelStart is also the
            // click target that calls btnIverify.
            TextBindingAdapter.setText(this.labelStart, stateText);
        }
        if ((dirtyFlags & 0x320L) != 0L) {
            TextBindingAdapter.setText(this.labelTotal, bitPhone);
        }

        // The included head layout is run at the end of every pass, whatever bits were set.
        executeBindingsOn(includedBar);
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included bar counts as pending here too, so the check covers the
        // nested layout as well.
        if (includedBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x200 alone is enough for a full refresh because every mask in executeBindings
            // includes it; the included bar is invalidated too before a rebind is requested.
            mDirtyFlags = 0x200L;
        }
        includedBar.invalidateAll();

        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateLiveDataRegistration calls: 0 newCodeValue, 1
        // newPhoneValue, 2 stateText, 3 codeValue, 4 phoneValue, 5 bitPhoneValue, 6 pageIs and 7
        // the included bar; each handler sets the bit 1 shifted left by its id.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewCodeValue((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewPhoneValue((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelStateText((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelCodeValue((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhoneValue((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelBitPhoneValue((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelPageIs((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeIncludedBar((TextItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewCodeValue(MutableLiveData<String> viewModelNewCodeValue, int fieldId) {
        // Only field id 0 counts as a change; any other id returns false and leaves the flags as
        // they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPhoneValue(MutableLiveData<String> viewModelNewPhoneValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateText(MutableLiveData<String> viewModelStateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeValue(MutableLiveData<String> viewModelCodeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneValue(MutableLiveData<String> viewModelPhoneValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBitPhoneValue(MutableLiveData<String> viewModelBitPhoneValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageIs(MutableLiveData<Boolean> viewModelPageIs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 lies outside every mask in executeBindings, so it only makes hasPendingBindings
     * true and leads to a pass that reruns the nested binding.
     */
    private boolean onChangeIncludedBar(TextItemBinding includedBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // sourceId comes from the CallbackListener that fired; each branch does nothing while no
        // view model is set, so a click before one is assigned is ignored.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                PiverifyViewModel viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.newCodeTime(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                PiverifyViewModel viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.bdPhone();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                PiverifyViewModel viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.btnIverify(this.layoutBottom, this.timeEnd);
                }
                break;
            }
        }
    }

    /**
     * setVariable refuses every id, so the viewModel field that executeBindings reads is not
     * assigned through this method.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
