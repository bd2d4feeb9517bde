/*
 * Binds a sign-up form to an EnrollViewModel. Five LiveData slots and an included text-item
 * binding each set one bit in dirtyFlags. executeBindings reads only the values whose bits are
 * set, writes them into the three inputs, the countdown view and the agreement checkbox, then
 * forwards the pass to the included binding. Text watchers, the checkbox listener and four click
 * callbacks are attached only on a full rebind (bit 0x80), which invalidateAll sets. Clicks return
 * through onClick with the id each CallbackListener was built with, and each one calls the view
 * model only if it is set.
 */
package app.databinding;

import bindingadapter.TextBindingAdapter;
import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import adapter.ViewStyler;

import app.lookup.StringDecoder;
import callback.CallbackListener;
import callback.OnClickCallback;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velvolor.zhugebazi.appConfig.AppSettings;
import com.velvolor.zhugebazi.mv.login.EnrollViewModel;
import com.velvolor.zhugebazi.utils.TextTime;


import compound.CompoundButtonAdapter;

public final class FragmentEnrollBinding extends EnrollBinding2 implements OnClickCallback {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    public final CallbackListener privacyClickListener;

    public final TextView sendCodeView;
    public final TextView privacyView;
    public final CallbackListener timeClickListener;

    public final CallbackListener privacyLinkListener;

    public final CallbackListener registerClickListener;

    /**
     * The four ViewModelClickListener fields carry indexes 0 to 3. On a full rebind three of them
     * are attached as text watchers and one as the checkbox's checked-change listener.
     */
    public final ViewModelClickListener passwordWatcher;

    public final ViewModelClickListener securityWatcher;

    public final ViewModelClickListener mailWatcher;

    public final CheckBox agreementCheckBox;

    public final ViewModelClickListener agreementWatcher;

    // One bit per observed field (0x1..0x20); 0x80 requests a full rebind.
    public long dirtyFlags;
    /**
     * Collects the form's 20 views into slots 0 to 19 using the static tables, then hands the
     * array to the private constructor.
     */
    public FragmentEnrollBinding(View root) {
        this(root, MapperAccess.mapBindings(root, 20, INCLUDES, VIEW_IDS));
    }

    private FragmentEnrollBinding(View root, Object[] bindings) {
        // Slots 3, 1, 2, 18, 5, 4 and 9 go to the base-class constructor in that order; slot 9
        // holds the included layout's binding.
        super(null, root,
                (EditText) bindings[3],
                (EditText) bindings[1],
                (EditText) bindings[2],
                (LinearLayout) bindings[18],
                (TextView) bindings[5],
                (TextTime) bindings[4],
                (TextItemBinding) bindings[9]
        );
        this.passwordWatcher = new ViewModelClickListener(this, 0);
        this.securityWatcher = new ViewModelClickListener(this, 1);
        this.mailWatcher = new ViewModelClickListener(this, 2);
        this.agreementWatcher = new ViewModelClickListener(this, 3);
        // -1 marks every bit dirty, but invalidateAll at the end replaces it with 0x80 before the
        // first pass.
        this.dirtyFlags = -1L;
        ImageView imgLoginC_layoutLogin = (ImageView) bindings[10];
        Guideline guidelineRight_layoutLogin = (Guideline) bindings[13];
        ImageView imgLoginWeixin_layoutLogin = (ImageView) bindings[14];
        ImageView imgLoginWxme_layoutLogin = (ImageView) bindings[15];
        ConstraintLayout layoutLogin = (ConstraintLayout) bindings[16];
        LinearLayout llOtherLogin_layoutLogin = (LinearLayout) bindings[19];
        TextView tvBoy = (TextView) bindings[12];
        TextView tvGirl = (TextView) bindings[11];
        ImageView viewOther = (ImageView) bindings[17];
        // Clears the tag on each view this binding writes to, including the root at slot 0.
        this.phoneInput.setTag((Object) null);
        this.codeInput.setTag((Object) null);
        this.passwordInput.setTag((Object) null);
        this.countdownView.setTag((Object) null);
        ConstraintLayout enroll = (ConstraintLayout) bindings[0];
        enroll.setTag((Object) null);
        this.agreementCheckBox = (CheckBox) bindings[6];
        this.agreementCheckBox.setTag((Object) null);
        this.sendCodeView = (TextView) bindings[7];
        this.sendCodeView.setTag((Object) null);
        this.privacyView = (TextView) bindings[8];
        this.privacyView.setTag((Object) null);
        this.timer.setTag((Object) null);
        // Registers the included binding as a child of this one.
        ViewDataBinding containedBindingItemLayoutEnroll = this.listener;
        if (containedBindingItemLayoutEnroll != null) {
            setContainedBinding(containedBindingItemLayoutEnroll);
        }
        // Lets DataBindingUtil.getBinding(root) return this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Ids 1 to 4 are the cases onClick handles: 1 on timer, 2 on countdownView, 3 on
        // sendCodeView and 4 on privacyView, as wired in executeBindings. They are created before
        // invalidateAll schedules the first pass, so that pass attaches non-null listeners.
        privacyClickListener = new CallbackListener(this, 3);
        timeClickListener = new CallbackListener(this, 1);
        privacyLinkListener = new CallbackListener(this, 4);
        registerClickListener = new CallbackListener(this, 2);
        invalidateAll();
    }

