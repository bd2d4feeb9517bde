/*
 * Binds a PersonalViewModel to a settings-style screen. Five LiveData values (theme, estimation
 * switch, language, user info, estimation status) drive two labels, a count label, a switch and
 * the visibility of several rows. Three rows send clicks back through onClick. Each LiveData is
 * registered in executeBindings under a local field id; its change handler ORs one dirty bit, and
 * the next executeBindings updates only the views whose mask hits that bit. The included title bar
 * is a nested binding that is invalidated, bound and given the lifecycle owner together with this
 * one.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.login.UserInfo;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;

import adapter.ViewStyler;
import callback.CallbackListener;
import callback.ClickHandler;
import app.navigation.NavigationHelper;
import bindingadapter.TextBindingAdapter;
import compound.CompoundButtonAdapter;

public final class PersonalBinding2 extends PersonalBinding implements ClickHandler {

    /**
     * Sized for the 20 view slots. It records one include: the view at slot 10, inside the root at
     * slot 0, comes from include_header_blue and is bound as a nested TextItemBinding.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(20);

    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        String[] layouts = {
                StringDecoder.decode("", "")
        };
        INCLUDES.setIncludes(0, layouts, new int[]{10}, new int[]{R.layout.include_header_blue});
        // Views that have ids but no expressions get slots 11 to 19, so the constructor can fetch
        // them from the bindings array.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.textView16, 11);
        VIEWS_WITH_IDS.put(R.id.textView18, 12);
        VIEWS_WITH_IDS.put(R.id.textView3, 13);
        VIEWS_WITH_IDS.put(R.id.textView20, 14);
        VIEWS_WITH_IDS.put(R.id.img03, 15);
        VIEWS_WITH_IDS.put(R.id.textView13, 16);
        VIEWS_WITH_IDS.put(R.id.imageView36, 17);
        VIEWS_WITH_IDS.put(R.id.textView15, 18);
        VIEWS_WITH_IDS.put(R.id.imageView37, 19);
    }

    public final TextView labelView;

    public final TextView hintView;

    public final View dividerView;

    public final TextView lingzhuCountView;

    public final ViewModelListener rebindRunnable = new ViewModelListener(this, 10);

    public final CallbackListener recordClickListener;

    public final CallbackListener helpClickListener;

    public final CallbackListener billfoldClickListener;

    /**
     * Bits 0x01 to 0x20 follow the six local field ids (theme, estimation value, title bar,
     * language, user info, estimation status). 0x80 marks a full rebind and is the only bit
     * invalidateAll sets. Every mask in executeBindings also includes 0x40 and 0x80.
     */
    public long dirtyFlags = -1L;

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are snapshotted and cleared under the lock, so a LiveData change during the
        // pass sets a bit on the field for a later pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        final String themeName;
        final String language;
        final boolean estimation;
        final String lingzhuCount;
        final int visibility0;
        final int visibility1;

        // 0xfb covers every bit except 0x04, the title bar bit. The title bar's own pending work
        // runs through executeBindingsOn at the end.
        if ((dirtyFlags & 0xfbL) != 0L) {
            // Example: a theme change sets 0x01, and 0x01 & 0xc1 is nonzero while 0x01 & 0xc2,
            // 0xc8, 0xd0 and 0xe0 are all zero, so only this block and the labelView update run.
            // After invalidateAll, bit 0x80 makes every block run.
            if ((dirtyFlags & 0xc1L) != 0L) {
                MutableLiveData<String> theme = null;
                final PersonalViewModel viewModel1 = this.viewModel;
                if (viewModel1 != null) {
                    theme = (MutableLiveData<String>) viewModel1.getThemeValue();
                }
                // Registering under id 0 routes later theme changes to onFieldChange case 0.
                // Passing null drops whatever LiveData held that slot.
                updateLiveDataRegistration(0, theme);

                themeName = theme != null ? theme.getValue() : null;
            } else {
                themeName = null;
            }

            if ((dirtyFlags & 0xc2L) != 0L) {
                MutableLiveData<Boolean> estimationValue = null;
                final PersonalViewModel viewModel1 = this.viewModel;
                if (viewModel1 != null) {
                    estimationValue = (MutableLiveData<Boolean>) viewModel1.getEstimationValue();
                }
                updateLiveDataRegistration(1, estimationValue);

                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // value leaves the switch unchecked.
                estimation = safeUnbox(estimationValue != null ? estimationValue.getValue() : null);
            } else {
                estimation = false;
            }

            if ((dirtyFlags & 0xc8L) != 0L) {
                MutableLiveData<String> languageVal = null;
                final PersonalViewModel viewModel1 = this.viewModel;
                if (viewModel1 != null) {
                    languageVal = (MutableLiveData<String>) viewModel1.getLanguageValue();
                }
                // Uses slot 3 rather than 2, because slot 2 belongs to the included title bar
                // (onFieldChange case 2).
                updateLiveDataRegistration(3, languageVal);

                language = languageVal != null ? languageVal.getValue() : null;
            } else {
                language = null;
            }

            if ((dirtyFlags & 0xd0L) != 0L) {
                MutableLiveData<UserInfo> userInfoVal = null;
                final PersonalViewModel viewModel1 = this.viewModel;
                if (viewModel1 != null) {
                    userInfoVal = viewModel1.getUserInfo();
                }
                updateLiveDataRegistration(4, userInfoVal);

                UserInfo userInfo1 = userInfoVal != null ? userInfoVal.getValue() : null;
                // With no view model or no user the count stays 0 and the label shows "0"; a count
                // of 12 becomes "12".
                long lingzhu = 0L;
                if (userInfo1 != null) {
                    lingzhu = userInfo1.getLingzhu_count();
                }
                lingzhuCount = "" + lingzhu;
            } else {
                lingzhuCount = null;
            }

            if ((dirtyFlags & 0xe0L) != 0L) {
                MutableLiveData<Boolean> estimationStatus = null;
                final PersonalViewModel viewModel1 = this.viewModel;
                if (viewModel1 != null) {
                    estimationStatus = viewModel1.getEstimationStatus();
                }
                updateLiveDataRegistration(5, estimationStatus);

                final boolean estimationStatusBoolean = safeUnbox(estimationStatus != null ? estimationStatus.getValue() : null);
                if ((dirtyFlags & 0xe0L) != 0L) {
                    dirtyFlags |= estimationStatusBoolean ? 2560L : 1280L;
                }

                // A true status shows all three views. False hides the divider but keeps its space
                // (INVISIBLE) and removes the fifth and sixth rows from layout (GONE). A null
                // status counts as false.
                visibility0 = estimationStatusBoolean ? View.VISIBLE : View.INVISIBLE;
                visibility1 = estimationStatusBoolean ? View.VISIBLE : View.GONE;
            } else {
                visibility0 = 0;
                visibility1 = 0;
            }
        } else {
            themeName = null;
            language = null;
            estimation = false;
            lingzhuCount = null;
            visibility0 = 0;
            visibility1 = 0;
        }

        // listeners are only attached on a full rebind
        if ((dirtyFlags & 0x80L) != 0L) {
            // The help row (firstRow) dispatches to onClick id 1, the record row (fourthRow) to id
            // 2 and the billfold row (sixthRow) to id 3.
            ViewStyler.setOnClickListenerWrapped(this.helpClickListener, this.firstRow);

            ViewStyler.setOnClickListenerWrapped(this.recordClickListener, this.fourthRow);

            ViewStyler.setOnClickListenerWrapped(this.billfoldClickListener, this.sixthRow);

            CompoundButtonAdapter.bindListener(this.toggleSwitch, rebindRunnable);
        }

        if ((dirtyFlags & 0xe0L) != 0L) {
            this.fifthRow.setVisibility(visibility1);
            this.sixthRow.setVisibility(visibility1);
            this.dividerView.setVisibility(visibility0);
        }

        if ((dirtyFlags & 0xc1L) != 0L) {
            TextBindingAdapter.setText(this.labelView, themeName);
        }

        if ((dirtyFlags & 0xc8L) != 0L) {
            TextBindingAdapter.setText(this.hintView, language);
        }

        if ((dirtyFlags & 0xd0L) != 0L) {
            TextBindingAdapter.setText(this.lingzhuCountView, lingzhuCount);
        }

        if ((dirtyFlags & 0xc2L) != 0L) {
            CompoundButtonAdapter.setChecked(this.toggleSwitch, estimation);
        }

        // Runs the included title bar's pending bindings after this binding's own views are
        // updated.
        executeBindingsOn(this.titleBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }

        // A pending change in the included title bar also counts, so the screen is not reported as
        // bound while its header still waits.
        if (this.titleBar.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x80L;
        }

        this.titleBar.invalidateAll();

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the updateLiveDataRegistration slots in executeBindings; any
        // other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelThemeValue((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelEstimationValue((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeRowHolder((TextItemBinding) object, fieldId);
            case 3:
                return onChangeViewModelLanguageValue((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeViewModelUserInfo((MutableLiveData<UserInfo>) object, fieldId);
            case 5:
                return onChangeViewModelEstimationStatus((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the included title bar observe its LiveData under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);

        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void onClick(int callbackId, View callbackView) {
        // Clicks do nothing while viewModel is null. Ids 1 and 2 navigate through NavigationHelper
        // with the ARouter instance, and id 3 calls startBillfod on the view model.
        switch (callbackId) {
            case 1: {
                if (this.viewModel != null) {
                    NavigationHelper.navigate("", "", ARouter.getInstance());
                }
                return;
            }
            case 2: {
                if (this.viewModel != null) {
                    NavigationHelper.navigate("", "", ARouter.getInstance());
                }
                return;
            }
            case 3: {
                if (this.viewModel != null) {
                    this.viewModel.startBillfod();
                }
                return;
            }
        }
    }

    /**
     * fieldId 0 is the whole-value notification a LiveData sends. Only that case sets bit 0x01 and
     * returns true, which lets ViewDataBinding request a rebind.
     */
    private boolean onChangeViewModelThemeValue(MutableLiveData<String> ModelObj, int fieldId) {
        if (fieldId != 0) {
            return false;
        }

        synchronized (this) {
            this.dirtyFlags |= 0x0001L;
        }
        return true;
    }

    /**
     * Marks bit 0x02, which the 0xc2 mask reads to set the switch.
     */
    private boolean onChangeViewModelEstimationValue(MutableLiveData<Boolean> ModelObj, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x0002L;
        }
        return true;
    }

    /**
     * Marks bit 0x04 for the included title bar; no mask in executeBindings tests this bit.
     */
    private boolean onChangeRowHolder(TextItemBinding titleBar, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x0004L;
        }
        return true;
    }

    /**
     * Marks bit 0x08, which the 0xc8 mask picks up to update hintView.
     */
    private boolean onChangeViewModelLanguageValue(MutableLiveData<String> ModelObj, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x0008L;
        }
        return true;
    }

    /**
     * Marks bit 0x10; the 0xd0 mask then recomputes the count text.
     */
    private boolean onChangeViewModelUserInfo(MutableLiveData<UserInfo> ModelObj, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x0010L;
        }
        return true;
    }

    /**
     * Marks bit 0x20; the 0xe0 mask then recomputes the three visibilities.
     */
    private boolean onChangeViewModelEstimationStatus(MutableLiveData<Boolean> ModelObj, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x0020L;
        }
        return true;
    }

    public PersonalBinding2(View rootView) {
        // Maps 20 slots, using INCLUDES for the header at slot 10 and VIEWS_WITH_IDS for slots 11
        // to 19.
        this(rootView, MapperAccess.mapBindings(rootView, 20, INCLUDES, VIEWS_WITH_IDS));
    }

    private PersonalBinding2(View rootView, Object[] bindings) {
        // The casts must match the view types at those slots or construction throws
        // ClassCastException. The parent receives the rows, the title bar binding at 10, the root
        // at 0, a RecyclerView at 18 and the switch at 6.
        super(null, rootView, (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[12],
                (ConstraintLayout) bindings[14], (ConstraintLayout) bindings[4],
                (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[8],
                (TextItemBinding) bindings[10], (ConstraintLayout) bindings[0],
                (RecyclerView) bindings[18], (Switch) bindings[6]);

        // Each bound view's tag is cleared once it has been located through the bindings array.
        this.firstRow.setTag(null);
        this.fourthRow.setTag(null);
        this.fifthRow.setTag(null);
        this.sixthRow.setTag(null);

        // Marks the title bar as contained in this binding, so a rebind it requests goes through
        // this one.
        setContainedBinding(this.titleBar);

        this.seventhRow.setTag(null);
        this.labelView = (TextView) bindings[2];
        this.labelView.setTag(null);
        this.hintView = (TextView) bindings[3];
        this.hintView.setTag(null);
        this.dividerView = (View) bindings[7];
        this.dividerView.setTag(null);
        this.lingzhuCountView = (TextView) bindings[9];
        this.lingzhuCountView.setTag(null);
        this.toggleSwitch.setTag(null);

        // Lets the data binding library look this binding up from its root view.
        rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // The listeners are created before invalidateAll, so the full rebind it requests can
        // attach them. Ids 3, 1 and 2 select the billfold, help and record branches of onClick.
        this.billfoldClickListener = new CallbackListener(this, 3);
        this.helpClickListener = new CallbackListener(this, 1);
        this.recordClickListener = new CallbackListener(this, 2);

        // Replaces the initial -1 flags with 0x80 and invalidates the title bar as well.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so viewModel is not assigned through this method.
        return false;
    }
}
