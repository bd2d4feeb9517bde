/*
 * Binds a form screen to its view model. Two segment tab bars get titles, selection listeners and
 * a current index; several text views and the input get text from LiveData; and seven views are
 * made clickable, each routed to a dialog method. The constructor takes the views from a slot
 * array that mapBindings builds once from the root. It then creates numbered click callbacks and
 * calls invalidateAll, so the first pass binds everything. Each LiveData change goes through
 * onFieldChange, which ORs a bit into dirtyFlags. executeBindings then clears the flags under a
 * lock and refreshes only the views whose masks hit the pending bits. The included toolbar binding
 * is kept in step for invalidation, pending checks, the lifecycle owner and rebinding.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import adapter.ViewStyler;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import app.lookup.StringDecoder;
import bindingadapter.TextBindingAdapter;
import callback.CallbackListener;
import callback.OnClickCallback;

import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.mv.operator.JapaneseViewModel;

public final class CalendarFormBinding extends JapaneseFragmentBinding implements OnClickCallback {
    /**
     * Describes the single include: the root at slot 0 contains one included layout, placed in
     * slot 11, which the constructor casts to the toolbar binding.
     */
    public static final IncludedLayouts includedLayouts;
    /**
     * Maps six view ids to slots 12 to 17. mapBindings finds those views, but no field here keeps
     * them.
     */
    public static final SparseIntArray viewIdMap;
    public final CallbackListener mCallback10;
    public final CallbackListener mCallback11;
    public final CallbackListener mCallback12;
    public final CallbackListener mCallback13;
    public final CallbackListener mCallback14;
    public final CallbackListener mCallback8;
    public final CallbackListener mCallback9;
    /**
     * Every bit is set at first, then the constructor's invalidateAll overwrites this with 256.
     * Bits 1, 2, 8, 16, 32 and 64 follow the LiveData slots 0, 1, 3, 4, 5 and 6. Bit 256 means a
     * full refresh and is part of every mask in executeBindings.
     */
    public long dirtyFlags = -1;
    /**
     * Both tab listeners are created lazily in executeBindings, with kinds 0 and 1, and reused
     * afterwards. Later passes only point them at the current view model.
     */
    public TabSelectListener2 sexTabsBindingAdapterTabSelectListener;
    public TabSelectListener2 tabSelectListenerCalendarTab;
    public final ViewModelListener textAdapterInputText;

    static {
        // Eighteen slots: 0 is the root, 1 to 10 are the bound views, 11 is the included toolbar,
        // and 12 to 17 are the id-mapped views.
        includedLayouts = new IncludedLayouts(18);
        String[] layoutNames = {StringDecoder.decode("", "")};
        includedLayouts.setIncludes(0, layoutNames, new int[]{11}, new int[]{2131558728});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131362547, 12);
        viewIdMap.put(2131364918, 13);
        viewIdMap.put(2131365932, 14);
        viewIdMap.put(2131365933, 15);
        viewIdMap.put(2131365949, 16);
        viewIdMap.put(2131365957, 17);
    }

    public CalendarFormBinding(View view) {
        // Finds all views in one walk of the hierarchy and hands the filled array to the private
        // constructor.
        this(view, MapperAccess.mapBindings(view, 18, includedLayouts, viewIdMap));
    }

    private CalendarFormBinding(View view, Object[] objArr) {
        // Casts each slot to the type the superclass constructor expects at that position, so slot
        // indices and parameter order must stay aligned. Slot 11 is the included binding; the
        // others are views.
        super(null, view, (EditText) objArr[1], (TextView) objArr[5], (TextView) objArr[10], (SegmentTabLayout) objArr[3], (SegmentTabLayout) objArr[2], (ImageView) objArr[6], (ImageView) objArr[9], (TextItemBinding) objArr[11], (TextView) objArr[8], (TextView) objArr[4], (TextView) objArr[7]);
        this.textAdapterInputText = new ViewModelListener(this, 4);
        ((ConstraintLayout) objArr[0]).setTag(null);
        // Clears the tags that mapBindings used to locate each view.
        this.searchInput.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.calendarTabs.setTag(null);
        this.sexTabs.setTag(null);
        this.clearButton.setTag(null);
        this.searchIcon.setTag(null);
        ViewDataBinding included = this.toolbar;
        if (included != null) {
            // Links the toolbar to this binding as a contained binding, so its rebind requests go
            // through this one.
            setContainedBinding(included);
        }
        this.tipText.setTag(null);
        this.hintText.setTag(null);
        this.emptyText.setTag(null);
        // Stores this binding on the root view so the library can return it for that view later.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Each callback's number is the id that onClick switches on: ids 1 to 3 call
        // showDialogTime, 4 to 6 call flowingDialog, and 7 calls measureDialog.
        this.mCallback13 = new CallbackListener(this, 7);
        this.mCallback9 = new CallbackListener(this, 3);
        this.mCallback11 = new CallbackListener(this, 5);
        this.mCallback14 = new CallbackListener(this, 1);
        this.mCallback10 = new CallbackListener(this, 6);
        this.mCallback12 = new CallbackListener(this, 4);
        this.mCallback8 = new CallbackListener(this, 2);
        // Leaves only bit 256 set and marks the toolbar dirty, so the first executeBindings
        // applies every binding.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        String stateText;
        Integer tabIndexValue;
        Integer settabIndexValue;
        TabSelectListener2 calendarListener;
        String scopValueValue;
        String[] calendertabs;
        String[] sextabs;
        TabSelectListener2 sexListener;
        // Reads and clears the flags under the lock that onFieldChange also takes. A bit set while
        // a pass runs is kept for the next pass.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // nameValue and timeValue start as null, so when the view model or its LiveData is
        // missing, the views are given null text.
        String nameValue = null;
        JapaneseViewModel japaneseViewModel = this.viewModel;
        String timeValue = null;
        // 507 is the union of every mask tested below. When none of its bits is pending, all
        // locals stay null and only the toolbar is rebound.
        if ((507 & j) != 0) {

            // Tab titles and both listeners depend on the view model itself, not on LiveData. They
            // are refreshed only when bit 256 or bit 128 is pending.
            if ((j & 384) != 0 && japaneseViewModel != null) {
                calendertabs = japaneseViewModel.getCalendertabs();
                sextabs = japaneseViewModel.getSextabs();
                calendarListener = this.sexTabsBindingAdapterTabSelectListener;
                if (calendarListener == null) {
                    calendarListener = new TabSelectListener2(0);
                    this.sexTabsBindingAdapterTabSelectListener = calendarListener;
                }
                // Pointing the reused listener at the current view model keeps tab selections
                // reaching the model if it is replaced.
                calendarListener.viewModel = japaneseViewModel;
                sexListener = this.tabSelectListenerCalendarTab;
                if (sexListener == null) {
                    sexListener = new TabSelectListener2(1);
                    this.tabSelectListenerCalendarTab = sexListener;
                }
                sexListener.viewModel = japaneseViewModel;
            } else {
                sexListener = null;
                calendarListener = null;
                sextabs = null;
                calendertabs = null;
            }
            if ((j & 385) != 0) {
                MutableLiveData<Integer> data;
                if (japaneseViewModel != null) {
                    data = japaneseViewModel.getTabIndex();
                } else {
                    data = null;
                }
                // Registers this LiveData in slot 0, replacing any earlier registration there.
                // Later value changes arrive as onFieldChange(0, ...) and set bit 1. A null
                // registers nothing.
                updateLiveDataRegistration(0, data);
                if (data != null) {
                    tabIndexValue = data.getValue();
                } else {
                    tabIndexValue = null;
                }
            } else {
                tabIndexValue = null;
            }
            if ((j & 386) != 0) {
                MutableLiveData<String> data2;
                if (japaneseViewModel != null) {
                    data2 = japaneseViewModel.getScopValue();
                } else {
                    data2 = null;
                }
                updateLiveDataRegistration(1, data2);
                if (data2 != null) {
                    scopValueValue = data2.getValue();
                } else {
                    scopValueValue = null;
                }
            } else {
                scopValueValue = null;
            }
            // Example, a new birth time: onFieldChange(3) sets bit 8 and j is 8. 392 & 8 is
            // nonzero, so titleText gets the value. Masks such as 385 and 448 miss, so their views
            // keep their text.
            if ((j & 392) != 0) {
                MutableLiveData<String> data3;
                if (japaneseViewModel != null) {
                    data3 = japaneseViewModel.getTimeBirth();
                } else {
                    data3 = null;
                }
                updateLiveDataRegistration(3, data3);
                if (data3 != null) {
                    timeValue = data3.getValue();
                }
            }
            if ((j & 400) != 0) {
                MutableLiveData<Integer> data4;
                if (japaneseViewModel != null) {
                    data4 = japaneseViewModel.getSettabIndex();
                } else {
                    data4 = null;
                }
                updateLiveDataRegistration(4, data4);
                if (data4 != null) {
                    settabIndexValue = data4.getValue();
                } else {
                    settabIndexValue = null;
                }
            } else {
                settabIndexValue = null;
            }
            if ((j & 416) != 0) {
                MutableLiveData<String> data5;
                if (japaneseViewModel != null) {
                    data5 = japaneseViewModel.get_stateText();
                } else {
                    data5 = null;
                }
                updateLiveDataRegistration(5, data5);
                if (data5 != null) {
                    stateText = data5.getValue();
                } else {
                    stateText = null;
                }
            } else {
                stateText = null;
            }
            if ((j & 448) != 0) {
                MutableLiveData<String> data6;
                if (japaneseViewModel != null) {
                    data6 = japaneseViewModel.getNameValue();
                } else {
                    data6 = null;
                }
                updateLiveDataRegistration(6, data6);
                if (data6 != null) {
                    nameValue = data6.getValue();
                }
            }
        } else {
            sexListener = null;
            calendarListener = null;
            sextabs = null;
            calendertabs = null;
            stateText = null;
            tabIndexValue = null;
            settabIndexValue = null;
            scopValueValue = null;
        }
        // 448 combines bit 64 for the name LiveData in slot 6 with 128 and 256.
        if ((j & 448) != 0) {
            TextBindingAdapter.setText(this.searchInput, nameValue);
        }
        // The text watcher and all seven click handlers depend on nothing observable, so they are
        // attached only on a full refresh.
        if ((j & 256) != 0) {
            TextBindingAdapter.setTextWatcher(this.searchInput, this.textAdapterInputText);
            ViewStyler.bindClick(this.mCallback8, this.titleText);
            ViewStyler.bindClick(this.mCallback13, this.subtitleText);
            ViewStyler.bindClick(this.mCallback9, this.clearButton);
            ViewStyler.bindClick(this.mCallback10, this.searchIcon);
            ViewStyler.bindClick(this.mCallback11, this.tipText);
            ViewStyler.bindClick(this.mCallback14, this.hintText);
            ViewStyler.bindClick(this.mCallback12, this.emptyText);
        }
        if ((j & 392) != 0) {
            TextBindingAdapter.setText(this.titleText, timeValue);
        }
        if ((j & 416) != 0) {
            TextBindingAdapter.setText(this.subtitleText, stateText);
        }
        // Titles and listeners are applied together under the same mask as their branch above.
        // When 384 misses, the null locals from the else branches are never applied.
        if ((384 & j) != 0) {
            ViewStyler.setTabTitles(this.calendarTabs, calendertabs);
            ViewStyler.setTabListener(this.calendarTabs, calendarListener);
            ViewStyler.setTabListener(this.sexTabs, sexListener);
            ViewStyler.setTabTitles(this.sexTabs, sextabs);
        }
        if ((j & 385) != 0) {
            // On a full refresh this runs after the titles were set in the same pass, so the tab
            // bar already has its tabs when the index is applied.
            ViewStyler.setCurrentTabValue(this.calendarTabs, tabIndexValue);
        }
        if ((j & 400) != 0) {
            ViewStyler.setCurrentTabValue(this.sexTabs, settabIndexValue);
        }
        if ((j & 386) != 0) {
            TextBindingAdapter.setText(this.tipText, scopValueValue);
        }
        // Lets the included toolbar run its own pending bindings after this binding's views are
        // updated.
        executeBindingsOn(this.toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reports pending work if this binding's flags or the toolbar's pending state are set.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 256;
        }
        // The toolbar is invalidated too, so a full refresh of this screen also rebinds the
        // included bar.
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        switch (i) {
            case 0:
                // Only a whole-value change, field id 0, is accepted. Slot i sets bit 1 << i; for
                // example slot 5 sets 32, which the 416 mask picks up for subtitleText.
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            case 1:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                return true;
            case 2:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 4;
                }
                return true;
            case 3:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 8;
                }
                return true;
            case 4:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 16;
                }
                return true;
            case 5:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 32;
                }
                return true;
            case 6:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 64;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar's LiveData observations follow the same lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void onClick(int i, View view) {
        JapaneseViewModel japaneseViewModel;
        // With a null view model every click does nothing. The callback wiring means titleText,
        // clearButton and hintText reach case 1 to 3, and subtitleText reaches case 7.
        switch (i) {
            case 1:
                japaneseViewModel = this.viewModel;
                if (japaneseViewModel != null) {
                    japaneseViewModel.showDialogTime();
                    return;
                }
                return;
            case 2:
                japaneseViewModel = this.viewModel;
                if (japaneseViewModel != null) {
                    japaneseViewModel.showDialogTime();
                    return;
                }
                return;
            case 3:
                japaneseViewModel = this.viewModel;
                if (japaneseViewModel != null) {
                    japaneseViewModel.showDialogTime();
                    return;
                }
                return;
            // Ids 4 to 6 come from emptyText, tipText and searchIcon, and all three call
            // flowingDialog.
            case 4:
                japaneseViewModel = this.viewModel;
                if (japaneseViewModel != null) {
                    japaneseViewModel.flowingDialog();
                    return;
                }
                return;
            case 5:
                japaneseViewModel = this.viewModel;
                if (japaneseViewModel != null) {
                    japaneseViewModel.flowingDialog();
                    return;
                }
                return;
            case 6:
                japaneseViewModel = this.viewModel;
                if (japaneseViewModel != null) {
                    japaneseViewModel.flowingDialog();
                    return;
                }
                return;
            case 7:
                japaneseViewModel = this.viewModel;
                if (japaneseViewModel != null) {
                    japaneseViewModel.measureDialog();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every variable id, so no variable is assigned through this method.
        return false;
    }
}