    /**
     * Snapshots and clears the flags under the lock, so a change that arrives during the pass
     * marks a fresh rebind instead of being lost.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        String mailVM_getValue = null;
        String pawVM_getValue = null;
        String securityVM_getValue = null;
        String _stateTextVM_getValue = null;
        boolean isCheckedProtocolInfo = false;
        EnrollViewModel viewModel = this.viewModel;
        String _stateTextVM = null;
        // 0xfb is every bit except 0x4, so a change only in the included layout skips all view
        // model reads.
        if ((dirtyFlags & 0xfbL) != 0) {
            // Each mask joins one field bit with 0x40 and 0x80. For example, after only the mail
            // value changes dirtyFlags is 0x8. It passes 0xfb and 0xc8 but not 0xc1, 0xc2, 0xd0,
            // 0xe0 or 0x80, so only the mail value is read and only codeInput's text is set.
            if ((dirtyFlags & 0xc1L) != 0) {
                MutableLiveData<String> pawVM = null;
                if (viewModel != null) {
                    pawVM = viewModel.getPaswValue();
                }
                // Re-registers slot 0 on the current LiveData and drops any earlier one. With a
                // null view model this registers null and the value stays null.
                updateLiveDataRegistration(0, pawVM);
                if (pawVM != null) {
                    pawVM_getValue = pawVM.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                MutableLiveData<String> securityVM = null;
                if (viewModel != null) {
                    securityVM = viewModel.getSecurityValue();
                }
                updateLiveDataRegistration(1, securityVM);
                if (securityVM != null) {
                    securityVM_getValue = securityVM.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                MutableLiveData<String> mailVM_ = null;
                if (viewModel != null) {
                    mailVM_ = viewModel.getMailValue();
                }
                updateLiveDataRegistration(3, mailVM_);
                if (mailVM_ != null) {
                    mailVM_getValue = mailVM_.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                MutableLiveData<String> _stateTextVM_ = null;
                if (viewModel != null) {
                    _stateTextVM_ = viewModel.get_stateText();
                }
                updateLiveDataRegistration(4, _stateTextVM_);
                if (_stateTextVM_ != null) {
                    _stateTextVM = _stateTextVM_.getValue();
                }
                _stateTextVM_getValue = _stateTextVM;
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                MutableLiveData<Boolean> isCheckedProtocolInfoVM = null;
                if (viewModel != null) {
                    isCheckedProtocolInfoVM = viewModel.isChover();
                }
                updateLiveDataRegistration(5, isCheckedProtocolInfoVM);
                // safeUnbox turns a missing LiveData or a null value into false, which leaves the
                // checkbox unchecked.
                isCheckedProtocolInfo = safeUnbox(isCheckedProtocolInfoVM != null ? isCheckedProtocolInfoVM.getValue() : null);
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.phoneInput, securityVM_getValue);
        }
        // Watchers and click listeners are attached only on a full rebind, not when a single value
        // changes.
        if ((dirtyFlags & 0x80) != 0) {
            TextBindingAdapter.setTextWatcher(this.phoneInput, passwordWatcher);
            TextBindingAdapter.setTextWatcher(this.codeInput, securityWatcher);
            TextBindingAdapter.setTextWatcher(this.passwordInput, mailWatcher);
            ViewStyler.setOnClickListenerWrapped(this.registerClickListener, this.countdownView);
            CompoundButtonAdapter.setCheckedListener(this.agreementCheckBox, agreementWatcher);
            ViewStyler.setOnClickListenerWrapped(this.privacyClickListener, this.sendCodeView);
            ViewStyler.setOnClickListenerWrapped(this.privacyLinkListener, this.privacyView);
            ViewStyler.setOnClickListenerWrapped(this.timeClickListener, this.timer);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.codeInput, mailVM_getValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.passwordInput, pawVM_getValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.countdownView, _stateTextVM_getValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            CompoundButtonAdapter.setChecked(this.agreementCheckBox, isCheckedProtocolInfo);
        }
        // Runs the included binding's pending pass after this one.
        executeBindingsOn(this.listener);
    }

    /**
     * Pending if any of this binding's bits is set or the included binding still has work.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.listener.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs: 0x80 alone passes every mask in executeBindings, so any
            // other set bits add nothing.
            this.dirtyFlags = 0x80;
        }
        // The included binding is invalidated too, so it also rebinds in full.
        this.listener.invalidateAll();
        requestRebind();
    }

    /**
     * The index is the slot passed to updateLiveDataRegistration (0, 1, 3, 4, 5) or, for 2, the
     * included binding. Each handler ORs that slot's bit, 1 << index, so slot 4 sets 0x10.
     */
    @Override
    public final boolean onFieldChange(int index, Object object, int fieldId) {
        switch (index) {
            case 0 :
                return onChangeViewModelPaswValue((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelSecurityValue((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeListener((TextItemBinding) object, fieldId);
            case 3 :
                return onChangeViewModelMailValue((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModel_stateText((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsChover((MutableLiveData<Boolean>) object, fieldId);
        }
        // Unknown slots report no change.
        return false;
    }

    private boolean onChangeViewModelPaswValue(MutableLiveData<String> viewModelPaswValue, int localFieldId) {
        // Only field id 0 counts as a change; any other id returns false and leaves the flags
        // alone.
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Returning true tells the base class to schedule a rebind, which then sees this bit.
            this.dirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeViewModelSecurityValue(MutableLiveData<String> viewModelSecurityValue, int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeListener(TextItemBinding listener, int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangeViewModelMailValue(MutableLiveData<String> viewModelMailValue, int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        return true;
    }

    private boolean onChangeViewModel_stateText(MutableLiveData<String> viewModel_stateText, int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        return true;
    }

    private boolean onChangeViewModelIsChover(MutableLiveData<Boolean> viewModelIsChover, int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        return true;
    }

    /**
     * Passes the owner on, so the included binding's LiveData observers follow the same lifecycle.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.listener.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void onClick(int id, View view) {
        EnrollViewModel enrollViewModel;
        // A missing view model turns each click into a no-op, and ids outside 1 to 4 fall through
        // with no effect.
        switch (id) {
            case 1:
                enrollViewModel = this.viewModel;
                if (enrollViewModel != null) {
                    enrollViewModel.setTimeText(view);
                }
                return;
            case 2:
                enrollViewModel = this.viewModel;
                if (enrollViewModel != null) {
                    enrollViewModel.startRegister();
                }
                return;
            case 3:
                enrollViewModel = this.viewModel;
                if (enrollViewModel != null) {
                    // Reads a string resource through sendCodeView's resources and pairs it with
                    // the user agreement URL from AppSettings.
                    enrollViewModel.setPrivacy(view, this.sendCodeView.getResources().getString(2131951735), AppSettings.userAgreementUrl);
                }
                return;
            case 4:
                enrollViewModel = this.viewModel;
                if (enrollViewModel != null) {
                    // Makes the same call with a second string resource and the privacy URL.
                    enrollViewModel.setPrivacy(view, this.privacyView.getResources().getString(2131951736), AppSettings.privacyUrl);
                }
                return;
        }
    }

    static {
        // Runs at class initialization, before any constructor, so mapBindings gets filled tables
        // even though this block sits below the constructors. Slot 9 is declared as an included
        // layout, together with its layout resource, inside the root at slot 0.
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        String[] includedLayouts_ = {StringDecoder.decode("", "")};
        INCLUDES.setIncludes(0, includedLayouts_, new int[] {9}, new int[] {2131558728});
        // Views in slots 10 to 19 are found by id rather than by tag.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131363648, 10);
        VIEW_IDS.put(2131363650, 11);
        VIEW_IDS.put(2131363649, 12);
        VIEW_IDS.put(2131363647, 13);
        VIEW_IDS.put(2131363047, 14);
        VIEW_IDS.put(2131363060, 15);
        VIEW_IDS.put(2131363446, 16);
        VIEW_IDS.put(2131365924, 17);
        VIEW_IDS.put(2131362685, 18);
        VIEW_IDS.put(2131363449, 19);
    }

    /**
     * Rejects every variable id, so nothing is set through this generic call.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
