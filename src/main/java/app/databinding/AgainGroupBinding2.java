/*
 * Connects a form screen's views to an AgainGroupViewModel. The public constructor maps the
 * inflated view tree into a 30-slot array and hands fifteen of those views, including an included
 * bar binding, to the base class. Each observed LiveData sets its own bit in dirtyFlags.
 * executeBindings takes a snapshot of the mask and clears it. It then reads, re-registers and
 * displays every value whose bit, or the full-rebind bit 0x800, is set. Taps on eight views reach
 * onClick through CallbackListener ids. Invalidation, pending checks, lifecycle owner and
 * execution are all passed on to the included bar.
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
import androidx.recyclerview.widget.RecyclerView;

import adapter.ViewStyler;
import app.adapter.GroupAdapter;
import app.lookup.StringDecoder;
import bindingadapter.TextBindingAdapter;
import callback.CallbackListener;
import callback.OnClickCallback;
import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.mv.dish.AgainGroupViewModel;

/**
 * Implements OnClickCallback so that each CallbackListener below can call onClick with its own
 * numeric id.
 */
public final class AgainGroupBinding2 extends AgainGroupBinding implements OnClickCallback {

    /**
     * Declares 30 binding slots. The static block records that the root, slot 0, contains one
     * included layout whose binding lands in slot 15.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(30);
    /**
     * Maps view resource ids to slots 16–29. These views are found during mapping but are neither
     * passed to the base class nor kept as fields.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Created the first time executeBindings needs it and reused on every later pass. Each pass
     * points it at the current model. The sex listener is built with argument 1 and the calendar
     * listener with 0.
     */
    public TabSelectAdapter sexTabListener;
    public TabSelectAdapter calendarTabListener;
    /**
     * Given id 1 and installed as the text watcher on searchInput, but only on a full-rebind pass.
     */
    public final ViewModelListener viewCallback = new ViewModelListener(this, 1);
    // Bits 0-9 mark changed observed fields, 2048 requests a full rebind.
    public long dirtyFlags = -1L;
    /**
     * Taken from slot 13 and not passed to the base class. Its adapter comes from
     * model.getGroupAdapter() whenever bit 0x400 or 0x800 is set.
     */
    public final RecyclerView groupRecycler;
    /**
     * The id passed to each listener, not its field name, decides what onClick does. Ids 1–3 open
     * the time dialog, 4–6 the address dialog, 7 the genre dialog, and 8 calls getAgainPaiPan. For
     * example, nameCallback has id 6, so tapping titleView opens the address dialog.
     */
    public final CallbackListener genreDialogCallback;
    public final CallbackListener birthTimeCallback;
    public final CallbackListener paiPanCallback;
    public final CallbackListener birthAreaCallback;
    public final CallbackListener calendarTimeCallback;
    public final CallbackListener renYuanCallback;
    public final CallbackListener zhengTimeCallback;
    public final CallbackListener nameCallback;

    static {
        String[] layouts = { StringDecoder.decode("", "") };
        // The include is described by one layout name, its binding slot (15) and one layout
        // resource id.
        INCLUDES.setIncludes(0, layouts, new int[] { 15 }, new int[] { 2131558728 });
        VIEWS_WITH_IDS = new SparseIntArray();
        // Each entry pairs a view resource id with its slot in the array that mapBindings fills.
        VIEWS_WITH_IDS.put(2131362547, 16);
        VIEWS_WITH_IDS.put(2131364918, 17);
        VIEWS_WITH_IDS.put(2131365932, 18);
        VIEWS_WITH_IDS.put(2131365933, 19);
        VIEWS_WITH_IDS.put(2131365949, 20);
        VIEWS_WITH_IDS.put(2131365957, 21);
        VIEWS_WITH_IDS.put(2131365149, 22);
        VIEWS_WITH_IDS.put(2131363082, 23);
        VIEWS_WITH_IDS.put(2131365968, 24);
        VIEWS_WITH_IDS.put(2131362537, 25);
        VIEWS_WITH_IDS.put(2131362536, 26);
        VIEWS_WITH_IDS.put(2131365992, 27);
        VIEWS_WITH_IDS.put(2131362543, 28);
        VIEWS_WITH_IDS.put(2131363092, 29);
    }

    /**
     * mapBindings walks the view tree once, filling the 30 slots using INCLUDES and
     * VIEWS_WITH_IDS. The private constructor then casts those slots.
     */
    public AgainGroupBinding2(View view) {
        this(view, MapperAccess.mapBindings(view, 30, INCLUDES, VIEWS_WITH_IDS));
    }

