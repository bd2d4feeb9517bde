/*
 * Drives a login screen from a LoginViewModel: seven MutableLiveData values (password, phone,
 * state text, code, mail, login type and a checked flag) are observed and pushed into inputs, text
 * views, visibilities and a checkbox. Each LiveData is registered under a local field id n, so a
 * change arrives in onFieldChange and sets bit 1<<n in mDirtyFlags; bit 0x100 comes from
 * invalidateAll. executeBindings snapshots the bits and, per mask, reads only the values that
 * changed, then writes only the matching views. Taps go through nine ClickListener objects into
 * onClick, which picks a view model action by the listener's id.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import adapter.ViewStyler;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.MutableLiveData;

import compound.CompoundButtonAdapter;
import callback.ClickHandler;
import callback.ClickListener;
import com.velvolor.zhugebazi.appConfig.AppSettings;
import com.velvolor.zhugebazi.mv.login.LoginViewModel;
import com.velvolor.zhugebazi.utils.TextTime;
import bindingadapter.TextBindingAdapter;

/**
 * Implementing ClickHandler lets all nine ClickListener fields route into the single onClick,
 * keyed by the number each listener was built with.
 */
public final class LoginBinding2 extends LoginBinding implements ClickHandler {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Text and check listeners, attached only during a full bind when bit 0x100 is set.
     */
    public final LoginFieldUpdater codeWatcher = new LoginFieldUpdater(this, 0);
    public final LoginFieldUpdater phoneWatcher = new LoginFieldUpdater(this, 1);
    public final LoginFieldUpdater passwordWatcher = new LoginFieldUpdater(this, 2);
    public final LoginFieldUpdater mailWatcher = new LoginFieldUpdater(this, 3);
    public final LoginFieldUpdater agreeCheckedListener = new LoginFieldUpdater(this, 4);
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x100. Bits
     * 0x1 to 0x40 are the seven LiveData fields in registration order, 0x80 appears in every mask,
     * and 0x100 means a full rebind.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout codeLayout;
    public final ImageView eyeIcon;
    public final CheckBox agreeCheckBox;
    public final TextView privacyPolicyText;
    public final TextView userAgreementText;
    public final ConstraintLayout mailLayout;
    public final ClickListener privacyClickListener;
    public final ClickListener eyeClickListener;
    public final ClickListener skipClickListener;
    public final ClickListener userAgreementClickListener;
    public final ClickListener timeClickListener;
    public final ClickListener loginClickListener;
    public final ClickListener registerClickListener;
    public final ClickListener loginTypeClickListener;
    public final ClickListener emailTypeClickListener;

    static {
        // Maps resource ids of views that have no binding tag to slots 22 through 33 of the views
        // array.
        sViewsWithIds.put(2131363650, 22);
        sViewsWithIds.put(2131363649, 23);
        sViewsWithIds.put(2131363647, 24);
        sViewsWithIds.put(2131363652, 25);
        sViewsWithIds.put(2131363047, 26);
        sViewsWithIds.put(2131363446, 27);
        sViewsWithIds.put(2131365924, 28);
        sViewsWithIds.put(2131362251, 29);
        sViewsWithIds.put(2131363089, 30);
        sViewsWithIds.put(2131365205, 31);
        sViewsWithIds.put(2131362782, 32);
        sViewsWithIds.put(2131363449, 33);
    }

    public LoginBinding2(View root) {
        // Walks the inflated hierarchy into 34 slots; tagged views land at their layout index and
        // id-only views at the slots given by sViewsWithIds.
        this(root, MapperAccess.mapBindings(root, 34, null, sViewsWithIds));
    }

