/*
 * Binds a form screen to a MarriedViewModel: a name, two tab indices, a birth-time string and a
 * state string, all LiveData, feed an edit field, two segmented tab bars and text views, and taps
 * on four views call back into the model. LiveData are registered under local ids 0 and 2–5. A
 * change reaches onFieldChange, which sets that id's bit in dirtyFlags and leads to a rebind.
 * executeBindings then snapshots and clears the flags and writes only the views whose mask
 * matches. An included header binding is invalidated, checked, given the lifecycle owner and
 * executed alongside this one.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.mv.dish.MarriedViewModel;

import adapter.ViewStyler;
import bindingadapter.TextBindingAdapter;
import app.lookup.StringDecoder;
import callback.CallbackListener;
import callback.OnClickCallback;

public final class MarriageFormBinding extends MarriedFormBinding implements OnClickCallback
{
    /**
     * Sized for the 14 slots of mapBindings; the static block declares one included layout under
     * slot 0 whose binding lands in slot 8, the slot the constructor casts to TextItemBinding.
     */
    public static final IncludedLayouts includes = new IncludedLayouts(14);
    public static final SparseIntArray viewIdMap;
    /**
     * Cached across passes and given the current model each time the tab titles are rebound, so
     * the same listener object stays attached to tabSegment; built with argument 1.
     */
    public MarriedTabSelectListener calendarTabsHandler;
    /**
     * Cached the same way for secondTabSegment, built with argument 0.
     */
    public MarriedTabSelectListener sexTabsHandler;
    /**
     * Attached to editInput as its text listener during a full pass; created with this binding and
     * id 5.
     */
    public final ViewModelListener tabCallback = new ViewModelListener(this, 5);
    /**
     * Bits 0x1, 0x4, 0x8, 0x10 and 0x20 mark changes to the LiveData with local ids 0, 2, 3, 4 and
     * 5, and 0x80 is set by invalidateAll; zero means nothing is pending.
     */
    public long dirtyFlags = -1L;
    public final CallbackListener imageClickListener;
    public final CallbackListener textClickListener;
    public final CallbackListener secondTextClickListener;
    public final CallbackListener firstTextClickListener;

    static {
        String[] layouts = { StringDecoder.decode("", "") };
        MarriageFormBinding.includes.setIncludes(0, layouts, new int[] { 8 }, new int[] { 2131558728 });
        viewIdMap = new SparseIntArray();
        MarriageFormBinding.viewIdMap.put(2131362547, 9);
        MarriageFormBinding.viewIdMap.put(2131364918, 10);
        MarriageFormBinding.viewIdMap.put(2131365932, 11);
        MarriageFormBinding.viewIdMap.put(2131365933, 12);
        MarriageFormBinding.viewIdMap.put(2131365949, 13);
    }

    public MarriageFormBinding(final View view) {
        // Maps the inflated view tree once into a 14-slot array using the include and id tables,
        // then delegates to the private constructor.
        this(view, MapperAccess.mapBindings(view, 14, MarriageFormBinding.includes, MarriageFormBinding.viewIdMap));
    }

    // Receives the views mapped once from the layout and hands them to the superclass.
    private MarriageFormBinding(final View view, final Object[] bindings) {
        super(null, view, (EditText) bindings[1], (TextView) bindings[5], (TextView) bindings[7], (SegmentTabLayout) bindings[3],
                (SegmentTabLayout) bindings[2], (ImageView) bindings[6], (TextItemBinding) bindings[8], (TextView) bindings[4]);
        // Clears the tags these views carried from the layout, since data binding uses view tags
        // for its own bookkeeping and the root receives this binding as its tag below.
        this.editInput.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.tabSegment.setTag(null);
        this.secondTabSegment.setTag(null);
        this.iconView.setTag(null);
        final ViewDataBinding header = this.headerBinding;
        // The included binding is registered as a child only when mapping produced one.
        if (header != null) {
            setContainedBinding(header);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.descriptionText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Each listener carries this binding and an id that onClick switches on: descriptionText
        // gets 1, titleText 2, iconView 3 and subtitleText 4, so the first three taps ask the
        // model for the time dialog and the last calls startVerificationYear.
        this.imageClickListener = new CallbackListener(this, 3);
        this.textClickListener = new CallbackListener(this, 1);
        this.secondTextClickListener = new CallbackListener(this, 4);
        this.firstTextClickListener = new CallbackListener(this, 2);
        // Sets 0x80 so the first pass binds every view, including the listeners that are attached
        // only on a full pass.
        this.invalidateAll();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Each case matches a local id passed to updateLiveDataRegistration; fieldId 0 is a
        // whole-value change, and returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 1: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
            case 2: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            }
            case 3: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            }
            case 4: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            }
            case 5: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x80 alone is enough for a full pass because every mask in executeBindings includes
            // it, so all values are reread and all views rewritten.
            this.dirtyFlags = 128L;
        }
        // Resets the header's flags too, so it rebinds fully when executeBindingsOn runs it at the
        // end of this binding's pass.
        this.headerBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the header counts as pending for this binding as well.
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData in the header is observed against the same lifecycle.
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        final long dirtyFlags;
        // Snapshot and clear under the lock, so a change arriving while views are being written
        // sets fresh bits for another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final MarriedViewModel model = this.viewModel;
        String stateText = null;
        String nameValue;
        Integer settabIndexValue;
        MarriedTabSelectListener calendarTabsListener;
        String[] calendertabs;
        MarriedTabSelectListener sexTabsListener;
        String[] sextabs;
        Integer tabIndexValue;
        String timeBirthValue;
        // 0xFD is every bit except 0x2. Example: if only the birth time changed, flags are 0x10;
        // the 0xD0 test passes and timeBirth is read, while 0xC1, 0xC4, 0xC8, 0xC0 and 0xE0 fail
        // and leave their values null, and the matching setters below are skipped, so those nulls
        // are never written.
        if ((dirtyFlags & 0xFDL) != 0x0L) {
            if ((dirtyFlags & 0xC1L) != 0x0L) {
                MutableLiveData<String> nameLiveData;
                if (model != null) {
                    nameLiveData = model.getNameValue();
                } else {
                    nameLiveData = null;
                }
                // Registering under id 0 keeps the name LiveData observed, so a later change
                // returns through onFieldChange as bit 0x1; with a null model nameValue stays
                // null.
                this.updateLiveDataRegistration(0, nameLiveData);
                if (nameLiveData != null) {
                    nameValue = nameLiveData.getValue();
                } else {
                    nameValue = null;
                }
            } else {
                nameValue = null;
            }
            if ((dirtyFlags & 0xC4L) != 0x0L) {
                MutableLiveData<Integer> settabIndex;
                if (model != null) {
                    settabIndex = model.getSettabIndex();
                } else {
                    settabIndex = null;
                }
                this.updateLiveDataRegistration(2, settabIndex);
                if (settabIndex != null) {
                    settabIndexValue = settabIndex.getValue();
                } else {
                    settabIndexValue = null;
                }
            } else {
                settabIndexValue = null;
            }
            // Tab titles and listeners come from the model directly, not from a LiveData, so they
            // refresh only on 0x40 or 0x80; with a null model both tab bars get null titles and
            // null listeners.
            if ((dirtyFlags & 0xC0L) != 0x0L && model != null) {
                calendarTabsListener = this.calendarTabsHandler;
                if (calendarTabsListener == null) {
                    calendarTabsListener = new MarriedTabSelectListener(1);
                    this.calendarTabsHandler = calendarTabsListener;
                }
                // Repointing the cached listener at the current model lets one listener instance
                // follow a change of model.
                calendarTabsListener.viewModel = model;
                calendertabs = model.getCalendertabs();
                sexTabsListener = this.sexTabsHandler;
                if (sexTabsListener == null) {
                    sexTabsListener = new MarriedTabSelectListener(0);
                    this.sexTabsHandler = sexTabsListener;
                }
                sexTabsListener.viewModel = model;
                sextabs = model.getSextabs();
            } else {
                sextabs = null;
                calendertabs = null;
                sexTabsListener = null;
                calendarTabsListener = null;
            }
            if ((dirtyFlags & 0xC8L) != 0x0L) {
                MutableLiveData<Integer> tabIndex;
                if (model != null) {
                    tabIndex = model.getTabIndex();
                } else {
                    tabIndex = null;
                }
                this.updateLiveDataRegistration(3, tabIndex);
                if (tabIndex != null) {
                    tabIndexValue = tabIndex.getValue();
                } else {
                    tabIndexValue = null;
                }
            } else {
                tabIndexValue = null;
            }
            if ((dirtyFlags & 0xD0L) != 0x0L) {
                MutableLiveData<String> timeBirth;
                if (model != null) {
                    timeBirth = model.getTimeBirth();
                } else {
                    timeBirth = null;
                }
                this.updateLiveDataRegistration(4, timeBirth);
                if (timeBirth != null) {
                    timeBirthValue = timeBirth.getValue();
                } else {
                    timeBirthValue = null;
                }
            } else {
                timeBirthValue = null;
            }
            // stateText already starts null, so no else branch is needed here.
            if ((dirtyFlags & 0xE0L) != 0x0L) {
                MutableLiveData<String> stateLiveData;
                if (model != null) {
                    stateLiveData = model.get_stateText();
                } else {
                    stateLiveData = null;
                }
                this.updateLiveDataRegistration(5, stateLiveData);
                if (stateLiveData != null) {
                    stateText = stateLiveData.getValue();
                }
            }
        } else {
            stateText = null;
            nameValue = null;
            sextabs = null;
            settabIndexValue = null;
            timeBirthValue = null;
            tabIndexValue = null;
            calendertabs = null;
            sexTabsListener = null;
            calendarTabsListener = null;
        }
        if ((dirtyFlags & 0xC1L) != 0x0L) {
            TextBindingAdapter.setText(this.editInput, nameValue);
        }
        // 0x80 is set by invalidateAll, so the text and click listeners are attached on a full
        // invalidation, not on each value change.
        if ((dirtyFlags & 0x80L) != 0x0L) {
            TextBindingAdapter.setTextListener(this.editInput, this.tabCallback);
            ViewStyler.setClickListener(this.firstTextClickListener, this.titleText);
            ViewStyler.setClickListener(this.secondTextClickListener, this.subtitleText);
            ViewStyler.setClickListener(this.imageClickListener, this.iconView);
            ViewStyler.setClickListener(this.textClickListener, this.descriptionText);
        }
        if ((dirtyFlags & 0xD0L) != 0x0L) {
            TextBindingAdapter.setText(this.titleText, timeBirthValue);
        }
        if ((dirtyFlags & 0xE0L) != 0x0L) {
            TextBindingAdapter.setText(this.subtitleText, stateText);
        }
        // Titles are set in this step, before setCurrentTab runs further down in the same pass.
        if ((dirtyFlags & 0xC0L) != 0x0L) {
            ViewStyler.setTabTitles(this.tabSegment, calendertabs);
            ViewStyler.setTabSelectListener(this.tabSegment, calendarTabsListener);
            ViewStyler.setTabSelectListener(this.secondTabSegment, sexTabsListener);
            ViewStyler.setTabTitles(this.secondTabSegment, sextabs);
        }
        if ((dirtyFlags & 0xC8L) != 0x0L) {
            ViewStyler.setCurrentTab(this.tabSegment, tabIndexValue);
        }
        if ((dirtyFlags & 0xC4L) != 0x0L) {
            ViewStyler.setCurrentTab(this.secondTabSegment, settabIndexValue);
        }
        // Runs the header's pending bindings after this binding's own views, whether or not any of
        // this binding's bits were set.
        executeBindingsOn(this.headerBinding);
    }

    @Override
    public final void onClick(final int id, final View view) {
        // A null model makes every case do nothing; ids 1, 2 and 3 all lead to showDialogTime.
        switch (id) {
            case 1:
            case 2: {
                final MarriedViewModel model = this.viewModel;
                if (model != null) {
                    model.showDialogTime();
                }
                break;
            }
            case 3: {
                final MarriedViewModel model2 = this.viewModel;
                if (model2 != null) {
                    model2.showDialogTime();
                }
                break;
            }
            case 4: {
                final MarriedViewModel model3 = this.viewModel;
                if (model3 != null) {
                    model3.startVerificationYear();
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