    /**
     * Slot 0 is the root ConstraintLayout, slot 13 is the RecyclerView, and slots 1–12, 14 and 15
     * become the base class's view fields, cast in the order the base constructor expects.
     */
    private AgainGroupBinding2(View view, Object[] bindings) {
        super(null, view, (TextItemBinding) bindings[15], (EditText) bindings[1], (TextView) bindings[9],
                (TextView) bindings[5], (TextView) bindings[14], (SegmentTabLayout) bindings[3],
                (TextView) bindings[10], (SegmentTabLayout) bindings[2], (ImageView) bindings[6],
                (ImageView) bindings[8], (TextView) bindings[4], (TextView) bindings[7], (TextView) bindings[11],
                (TextView) bindings[12]);
        // Registering the included bar as a contained binding ties it to this binding's rebinds.
        // The null check covers a layout where the include wasn't mapped.
        ViewDataBinding included = includedBar;
        if (included != null) {
            setContainedBinding(included);
        }
        // Clears the tags that mapping used to locate bound views, now that the array has been
        // built.
        searchInput.setTag(null);
        titleView.setTag(null);
        subtitleView.setTag(null);
        hintView.setTag(null);
        typeTabs.setTag(null);
        countView.setTag(null);
        sortTabs.setTag(null);
        clearIcon.setTag(null);
        backIcon.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.groupRecycler = (RecyclerView) bindings[13];
        this.groupRecycler.setTag(null);
        priceView.setTag(null);
        ratingView.setTag(null);
        stockView.setTag(null);
        tagView.setTag(null);
        // Storing this binding under the dataBinding tag lets the library find it again from the
        // root view.
        view.setTag(R.id.dataBinding, this);
        // The callbacks must exist before invalidateAll, because the first full pass passes them
        // to setOnClickListenerWrapped.
        this.genreDialogCallback = new CallbackListener(this, 7);
        this.birthTimeCallback = new CallbackListener(this, 3);
        this.paiPanCallback = new CallbackListener(this, 8);
        this.birthAreaCallback = new CallbackListener(this, 4);
        this.calendarTimeCallback = new CallbackListener(this, 1);
        this.renYuanCallback = new CallbackListener(this, 5);
        this.zhengTimeCallback = new CallbackListener(this, 2);
        this.nameCallback = new CallbackListener(this, 6);
        // Sets the full-rebind bit and requests the first pass, which installs the listeners and
        // fills every view.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        // The mask is copied and zeroed under the same lock that onFieldChange uses. A change that
        // arrives during the pass therefore sets a fresh bit and schedules another pass instead of
        // being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AgainGroupViewModel model = viewModel;
        String birthArea = null;
        TabSelectAdapter sexListener;
        String[] calendarTabs;
        TabSelectAdapter calendarListener;
        Integer genderTabValue;
        String stateValue;
        String birthTime;
        String name;
        String coordinates;
        String personType;
        Integer calendarTabValue;
        String[] sexTabs;
        GroupAdapter groupAdapter;
        String trueSolarTime;
        // 0xdff covers bits 0–8 plus 0x400 and 0x800. When none of these is set, every value stays
        // null, and each setter below checks its own mask, so no view is touched.
        if ((0xdffL & flags) != 0L) {
            // 0xc01 is bit 0 or 0x400 or 0x800. Example: onFieldChange(0, x, 0) leaves flags = 1.
            // 1 & 0xc01 is non-zero, so only this block and the typeTabs selection update run, and
            // every other mask test fails.
            if ((flags & 0xc01L) != 0L) {
                MutableLiveData<Integer> calendarTab;
                if (model != null) {
                    calendarTab = model.getCalendarTab();
                } else {
                    calendarTab = null;
                }
                // Re-registering under local id 0 keeps the current LiveData observed, so its
                // changes come back as onFieldChange case 0. Passing null when there is no model
                // stops observing the previous object.
                updateLiveDataRegistration(0, calendarTab);
                if (calendarTab != null) {
                    calendarTabValue = calendarTab.getValue();
                } else {
                    calendarTabValue = null;
                }
            } else {
                calendarTabValue = null;
            }
            // Tab titles, tab listeners and the adapter depend only on the model itself. They are
            // refreshed on 0x400 or 0x800, never because a LiveData value changed.
            if ((flags & 0xc00L) != 0L && model != null) {
                sexListener = this.sexTabListener;
                if (sexListener == null) {
                    sexListener = new TabSelectAdapter(1);
                    this.sexTabListener = sexListener;
                }
                // Repointed on every pass, so a reused listener forwards to the model that is
                // current now and not an earlier one.
                sexListener.viewModel = model;
                calendarTabs = model.getCalendertabs();
                sexTabs = model.getSextabs();
                groupAdapter = model.getGroupAdapter();
                calendarListener = this.calendarTabListener;
                if (calendarListener == null) {
                    calendarListener = new TabSelectAdapter(0);
                    this.calendarTabListener = calendarListener;
                }
                calendarListener.viewModel = model;
            } else {
                sexListener = null;
                calendarTabs = null;
                calendarListener = null;
                sexTabs = null;
                groupAdapter = null;
            }
            // The blocks below repeat the same pattern for bits 1 through 8. Each one reads its
            // LiveData getter, registers it under local id equal to the bit index, and takes its
            // value or null.
            if ((flags & 0xc02L) != 0L) {
                MutableLiveData<String> jwdValue;
                if (model != null) {
                    jwdValue = model.getJwdValue();
                } else {
                    jwdValue = null;
                }
                updateLiveDataRegistration(1, jwdValue);
                if (jwdValue != null) {
                    coordinates = jwdValue.getValue();
                } else {
                    coordinates = null;
                }
            } else {
                coordinates = null;
            }
            if ((flags & 0xc04L) != 0L) {
                MutableLiveData<String> zhengTime;
                if (model != null) {
                    zhengTime = model.getZhengTime();
                } else {
                    zhengTime = null;
                }
                updateLiveDataRegistration(2, zhengTime);
                if (zhengTime != null) {
                    trueSolarTime = zhengTime.getValue();
                } else {
                    trueSolarTime = null;
                }
            } else {
                trueSolarTime = null;
            }
            if ((flags & 0xc08L) != 0L) {
                MutableLiveData<Integer> genderTab;
                if (model != null) {
                    genderTab = model.getGenderTab();
                } else {
                    genderTab = null;
                }
                updateLiveDataRegistration(3, genderTab);
                if (genderTab != null) {
                    genderTabValue = genderTab.getValue();
                } else {
                    genderTabValue = null;
                }
            } else {
                genderTabValue = null;
            }
            if ((flags & 0xc10L) != 0L) {
                MutableLiveData<String> stateText;
                if (model != null) {
                    stateText = model.get_stateText();
                } else {
                    stateText = null;
                }
                updateLiveDataRegistration(4, stateText);
                if (stateText != null) {
                    stateValue = stateText.getValue();
                } else {
                    stateValue = null;
                }
            } else {
                stateValue = null;
            }
            if ((flags & 0xc20L) != 0L) {
                MutableLiveData<String> timeBirth;
                if (model != null) {
                    timeBirth = model.getTimeBirth();
                } else {
                    timeBirth = null;
                }
                updateLiveDataRegistration(5, timeBirth);
                if (timeBirth != null) {
                    birthTime = timeBirth.getValue();
                } else {
                    birthTime = null;
                }
            } else {
                birthTime = null;
            }
            if ((flags & 0xc40L) != 0L) {
                MutableLiveData<String> nameValue;
                if (model != null) {
                    nameValue = model.getNameValue();
                } else {
                    nameValue = null;
                }
                updateLiveDataRegistration(6, nameValue);
                if (nameValue != null) {
                    name = nameValue.getValue();
                } else {
                    name = null;
                }
            } else {
                name = null;
            }
            if ((flags & 0xc80L) != 0L) {
                MutableLiveData<String> renYuanTypeSrc;
                if (model != null) {
                    renYuanTypeSrc = model.getRenYuanTypeSrc();
                } else {
                    renYuanTypeSrc = null;
                }
                updateLiveDataRegistration(7, renYuanTypeSrc);
                if (renYuanTypeSrc != null) {
                    personType = renYuanTypeSrc.getValue();
                } else {
                    personType = null;
                }
            } else {
                personType = null;
            }
            // 0xd00 is 0x100 or 0x400 or 0x800. This branch has no else, so birthArea relies on
            // its null initialisation at the declaration.
            if ((flags & 0xd00L) != 0L) {
                MutableLiveData<String> birth_area;
                if (model != null) {
                    birth_area = model.getBirth_area();
                } else {
                    birth_area = null;
                }
                updateLiveDataRegistration(8, birth_area);
                if (birth_area != null) {
                    birthArea = birth_area.getValue();
                }
            }
        } else {
            // No watched bit is set, so every value is null. No setter below runs either, because
            // every setter mask is contained in 0xdff.
            birthArea = null;
            name = null;
            sexTabs = null;
            groupAdapter = null;
            calendarTabValue = null;
            sexListener = null;
            personType = null;
            calendarTabs = null;
            calendarListener = null;
            genderTabValue = null;
            stateValue = null;
            birthTime = null;
            trueSolarTime = null;
            coordinates = null;
        }
        // Each view update uses the same mask as the read that produced its value, so views whose
        // source did not change keep their current content.
        if ((flags & 0xc40L) != 0L) {
            TextBindingAdapter.setText(searchInput, name);
        }
        // Only invalidateAll sets 0x800. The text watcher and the eight click listeners are
        // therefore attached once per full rebind, not on every value change.
        if ((flags & 0x800L) != 0L) {
            TextBindingAdapter.setTextWatcher(searchInput, this.viewCallback);
            ViewStyler.setOnClickListenerWrapped(this.nameCallback, titleView);
            ViewStyler.setOnClickListenerWrapped(this.zhengTimeCallback, subtitleView);
            ViewStyler.setOnClickListenerWrapped(this.paiPanCallback, hintView);
            ViewStyler.setOnClickListenerWrapped(this.genreDialogCallback, countView);
            ViewStyler.setOnClickListenerWrapped(this.birthTimeCallback, clearIcon);
            ViewStyler.setOnClickListenerWrapped(this.renYuanCallback, backIcon);
            ViewStyler.setOnClickListenerWrapped(this.calendarTimeCallback, priceView);
            ViewStyler.setOnClickListenerWrapped(this.birthAreaCallback, ratingView);
        }
        if ((flags & 0xd00L) != 0L) {
            TextBindingAdapter.setText(titleView, birthArea);
        }
        if ((flags & 0xc20L) != 0L) {
            TextBindingAdapter.setText(subtitleView, birthTime);
        }
        if ((0xc10L & flags) != 0L) {
            TextBindingAdapter.setText(hintView, stateValue);
        }
        if ((flags & 0xc00L) != 0L) {
            // Titles are set before the current tab value is applied further down, so the selected
            // index refers to the tab list that was just installed.
            ViewStyler.setTabTitles(typeTabs, calendarTabs);
            ViewStyler.setTabListener(typeTabs, calendarListener);
            ViewStyler.setTabListener(sortTabs, sexListener);
            ViewStyler.setTabTitles(sortTabs, sexTabs);
            this.groupRecycler.setAdapter(groupAdapter);
        }
        if ((flags & 0xc01L) != 0L) {
            ViewStyler.setCurrentTabValue(typeTabs, calendarTabValue);
        }
        if ((0xc80L & flags) != 0L) {
            TextBindingAdapter.setText(countView, personType);
        }
        if ((flags & 0xc08L) != 0L) {
            ViewStyler.setCurrentTabValue(sortTabs, genderTabValue);
        }
        if ((flags & 0xc04L) != 0L) {
            TextBindingAdapter.setText(stockView, trueSolarTime);
        }
        if ((flags & 0xc02L) != 0L) {
            TextBindingAdapter.setText(tagView, coordinates);
        }
        // Runs the included bar's own pending pass every time this binding executes, whichever
        // bits were set.
        executeBindingsOn(includedBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (includedBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2048L;
        }
        includedBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = true;
        switch (localFieldId) {
            case 0: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 1: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 2: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 3: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 8L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 4: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x10L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 5: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x20L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 6: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x40L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 7: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x80L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 8: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x100L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 9: {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x200L;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            // Local ids outside 0–9 are reported as unchanged, so no pass is scheduled.
            default:
                return false;
        }
    }

    /**
     * The included bar is given the same owner, so its LiveData observation follows the same
     * lifecycle as this binding's.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void onClick(int i, View view) {
        switch (i) {
            case 1: {
                AgainGroupViewModel model = viewModel;
                if (model != null) {
                    model.showDialogTime();
                }
                break;
            }
            case 2: {
                AgainGroupViewModel model = viewModel;
                if (model != null) {
                    model.showDialogTime();
                }
                break;
            }
            case 3: {
                AgainGroupViewModel model = viewModel;
                if (model != null) {
                    model.showDialogTime();
                }
                break;
            }
            case 4: {
                AgainGroupViewModel model = viewModel;
                if (model != null) {
                    model.showDialogAdres();
                }
                break;
            }
            case 5: {
                AgainGroupViewModel model = viewModel;
                if (model != null) {
                    model.showDialogAdres();
                }
                break;
            }
            case 6: {
                AgainGroupViewModel model = viewModel;
                if (model != null) {
                    model.showDialogAdres();
                }
                break;
            }
            case 7: {
                AgainGroupViewModel model = viewModel;
                if (model != null) {
                    model.showDialogGenre();
                }
                break;
            }
            case 8: {
                AgainGroupViewModel model = viewModel;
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
     * Returns false for every id, so no variable is accepted through this generic setter. The
     * viewModel field that executeBindings and onClick read is not assigned here.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