    private LoginBinding2(View root, Object[] views) {
        // Each index must hold the view type it is cast to; a mismatched index fails here with
        // ClassCastException.
        super(null, root, (LinearLayout) views[13], (EditText) views[7], (EditText) views[5], (EditText) views[11],
                (LinearLayout) views[3], (EditText) views[9], (ImageView) views[17], (ImageView) views[18],
                (TextView) views[1], (ConstraintLayout) views[27], (ConstraintLayout) views[4],
                (ImageView) views[2], (TextView) views[15], (ImageView) views[12], (TextTime) views[6],
                (TextView) views[16]);
        // The tags were only needed to locate views during mapBindings; clearing them frees each
        // view's tag.
        containerLayout.setTag(null);
        accountInput.setTag(null);
        passwordInput.setTag(null);
        captchaInput.setTag(null);
        phoneLayout.setTag(null);
        codeInput.setTag(null);
        clearAccount.setTag(null);
        togglePassword.setTag(null);
        sendCodeText.setTag(null);
        layoutAgree.setTag(null);
        logoImage.setTag(null);
        loginText.setTag(null);
        ((ConstraintLayout) views[0]).setTag(null);
        codeLayout = (ConstraintLayout) views[10];
        codeLayout.setTag(null);
        eyeIcon = (ImageView) views[14];
        eyeIcon.setTag(null);
        agreeCheckBox = (CheckBox) views[19];
        agreeCheckBox.setTag(null);
        privacyPolicyText = (TextView) views[20];
        privacyPolicyText.setTag(null);
        userAgreementText = (TextView) views[21];
        userAgreementText.setTag(null);
        mailLayout = (ConstraintLayout) views[8];
        mailLayout.setTag(null);
        backIcon.setTag(null);
        countdownTime.setTag(null);
        agreementText.setTag(null);
        // Lets this binding be found again from its root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The number given to each ClickListener is the sourceId onClick switches on, not the
        // order of the fields; for example eyeClickListener is 4 and so runs btnLogin.
        privacyClickListener = new ClickListener(this, 8);
        eyeClickListener = new ClickListener(this, 4);
        skipClickListener = new ClickListener(this, 1);
        userAgreementClickListener = new ClickListener(this, 9);
        timeClickListener = new ClickListener(this, 5);
        loginClickListener = new ClickListener(this, 2);
        registerClickListener = new ClickListener(this, 6);
        loginTypeClickListener = new ClickListener(this, 3);
        emailTypeClickListener = new ClickListener(this, 7);
        // Schedules the first full bind, which also attaches every listener.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        LoginViewModel viewModel = loginViewModel;
        int gone = 8;
        Boolean noValue = null;
        String phoneText;
        String codeText;
        String mailText;
        int isTypeOne;
        int notTypeTwoVisibility;
        int typeZeroVisibility;
        int notTypeZeroVisibility;
        int typeTwoVisibility;
        String passwordText;
        int registerVisibility;
        int isTypeThree;
        int topLayoutVisibility;
        boolean checked;
        String stateTextValue;
        // 0x1ff covers all nine bits; when none is set, every derived value takes its default in
        // the else branch.
        if ((0x1ffL & dirtyFlags) != 0L) {
            // Each LiveData block runs when its own bit, 0x80 or 0x100 is set; for example 0x181 =
            // 0x100 | 0x80 | 0x1 for paswValue.
            if ((dirtyFlags & 0x181L) != 0L) {
                MutableLiveData<String> paswValue;
                if (viewModel != null) {
                    paswValue = viewModel.getPaswValue();
                } else {
                    paswValue = null;
                }
                // Registers paswValue as local field 0, so its later changes arrive as
                // onFieldChange(0) and set bit 1; registering null drops the earlier observer for
                // that field.
                updateLiveDataRegistration(0, paswValue);
                if (paswValue != null) {
                    passwordText = paswValue.getValue();
                } else {
                    passwordText = null;
                }
            } else {
                passwordText = null;
            }
            if ((dirtyFlags & 0x182L) != 0L) {
                MutableLiveData<String> phoneValue;
                if (viewModel != null) {
                    phoneValue = viewModel.getPhoneValue();
                } else {
                    phoneValue = null;
                }
                // The same pattern repeats for fields 1 to 6: phoneValue sets 0x2, stateText 0x4,
                // codeValue 0x8, mailValue 0x10, typelogin 0x20 and chover 0x40.
                updateLiveDataRegistration(1, phoneValue);
                if (phoneValue != null) {
                    phoneText = phoneValue.getValue();
                } else {
                    phoneText = null;
                }
            } else {
                phoneText = null;
            }
            if ((dirtyFlags & 0x184L) != 0L) {
                MutableLiveData<String> stateData;
                if (viewModel != null) {
                    stateData = viewModel.get_stateText();
                } else {
                    stateData = null;
                }
                updateLiveDataRegistration(2, stateData);
                if (stateData != null) {
                    stateTextValue = stateData.getValue();
                } else {
                    stateTextValue = null;
                }
            } else {
                stateTextValue = null;
            }
            if ((dirtyFlags & 0x188L) != 0L) {
                MutableLiveData<String> codeValue;
                if (viewModel != null) {
                    codeValue = viewModel.getCodeValue();
                } else {
                    codeValue = null;
                }
                updateLiveDataRegistration(3, codeValue);
                if (codeValue != null) {
                    codeText = codeValue.getValue();
                } else {
                    codeText = null;
                }
            } else {
                codeText = null;
            }
            if ((dirtyFlags & 0x190L) != 0L) {
                MutableLiveData<String> mailValue;
                if (viewModel != null) {
                    mailValue = viewModel.getMailValue();
                } else {
                    mailValue = null;
                }
                updateLiveDataRegistration(4, mailValue);
                if (mailValue != null) {
                    mailText = mailValue.getValue();
                } else {
                    mailText = null;
                }
            } else {
                mailText = null;
            }
            long typeFlags = dirtyFlags & 0x1a0L;
            if (typeFlags != 0L) {
                MutableLiveData<Integer> typelogin;
                if (viewModel != null) {
                    typelogin = viewModel.getTypelogin();
                } else {
                    typelogin = null;
                }
                updateLiveDataRegistration(5, typelogin);
                // safeUnbox turns a null view model, LiveData or value into 0, so an unset login
                // type is handled as type 0.
                int type = androidx.databinding.ViewDataBinding.safeUnbox(typelogin != null ? typelogin.getValue() : null);
                int notTypeTwo;
                // Each flag below is 1 or 0 and becomes a visibility of 0 (VISIBLE), 4 (INVISIBLE)
                // or 8 (GONE).
                if (type != 2) {
                    notTypeTwo = 1;
                } else {
                    notTypeTwo = 0;
                }
                if (type == 1) {
                    isTypeOne = 1;
                } else {
                    isTypeOne = 0;
                }
                int isTypeZero;
                if (type == 0) {
                    isTypeZero = 1;
                } else {
                    isTypeZero = 0;
                }
                int notTypeZero;
                if (type != 0) {
                    notTypeZero = 1;
                } else {
                    notTypeZero = 0;
                }
                if (type == 3) {
                    isTypeThree = 1;
                } else {
                    isTypeThree = 0;
                }
                int isTypeTwo;
                if (type == 2) {
                    isTypeTwo = 1;
                } else {
                    isTypeTwo = 0;
                }
                if (typeFlags != 0L) {
                    dirtyFlags |= notTypeTwo != 0 ? 16777216L : 8388608L;
                }
                if ((dirtyFlags & 0x1a0L) != 0L) {
                    dirtyFlags |= isTypeOne != 0 ? 1048576L : 524288L;
                }
                if ((dirtyFlags & 0x1a0L) != 0L) {
                    dirtyFlags |= isTypeZero != 0 ? 65536L : 32768L;
                }
                if ((dirtyFlags & 0x1a0L) != 0L) {
                    dirtyFlags |= notTypeZero != 0 ? 16384L : 8192L;
                }
                if ((dirtyFlags & 0x1a0L) != 0L) {
                    dirtyFlags |= isTypeThree != 0 ? 1024L : 512L;
                }
                if ((dirtyFlags & 0x1a0L) != 0L) {
                    dirtyFlags |= isTypeTwo != 0 ? 266240L : 133120L;
                }
                // For type 2: clearAccount and layoutAgree are GONE, while togglePassword,
                // phoneLayout, codeLayout, mailLayout and agreementText are VISIBLE.
                notTypeTwoVisibility = notTypeTwo != 0 ? 0 : 8;
                typeZeroVisibility = isTypeZero != 0 ? 0 : 8;
                notTypeZeroVisibility = notTypeZero != 0 ? 0 : 8;
                // Type 3 hides phoneLayout with INVISIBLE, which keeps its space in the layout;
                // every other type shows it.
                topLayoutVisibility = isTypeThree != 0 ? 4 : 0;
                if (isTypeTwo != 0) {
                    registerVisibility = 0;
                } else {
                    // INVISIBLE rather than GONE, so agreementText keeps its space when hidden.
                    registerVisibility = 4;
                }
                if (isTypeTwo != 0) {
                    typeTwoVisibility = 0;
                } else {
                    typeTwoVisibility = 8;
                }
            } else {
                // These defaults never reach a view, because the visibility block below runs under
                // the same 0x1a0 mask that skips this branch.
                typeTwoVisibility = 0;
                notTypeTwoVisibility = 0;
                isTypeOne = 0;
                typeZeroVisibility = 0;
                notTypeZeroVisibility = 0;
                isTypeThree = 0;
                registerVisibility = 0;
                topLayoutVisibility = 0;
            }
            if ((dirtyFlags & 0x1c0L) != 0L) {
                MutableLiveData<Boolean> chover;
                if (viewModel != null) {
                    chover = viewModel.isChover();
                } else {
                    chover = null;
                }
                updateLiveDataRegistration(6, chover);
                // A null chover or a null value unboxes to false, leaving the box unchecked.
                checked = androidx.databinding.ViewDataBinding.safeUnbox(chover != null ? chover.getValue() : noValue);
            } else {
                checked = false;
            }
        } else {
            passwordText = null;
            phoneText = null;
            mailText = null;
            codeText = null;
            stateTextValue = null;
            checked = false;
            typeTwoVisibility = 0;
            notTypeTwoVisibility = 0;
            registerVisibility = 0;
            isTypeOne = 0;
            typeZeroVisibility = 0;
            notTypeZeroVisibility = 0;
            topLayoutVisibility = 0;
            isTypeThree = 0;
        }
        long typeFlags = dirtyFlags & 0x1a0L;
        int typeOneOrThreeVisibility;
        if (typeFlags != 0L) {
            // Folds type 1 into isTypeThree so eyeIcon shows for types 1 and 3; for example type 1
            // gives isTypeOne 1, so isTypeThree becomes 1 and the visibility is 0.
            if (isTypeOne != 0) {
                isTypeThree = 1;
            }
            if (typeFlags != 0L) {
                dirtyFlags |= isTypeThree != 0 ? 4194304L : 2097152L;
            }
            typeOneOrThreeVisibility = isTypeThree != 0 ? 0 : gone;
        } else {
            typeOneOrThreeVisibility = 0;
        }
        // Listeners are attached only on a full invalidation, not on each LiveData change, so each
        // invalidateAll sets them once.
        if ((dirtyFlags & 0x100L) != 0L) {
            // 绑定所有监听器
            LinearLayout containerLayout = this.containerLayout;
            // A tap on containerLayout reaches onClick case 4, which calls btnLogin.
            ViewStyler.setOnClickListenerWrapped(eyeClickListener, containerLayout);
            TextBindingAdapter.setTextWatcher(accountInput, codeWatcher);
            TextBindingAdapter.setTextWatcher(passwordInput, phoneWatcher);
            TextBindingAdapter.setTextWatcher(captchaInput, passwordWatcher);
            TextBindingAdapter.setTextWatcher(this.codeInput, mailWatcher);
            ImageView clearAccount = this.clearAccount;
            ViewStyler.setOnClickListenerWrapped(registerClickListener, clearAccount);
            ImageView togglePassword = this.togglePassword;
            ViewStyler.setOnClickListenerWrapped(emailTypeClickListener, togglePassword);
            // sendCodeText gets skipClickListener directly rather than through ViewStyler, and a
            // tap reaches case 1, which calls skipLogin.
            sendCodeText.setOnClickListener(skipClickListener);
            ViewStyler.loadRoundedImageRes(logoImage, 2131755368);
            CompoundButtonAdapter.setCheckedListener(agreeCheckBox, agreeCheckedListener);
            TextView privacyPolicyText = this.privacyPolicyText;
            ViewStyler.setOnClickListenerWrapped(privacyClickListener, privacyPolicyText);
            TextView userAgreementText = this.userAgreementText;
            ViewStyler.setOnClickListenerWrapped(userAgreementClickListener, userAgreementText);
            ImageView backIcon = this.backIcon;
            ViewStyler.setOnClickListenerWrapped(loginTypeClickListener, backIcon);
            TextTime countdownTime = this.countdownTime;
            ViewStyler.setOnClickListenerWrapped(loginClickListener, countdownTime);
            TextView agreementText = this.agreementText;
            ViewStyler.setOnClickListenerWrapped(timeClickListener, agreementText);
        }
        // 绑定文本值
        if ((dirtyFlags & 0x188L) != 0L) {
            // Each text is written only when its own LiveData bit, 0x80 or 0x100 is set:
            // accountInput takes codeValue, passwordInput phoneValue and captchaInput paswValue.
            TextBindingAdapter.setText(accountInput, codeText);
        }
        if ((dirtyFlags & 0x182L) != 0L) {
            TextBindingAdapter.setText(passwordInput, phoneText);
        }
        if ((dirtyFlags & 0x181L) != 0L) {
            TextBindingAdapter.setText(captchaInput, passwordText);
        }
        // 绑定可见性
        if ((dirtyFlags & 0x1a0L) != 0L) {
            // All visibilities are applied together whenever typelogin's bit 0x20, 0x80 or 0x100
            // is set.
            phoneLayout.setVisibility(topLayoutVisibility);
            clearAccount.setVisibility(notTypeTwoVisibility);
            togglePassword.setVisibility(notTypeZeroVisibility);
            layoutAgree.setVisibility(typeZeroVisibility);
            codeLayout.setVisibility(typeTwoVisibility);
            eyeIcon.setVisibility(typeOneOrThreeVisibility);
            mailLayout.setVisibility(typeTwoVisibility);
            agreementText.setVisibility(registerVisibility);
        }
        if ((0x190L & dirtyFlags) != 0L) {
            // codeInput takes mailValue and loginText takes the state text, each under its own
            // bit.
            TextBindingAdapter.setText(this.codeInput, mailText);
        }
        if ((0x184L & dirtyFlags) != 0L) {
            TextBindingAdapter.setText(loginText, stateTextValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0L) {
            // The checkbox state follows chover under bit 0x40, 0x80 or 0x100.
            CompoundButtonAdapter.setChecked(agreeCheckBox, checked);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x100, which every mask in executeBindings contains, so the next pass
            // rebinds everything and reattaches the listeners.
            mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Starts true and is cleared when fieldId is not 0. Each case maps local field n to bit
        // 1<<n; for example typelogin, field 5, sets 0x20 and re-runs the visibility block.
        boolean changed = true;
        switch (localFieldId) {
            case 0:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 1L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 1:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 2L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 2:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 4L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 3:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 8L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 4:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x10L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 5:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x20L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 6:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x40L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            default:
                // Ids above 6 are never registered, so they report no change.
                return false;
        }
    }

    @Override
    public final void onClick(int sourceId, View view) {
        // 共用的变量
        LoginViewModel viewModel = this.loginViewModel;
        // layoutSocial is passed as closeLayout to several view model calls below.
        ConstraintLayout closeLayout = this.layoutSocial;

        switch (sourceId) {
            case 1: {
                // Every case does nothing when no view model is set.
                if (viewModel != null) {
                    viewModel.skipLogin();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    // Case 2 comes from countdownTime through loginClickListener.
                    viewModel.setTimeText(closeLayout, view);
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    // Case 3 comes from backIcon and passes captchaInput, the field bound to
                    // paswValue.
                    viewModel.setPaswVis(view, captchaInput);
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    // Case 4 comes from containerLayout and passes countdownTime.
                    viewModel.btnLogin(closeLayout, countdownTime);
                }
                break;
            }
            case 5: {
                if (viewModel != null) {
                    // Case 5 comes from agreementText through timeClickListener.
                    viewModel.startRegister();
                }
                break;
            }
            case 6: {
                if (viewModel != null) {
                    // Cases 6 and 7 come from clearAccount and togglePassword and pass login type
                    // 2 and 0 to setTypeLoin.
                    viewModel.setTypeLoin(2, closeLayout);
                }
                break;
            }
            case 7: {
                if (viewModel != null) {
                    viewModel.setTypeLoin(0, closeLayout);
                }
                break;
            }
            case 8: {
                if (viewModel != null) {
                    // Cases 8 and 9 differ only in the string resource and the AppSettings key
                    // they pass; each string is read from the tapped text view's Resources.
                    viewModel.setPrivacy(view, this.privacyPolicyText.getResources().getString(2131951735), AppSettings.keyThree);
                }
                break;
            }
            case 9: {
                if (viewModel != null) {
                    viewModel.setPrivacy(view, this.userAgreementText.getResources().getString(2131951736), AppSettings.keyFour);
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so no variable is set through the generic setter.
        return false;
    }
}
