/*
 * Connects the enrollment form's views to the EnrollViewModel kept in the parent binding class.
 * The constructor splits the inflated tree into twenty slots, keeps the views it needs, builds
 * numbered text, checked and click callbacks, and schedules a full first pass. Five LiveData
 * values and the included header binding each own a local observer slot. A change in one of them
 * sets a dirty bit. executeBindings later takes the bits under the object lock, re-reads only the
 * values those bits select, and writes them into the views. Clicks return through onClick, which
 * chooses a view-model action by callback id.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import adapter.ViewStyler;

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

import app.lookup.StringDecoder;
import callback.CallbackListener;
import callback.OnClickCallback;
import compound.CompoundButtonAdapter;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.appConfig.AppSettings;
import com.velvolor.zhugebazi.mv.login.EnrollViewModel;

import bindingadapter.TextBindingAdapter;

public final class EnrollBinding extends EnrollFormBinding implements OnClickCallback {

    public static final IncludedLayouts includes;
    public static final SparseIntArray viewIds;

    /**
     * These text-watch and checked-change callbacks are told apart only by the ids 0 to 3 they are
     * built with.
     */
    public final EnrollFormListener backCallback;
    public final EnrollFormListener eyeCallback;
    public final EnrollFormListener checkCallback;
    public final EnrollFormListener clearCallback;
    // bit flags marking which bindings still have to be refreshed
    public long dirtyFlags;
    public final CheckBox checkBox;
    public final TextView agreementText;
    public final TextView privacyText;
    /**
     * Each click callback carries the id, 1 to 5, that onClick switches on.
     */
    public final CallbackListener userAgreementListener;
    public final CallbackListener eyeListener2;
    public final CallbackListener eyeListener1;
    public final CallbackListener policyListener;
    public final CallbackListener registerListener;

    static {
        // There are twenty slots in all. Slots 0 to 9 hold tagged views, slot 10 the included
        // header binding, and slots 11 to 19 views found by resource id.
        includes = new IncludedLayouts(20);
        // Declares that the root in slot 0 contains the header layout, whose binding fills slot
        // 10.
        includes.setIncludes(0, new String[]{StringDecoder.decode("", "")}, new int[]{10}, new int[]{R.layout.head_layout});
        // Views without binding expressions are found by id and stored in the slot number paired
        // with that id.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.icon_app, 11);
        viewIds.put(R.id.title_group, 12);
        viewIds.put(R.id.title_app, 13);
        viewIds.put(R.id.title_subapp, 14);
        viewIds.put(R.id.forms_login, 15);
        viewIds.put(R.id.forget_psw, 16);
        viewIds.put(R.id.forget_account, 17);
        viewIds.put(R.id.main_layout, 18);
        viewIds.put(R.id.bottom_layout, 19);
    }

    /**
     * Walks the view tree once, then passes the slot array to the private constructor.
     */
    public EnrollBinding(View view) {
        this(view, mapBindings(view));
    }

    private EnrollBinding(View view, Object[] bindings) {
        // The casts fix which slot holds which view type. A layout whose views do not match these
        // slots fails here with a ClassCastException.
        super((Object) null, view, (EditText) bindings[1], (EditText) bindings[2], (LinearLayout) bindings[18], (TextView) bindings[6], (ImageView) bindings[3], (ImageView) bindings[5], (EditText) bindings[4], (TextItemBinding) bindings[10]);
        ImageView formsLogin = (ImageView) bindings[15];
        ImageView forgetPsw = (ImageView) bindings[16];
        ImageView forgetAccount = (ImageView) bindings[17];
        LinearLayout bottomLayout = (LinearLayout) bindings[19];
        Guideline titleSubapp = (Guideline) bindings[14];
        ImageView iconApp = (ImageView) bindings[11];
        TextView titleApp = (TextView) bindings[13];
        TextView titleGroup = (TextView) bindings[12];
        // The id given to each callback selects the branch it reports back on.
        this.backCallback = new EnrollFormListener(this, 0);
        this.eyeCallback = new EnrollFormListener(this, 1);
        this.checkCallback = new EnrollFormListener(this, 2);
        this.clearCallback = new EnrollFormListener(this, 3);
        // Sets every bit for now. invalidateAll at the end replaces this with the single
        // full-refresh bit 128.
        this.dirtyFlags = -1;
        // Clears the tags that mapBindings read to put each view into its slot. They are not read
        // again by this class.
        this.accountInput.setTag((Object) null);
        this.passwordInput.setTag((Object) null);
        this.agreementView.setTag((Object) null);
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        CheckBox checkBox = (CheckBox) bindings[7];
        this.checkBox = checkBox;
        checkBox.setTag((Object) null);
        TextView textView = (TextView) bindings[8];
        this.agreementText = textView;
        textView.setTag((Object) null);
        TextView textView2 = (TextView) bindings[9];
        this.privacyText = textView2;
        textView2.setTag((Object) null);
        this.eyeIcon.setTag((Object) null);
        this.clearIcon.setTag((Object) null);
        this.codeInput.setTag((Object) null);
        // Registers the header binding as a child of this one. This is skipped when slot 10 held
        // nothing.
        ViewDataBinding included = this.includedBar;
        if (included != null) {
            setContainedBinding(included);
        }
        // Tags the root with this binding so the library can return it for that view later.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.userAgreementListener = new CallbackListener(this, 4);
        this.eyeListener2 = new CallbackListener(this, 2);
        this.eyeListener1 = new CallbackListener(this, 1);
        this.policyListener = new CallbackListener(this, 5);
        this.registerListener = new CallbackListener(this, 3);
        // Queues the first full bind. No value reaches the views until executeBindings runs.
        invalidateAll();
    }

    /**
     * Returns a 20-entry array indexed by the slot numbers set up in the static block.
     */
    private static Object[] mapBindings(View view) {
        return MapperAccess.mapBindings(view, 20, includes, viewIds);
    }

    /**
     * Observer callback for local slot 0, the password LiveData. Any fieldId other than 0 is
     * reported as no change. Otherwise it sets bit 1 and returns true, which makes the library
     * request a rebind.
     */
    private boolean setViewModel1(MutableLiveData<String> aLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Slot 1 is the header binding, and its bit 2 appears in no mask in executeBindings. It only
     * causes a rebind pass, and that pass ends by running the header's own bindings.
     */
    private boolean setViewModel2(TextItemBinding binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Slot 2, the mail LiveData, sets bit 4 under the same fieldId rule.
     */
    private boolean setViewModel3(MutableLiveData<String> aLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Slot 3, the state-text LiveData, sets bit 8.
     */
    private boolean setViewModel4(MutableLiveData<String> aLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Slot 4, the new-password LiveData, sets bit 16.
     */
    private boolean setViewModel5(MutableLiveData<String> aLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Slot 5, the Boolean checked-state LiveData, sets bit 32.
     */
    private boolean setViewModel6(MutableLiveData<Boolean> aLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Copies and zeroes the flags under the lock, so a change flagged during this pass waits for
     * the next one. Bits 128 and 64 are part of every value mask, and each of the other bits picks
     * one value. Example: the mail changes and onFieldChange(2, value, 0) sets bit 4. Here 253 & 4
     * and 196 & 4 are non-zero, so only the mail LiveData is re-read and re-registered and only
     * accountInput gets new text. Every other setter is skipped.
     */
    @Override
    public final void executeBindings() {
        long dirty;
        String paswText;
        String mailText;
        String stateText;
        String newPaswText;
        boolean chover;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        EnrollViewModel enrollVM = this.viewModel;
        // 253 covers every value bit except 2. When none is set, every value stays null or false
        // and no value setter below runs, because each of their masks misses too.
        if ((253 & dirty) != 0) {
            if ((dirty & 193) != 0) {
                // With no view model, this value and the ones below become null, or false for the
                // box, and that is what gets written.
                MutableLiveData<String> paswValue = enrollVM != null ? enrollVM.getPaswValue() : null;
                // Points slot 0's observer at the LiveData instance currently in use, or drops it
                // when null is passed, so later changes arrive through onFieldChange(0, ...).
                updateLiveDataRegistration(0, paswValue);
                paswText = paswValue != null ? paswValue.getValue() : null;
            } else {
                paswText = null;
            }
            if ((dirty & 196) != 0) {
                MutableLiveData<String> mailValue = enrollVM != null ? enrollVM.getMailValue() : null;
                updateLiveDataRegistration(2, mailValue);
                mailText = mailValue != null ? mailValue.getValue() : null;
            } else {
                mailText = null;
            }
            if ((dirty & 200) != 0) {
                MutableLiveData<String> mStatetext = enrollVM != null ? enrollVM.get_stateText() : null;
                updateLiveDataRegistration(3, mStatetext);
                stateText = mStatetext != null ? mStatetext.getValue() : null;
            } else {
                stateText = null;
            }
            if ((dirty & 208) != 0) {
                MutableLiveData<String> newPaswValue = enrollVM != null ? enrollVM.getNewPaswValue() : null;
                updateLiveDataRegistration(4, newPaswValue);
                newPaswText = newPaswValue != null ? newPaswValue.getValue() : null;
            } else {
                newPaswText = null;
            }
            if ((dirty & 224) != 0) {
                MutableLiveData<Boolean> isChover = enrollVM != null ? enrollVM.isChover() : null;
                updateLiveDataRegistration(5, isChover);
                // safeUnbox turns a null Boolean into false.
                chover = ViewDataBinding.safeUnbox(isChover != null ? isChover.getValue() : null);
            } else {
                chover = false;
            }
        } else {
            stateText = null;
            paswText = null;
            chover = false;
            mailText = null;
            newPaswText = null;
        }
        if ((dirty & 196) != 0) {
            TextBindingAdapter.setText(this.accountInput, mailText);
        }
        // Listeners are attached only on a full refresh (bit 128), which the constructor's
        // invalidateAll guarantees for the first pass.
        if ((dirty & 128) != 0) {
            TextBindingAdapter.setTextWatcher(this.accountInput, this.backCallback);
            TextBindingAdapter.setTextWatcher(this.passwordInput, this.eyeCallback);
            ViewStyler.setOnClickListenerWrapped(this.registerListener, this.agreementView);
            CompoundButtonAdapter.setCheckedListener(this.checkBox, this.checkCallback);
            ViewStyler.setOnClickListenerWrapped(this.userAgreementListener, this.agreementText);
            ViewStyler.setOnClickListenerWrapped(this.policyListener, this.privacyText);
            ViewStyler.setOnClickListenerWrapped(this.eyeListener1, this.eyeIcon);
            ViewStyler.setOnClickListenerWrapped(this.eyeListener2, this.clearIcon);
            TextBindingAdapter.setTextWatcher(this.codeInput, this.clearCallback);
        }
        if ((dirty & 193) != 0) {
            TextBindingAdapter.setText(this.passwordInput, paswText);
        }
        if ((dirty & 200) != 0) {
            TextBindingAdapter.setText(this.agreementView, stateText);
        }
        if ((224 & dirty) != 0) {
            CompoundButtonAdapter.setChecked(this.checkBox, chover);
        }
        if ((dirty & 208) != 0) {
            TextBindingAdapter.setText(this.codeInput, newPaswText);
        }
        // Runs the header binding's pending work as part of this pass, even when no bit of this
        // binding selected it.
        executeBindingsOn(this.includedBar);
    }

    /**
     * Reports pending work when this binding has dirty bits or the header binding does. The header
     * check runs outside the lock.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Overwrites the flags rather than merging them, since bit 128 alone selects every value and
     * all listeners. It then invalidates the header before requesting a rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 128;
        }
        this.includedBar.invalidateAll();
        requestRebind();
    }

    /**
     * Routes a change from local observer slot i to the setter that flags it. Any slot outside 0
     * to 5 returns false.
     */
    @Override
    public final boolean onFieldChange(int i, Object object, int fieldId) {
        if (i == 0) {
            return setViewModel1((MutableLiveData) object, fieldId);
        }
        if (i == 1) {
            return setViewModel2((TextItemBinding) object, fieldId);
        }
        if (i == 2) {
            return setViewModel3((MutableLiveData) object, fieldId);
        }
        if (i == 3) {
            return setViewModel4((MutableLiveData) object, fieldId);
        }
        if (i == 4) {
            return setViewModel5((MutableLiveData) object, fieldId);
        }
        if (i != 5) {
            return false;
        }
        return setViewModel6((MutableLiveData) object, fieldId);
    }

    /**
     * Passes the same owner to the header so its LiveData observers follow this binding's
     * lifecycle.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Id 1 (eyeIcon) toggles passwordInput with mode 0, and id 2 (clearIcon) toggles codeInput
     * with mode 1. Id 3 (agreementView) starts registration. Ids 4 and 5 call setPrivacy with the
     * account or privacy title string and a settings key. Each branch does nothing without a view
     * model.
     */
    @Override
    public final void onClick(int i, View view) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            EnrollViewModel enrollVM = this.viewModel;
                            if (enrollVM != null) {
                                enrollVM.setPrivacy(view, this.privacyText.getResources().getString(R.string.privacy_title), AppSettings.keyFour);
                            }
                        }
                    } else {
                        EnrollViewModel enrollVM = this.viewModel;
                        if (enrollVM != null) {
                            enrollVM.setPrivacy(view, this.agreementText.getResources().getString(R.string.account_title), AppSettings.keyThree);
                        }
                    }
                } else {
                    EnrollViewModel enrollVM = this.viewModel;
                    if (enrollVM != null) {
                        enrollVM.startRegisterNew();
                    }
                }
            } else {
                EnrollViewModel enrollVM = this.viewModel;
                if (enrollVM != null) {
                    enrollVM.setPaswVis(view, this.codeInput, 1);
                }
            }
        } else {
            EnrollViewModel enrollVM = this.viewModel;
            if (enrollVM != null) {
                enrollVM.setPaswVis(view, this.passwordInput, 0);
            }
        }
    }

    /**
     * Accepts no variable id and returns false for every call, so nothing is stored through this
     * path.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
