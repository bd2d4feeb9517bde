/*
 * Connects a screen's views to a HarmoniPaiPanViewModel. The constructor maps the inflated view
 * tree into typed fields, attaches an included bar binding and eight numbered click callbacks,
 * then invalidates everything so a full pass is scheduled. Changes in the model's LiveData arrive
 * through onFieldChange, which sets one bit per observed value in mDirtyFlags. executeBindings
 * takes and clears those bits under the lock, then pushes only the affected values into text views
 * and segment tabs. onClick turns callback numbers into view-model actions, and the included
 * binding is invalidated, executed, checked for pending work and given the lifecycle owner
 * alongside this one.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.lookup.StringDecoder;
import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.mv.dish.HarmoniPaiPanViewModel;

import callback.CallbackListener;
import callback.OnClickCallback;
import bindingadapter.TextBindingAdapter;
import adapter.ViewStyler;

public final class HarmoniPaiPanBinding extends HarmoniPaiPanBindingBase implements OnClickCallback {

    /**
     * Sized to 26, the same slot count passed to mapBindings, so the include table and the id
     * table index into one array.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(26);
    public static final SparseIntArray sViewsWithIds;

    static {
        String[] layouts = {StringDecoder.decode("", "")};
        // Records that slot 0, the root, contains one included layout whose binding lands in slot
        // 14; the constructor later casts that slot to TextItemBinding.
        sIncludes.setIncludes(0, layouts, new int[]{14}, new int[]{2131558728});
        // Maps view ids to slots 15 through 25. These views are located during mapping, but none
        // of these slots is passed to the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362547, 15);
        sViewsWithIds.put(2131364918, 16);
        sViewsWithIds.put(2131365932, 17);
        sViewsWithIds.put(2131365933, 18);
        sViewsWithIds.put(2131365949, 19);
        sViewsWithIds.put(2131365957, 20);
        sViewsWithIds.put(2131365149, 21);
        sViewsWithIds.put(2131363082, 22);
        sViewsWithIds.put(2131365968, 23);
        sViewsWithIds.put(2131362537, 24);
        sViewsWithIds.put(2131362536, 25);
    }

    /**
     * Cached tab listeners, created on the first pass that needs them and then reused; only their
     * viewModel field is refreshed on later passes.
     */
    public HarmoniTabListener mSexTabHandlerAndroidxDatabindingViewDataBindingOnClickNewInstanceR;
    public HarmoniTabListener mCalendarTabHandlerAndroidxDatabindingViewDataBindingOnClickNewInstanceR;
    /**
     * Handed to setTextWatcher for searchInput on a full rebind; built once with this binding and
     * the number 3.
     */
    public final ViewModelListener mandroidxDatabindingViewDataBindingSafeUnboxAndroidxD = new ViewModelListener(this, 3);
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x800. Bits
     * 0x1 to 0x200 mark observed LiveData by local field id (bit 1 << id), and 0x800 marks a full
     * rebind.
     */
    public long mDirtyFlags = -1L;
    /**
     * Click callbacks numbered 1 to 8; each number matches a case in onClick.
     */
    public final CallbackListener mCallback1;
    public final CallbackListener mCallback2;
    public final CallbackListener mCallback3;
    public final CallbackListener mCallback4;
    public final CallbackListener mCallback5;
    public final CallbackListener mCallback6;
    public final CallbackListener mCallback7;
    public final CallbackListener mCallback8;

    public HarmoniPaiPanBinding(View root) {
        // mapBindings walks the inflated tree and returns 26 slots, which the private constructor
        // casts into the base class's typed fields.
        this(root, MapperAccess.mapBindings(root, 26, sIncludes, sViewsWithIds));
    }

    private HarmoniPaiPanBinding(View root, Object[] bindings) {
        // Slot positions are fixed by the mapping tables. For example, slot 1 is the EditText,
        // slots 2 and 3 are the two SegmentTabLayout views and slot 14 is the included bar
        // binding, so a changed index here mis-types a field.
        super(null, root
            , (EditText) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[13]
            , (SegmentTabLayout) bindings[3]
            , (TextView) bindings[10]
            , (SegmentTabLayout) bindings[2]
            , (TextItemBinding) bindings[14]
            , (ImageView) bindings[6]
            , (ImageView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            );
        // Each bound view's plain tag is reset to null before this binding is attached to the
        // root.
        searchInput.setTag(null);
        titleView.setTag(null);
        subtitleView.setTag(null);
        tabHeader.setTag(null);
        segmentTabs.setTag(null);
        summaryView.setTag(null);
        secondSegmentTabs.setTag(null);
        // The included binding is registered as contained only when slot 14 actually produced one.
        ViewDataBinding included = includedBinding;
        if (included != null) {
            setContainedBinding(included);
        }
        iconLeft.setTag(null);
        iconRight.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        labelOne.setTag(null);
        labelTwo.setTag(null);
        labelThree.setTag(null);
        labelFour.setTag(null);
        // Storing this binding under the dataBinding tag key lets it be retrieved later from the
        // root view.
        root.setTag(R.id.dataBinding, this);
        // Callbacks are created before invalidateAll, so the first executeBindings pass finds them
        // non-null when it attaches click handlers.
        mCallback4 = new CallbackListener(this, 4);
        mCallback8 = new CallbackListener(this, 8);
        mCallback5 = new CallbackListener(this, 5);
        mCallback1 = new CallbackListener(this, 1);
        mCallback2 = new CallbackListener(this, 2);
        mCallback6 = new CallbackListener(this, 6);
        mCallback3 = new CallbackListener(this, 3);
        mCallback7 = new CallbackListener(this, 7);
        // Marks a full rebind and schedules it; no value reaches a view inside the constructor
        // itself.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Flags are copied and cleared under the lock, so a change reported while this pass runs
        // sets new bits for the next pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once so every block sees the same model. With a null model, each LiveData reference
        // becomes null and every value pushed below is null.
        HarmoniPaiPanViewModel model = viewModel;
        String viewModelScopValueValue = null;
        Integer viewModelCalendarTabValue;
        HarmoniTabListener sexTabHandler;
        String[] viewModelCalendertabs;
        HarmoniTabListener calendarTabHandler;
        String viewModelZhengTimeValue;
        Integer viewModelGenderTabValue;
        String viewModelValueStateText;
        String viewModelTimeBirthValue;
        String viewModelNameValueValue;
        String viewModelAddressValueValue;
        String[] viewModelSextabs;
        String viewModelJwdValueValue;
        // 0xfbf is the union of every mask tested in this block, so when none of those bits is set
        // all locals are nulled in the else branch. Each mask pairs one field bit with 0x800 and
        // 0x400. Example: after invalidateAll the flags are 0x800, which meets every mask; if
        // later only the name LiveData changes, the flags are 0x80, so only the 0xc80 block and
        // the searchInput update run.
        if ((0xfbfL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0xc01L) != 0L) {
                MutableLiveData<Integer> viewModelCalendarTab;
                if (model != null) {
                    viewModelCalendarTab = model.getCalendarTab();
                } else {
                    viewModelCalendarTab = null;
                }
                // updateLiveDataRegistration ties local field 0 to this LiveData, replacing any
                // earlier registration, and passing null drops it. Changes to it then reach
                // onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, viewModelCalendarTab);
                if (viewModelCalendarTab != null) {
                    viewModelCalendarTabValue = viewModelCalendarTab.getValue();
                } else {
                    viewModelCalendarTabValue = null;
                }
            } else {
                viewModelCalendarTabValue = null;
            }
            // Tab titles and handlers are refreshed only on a full rebind (0x800 or 0x400) and
            // only when a model exists; otherwise all four are null.
            if ((dirtyFlags & 0xc00L) != 0L && model != null) {
                sexTabHandler = mSexTabHandlerAndroidxDatabindingViewDataBindingOnClickNewInstanceR;
                if (sexTabHandler == null) {
                    sexTabHandler = new HarmoniTabListener(1);
                    mSexTabHandlerAndroidxDatabindingViewDataBindingOnClickNewInstanceR = sexTabHandler;
                }
                // The cached handler is repointed at the current model on each such pass, so a
                // replaced model is picked up without creating a new listener.
                sexTabHandler.viewModel = model;
                viewModelCalendertabs = model.getCalendertabs();
                viewModelSextabs = model.getSextabs();
                calendarTabHandler = mCalendarTabHandlerAndroidxDatabindingViewDataBindingOnClickNewInstanceR;
                if (calendarTabHandler == null) {
                    calendarTabHandler = new HarmoniTabListener(0);
                    mCalendarTabHandlerAndroidxDatabindingViewDataBindingOnClickNewInstanceR = calendarTabHandler;
                }
                calendarTabHandler.viewModel = model;
            } else {
                sexTabHandler = null;
                viewModelCalendertabs = null;
                calendarTabHandler = null;
                viewModelSextabs = null;
            }
            if ((dirtyFlags & 0xc02L) != 0L) {
                MutableLiveData<String> viewModelJwdValue;
                if (model != null) {
                    viewModelJwdValue = model.getJwdValue();
                } else {
                    viewModelJwdValue = null;
                }
                // Each registration index n in these blocks corresponds to bit 1 << n in its mask.
                // For example, index 8 pairs with 0x100 inside 0xd00, and index 9 pairs with 0x200
                // inside 0xe00.
                updateLiveDataRegistration(1, viewModelJwdValue);
                if (viewModelJwdValue != null) {
                    viewModelJwdValueValue = viewModelJwdValue.getValue();
                } else {
                    viewModelJwdValueValue = null;
                }
            } else {
                viewModelJwdValueValue = null;
            }
            if ((dirtyFlags & 0xc04L) != 0L) {
                MutableLiveData<String> viewModelZhengTime;
                if (model != null) {
                    viewModelZhengTime = model.getZhengTime();
                } else {
                    viewModelZhengTime = null;
                }
                updateLiveDataRegistration(2, viewModelZhengTime);
                if (viewModelZhengTime != null) {
                    viewModelZhengTimeValue = viewModelZhengTime.getValue();
                } else {
                    viewModelZhengTimeValue = null;
                }
            } else {
                viewModelZhengTimeValue = null;
            }
            if ((dirtyFlags & 0xc08L) != 0L) {
                MutableLiveData<Integer> viewModelGenderTab;
                if (model != null) {
                    viewModelGenderTab = model.getGenderTab();
                } else {
                    viewModelGenderTab = null;
                }
                updateLiveDataRegistration(3, viewModelGenderTab);
                if (viewModelGenderTab != null) {
                    viewModelGenderTabValue = viewModelGenderTab.getValue();
                } else {
                    viewModelGenderTabValue = null;
                }
            } else {
                viewModelGenderTabValue = null;
            }
            if ((dirtyFlags & 0xc10L) != 0L) {
                MutableLiveData<String> viewModel_stateText;
                if (model != null) {
                    viewModel_stateText = model.get_stateText();
                } else {
                    viewModel_stateText = null;
                }
                updateLiveDataRegistration(4, viewModel_stateText);
                if (viewModel_stateText != null) {
                    viewModelValueStateText = viewModel_stateText.getValue();
                } else {
                    viewModelValueStateText = null;
                }
            } else {
                viewModelValueStateText = null;
            }
            if ((dirtyFlags & 0xc20L) != 0L) {
                MutableLiveData<String> viewModelTimeBirth;
                if (model != null) {
                    viewModelTimeBirth = model.getTimeBirth();
                } else {
                    viewModelTimeBirth = null;
                }
                updateLiveDataRegistration(5, viewModelTimeBirth);
                if (viewModelTimeBirth != null) {
                    viewModelTimeBirthValue = viewModelTimeBirth.getValue();
                } else {
                    viewModelTimeBirthValue = null;
                }
            } else {
                viewModelTimeBirthValue = null;
            }
            if ((dirtyFlags & 0xc80L) != 0L) {
                MutableLiveData<String> viewModelNameValue;
                if (model != null) {
                    viewModelNameValue = model.getNameValue();
                } else {
                    viewModelNameValue = null;
                }
                updateLiveDataRegistration(7, viewModelNameValue);
                if (viewModelNameValue != null) {
                    viewModelNameValueValue = viewModelNameValue.getValue();
                } else {
                    viewModelNameValueValue = null;
                }
            } else {
                viewModelNameValueValue = null;
            }
            if ((dirtyFlags & 0xd00L) != 0L) {
                MutableLiveData<String> viewModelAddressValue;
                if (model != null) {
                    viewModelAddressValue = model.getAddressValue();
                } else {
                    viewModelAddressValue = null;
                }
                updateLiveDataRegistration(8, viewModelAddressValue);
                if (viewModelAddressValue != null) {
                    viewModelAddressValueValue = viewModelAddressValue.getValue();
                } else {
                    viewModelAddressValueValue = null;
                }
            } else {
                viewModelAddressValueValue = null;
            }
            if ((dirtyFlags & 0xe00L) != 0L) {
                MutableLiveData<String> viewModelScopValue;
                if (model != null) {
                    viewModelScopValue = model.getScopValue();
                } else {
                    viewModelScopValue = null;
                }
                updateLiveDataRegistration(9, viewModelScopValue);
                // There is no else branch here because viewModelScopValueValue was set to null at
                // its declaration, so a null LiveData leaves it null.
                if (viewModelScopValue != null) {
                    viewModelScopValueValue = viewModelScopValue.getValue();
                }
            }
        } else {
            // No tested bit is set, and every setter mask below lies inside 0xfbf, so these nulls
            // are never pushed to any view.
            viewModelSextabs = null;
            viewModelNameValueValue = null;
            viewModelAddressValueValue = null;
            viewModelCalendarTabValue = null;
            viewModelScopValueValue = null;
            sexTabHandler = null;
            viewModelZhengTimeValue = null;
            viewModelCalendertabs = null;
            calendarTabHandler = null;
            viewModelGenderTabValue = null;
            viewModelValueStateText = null;
            viewModelTimeBirthValue = null;
            viewModelJwdValueValue = null;
        }
        if ((dirtyFlags & 0xc80L) != 0L) {
            // searchInput shows the name value, which is refreshed on bit 0x80 or a full rebind.
            TextBindingAdapter.setText(searchInput, viewModelNameValueValue);
        }
        // listeners are bound only on the first pass
        if ((dirtyFlags & 0x800L) != 0L) {
            TextBindingAdapter.setTextWatcher(searchInput, mandroidxDatabindingViewDataBindingSafeUnboxAndroidxD);
            // Callback pairing: labelOne, subtitleView and iconLeft use callbacks 1 to 3, which
            // onClick sends to showDialogTime. labelTwo, iconRight and titleView use 4 to 6, which
            // go to showDialogAdres. summaryView uses 7 (showDialogGenre), and tabHeader uses 8
            // (getAgainPaiPan).
            ViewStyler.setOnClick(mCallback6, titleView);
            ViewStyler.setOnClick(mCallback2, subtitleView);
            ViewStyler.setOnClick(mCallback8, tabHeader);
            ViewStyler.setOnClick(mCallback7, summaryView);
            ViewStyler.setOnClick(mCallback3, iconLeft);
            ViewStyler.setOnClick(mCallback5, iconRight);
            ViewStyler.setOnClick(mCallback1, labelOne);
            ViewStyler.setOnClick(mCallback4, labelTwo);
        }
        if ((dirtyFlags & 0xd00L) != 0L) {
            // titleView displays the address value, while its click, callback 6, opens the address
            // dialog.
            TextBindingAdapter.setText(titleView, viewModelAddressValueValue);
        }
        if ((0xc20L & dirtyFlags) != 0L) {
            TextBindingAdapter.setText(subtitleView, viewModelTimeBirthValue);
        }
        if ((0xc10L & dirtyFlags) != 0L) {
            TextBindingAdapter.setText(tabHeader, viewModelValueStateText);
        }
        if ((dirtyFlags & 0xc00L) != 0L) {
            // Both tab rows get their titles and listeners together; on a full rebind with a null
            // model, all four values passed here are null.
            ViewStyler.setTabTitles(segmentTabs, viewModelCalendertabs);
            ViewStyler.setTabListener(segmentTabs, calendarTabHandler);
            ViewStyler.setTabListener(secondSegmentTabs, sexTabHandler);
            ViewStyler.setTabTitles(secondSegmentTabs, viewModelSextabs);
        }
        if ((dirtyFlags & 0xc01L) != 0L) {
            // Runs after the titles block in the same pass, so on a full rebind the selected index
            // is applied once titles are set. The Integer is null when the model or its LiveData
            // is null.
            ViewStyler.setCurrentTabValue(segmentTabs, viewModelCalendarTabValue);
        }
        if ((0xe00L & dirtyFlags) != 0L) {
            TextBindingAdapter.setText(summaryView, viewModelScopValueValue);
        }
        if ((dirtyFlags & 0xc08L) != 0L) {
            ViewStyler.setCurrentTabValue(secondSegmentTabs, viewModelGenderTabValue);
        }
        if ((dirtyFlags & 0xc04L) != 0L) {
            TextBindingAdapter.setText(labelThree, viewModelZhengTimeValue);
        }
        if ((dirtyFlags & 0xc02L) != 0L) {
            TextBindingAdapter.setText(labelFour, viewModelJwdValueValue);
        }
        // The included bar binding runs its own pending work after this binding's views have been
        // updated.
        executeBindingsOn(includedBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending when any own bit is set or the included binding reports pending work; the lock
        // keeps this read consistent with the clear in executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: any field bits already pending are replaced by
            // 0x800, which still refreshes every value because each mask includes 0x800.
            mDirtyFlags = 0x800L;
        }
        includedBinding.invalidateAll();
        // requestRebind schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = true;
        switch (localFieldId) {
            case 0: {
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 1: {
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 2: {
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 3: {
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 4: {
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x10L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 5: {
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x20L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 6: {
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x40L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 7: {
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x80L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 8: {
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x100L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 9: {
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x200L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            default:
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The included binding receives the same owner, so the LiveData it observes follows the
        // same lifecycle.
        includedBinding.setLifecycleOwner(owner);
    }

    /**
     * The model is read into a local once per click, so the null check and the call use the same
     * reference. With no model, a click does nothing, and ids without a case are ignored.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                HarmoniPaiPanViewModel model = viewModel;
                if (model != null) {
                    model.showDialogTime();
                }
                break;
            }
            case 2: {
                HarmoniPaiPanViewModel model = viewModel;
                if (model != null) {
                    model.showDialogTime();
                }
                break;
            }
            case 3: {
                HarmoniPaiPanViewModel model = viewModel;
                if (model != null) {
                    model.showDialogTime();
                }
                break;
            }
            case 4: {
                HarmoniPaiPanViewModel model = viewModel;
                if (model != null) {
                    model.showDialogAdres();
                }
                break;
            }
            case 5: {
                HarmoniPaiPanViewModel model = viewModel;
                if (model != null) {
                    model.showDialogAdres();
                }
                break;
            }
            case 6: {
                HarmoniPaiPanViewModel model = viewModel;
                if (model != null) {
                    model.showDialogAdres();
                }
                break;
            }
            case 7: {
                HarmoniPaiPanViewModel model = viewModel;
                if (model != null) {
                    model.showDialogGenre();
                }
                break;
            }
            case 8: {
                HarmoniPaiPanViewModel model = viewModel;
                if (model != null) {
                    model.getAgainPaiPan();
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Accepts no variable id, always returning false and leaving every field untouched.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
