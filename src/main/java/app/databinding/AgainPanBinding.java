/*
 * Binds a form screen to an AgainPanViewModel. It reads the model's LiveData texts and tab indexes
 * into text views and two segment tab bars, sets a list adapter, and turns taps on eight views
 * into dialog or submit calls on the model. Each observed LiveData has a slot number, and a change
 * in that slot sets one bit in mDirtyFlags through onFieldChange. executeBindings later takes and
 * clears those bits and refreshes only the views whose mask they hit. invalidateAll sets bit 2048,
 * which every mask contains, so the pass after it refreshes everything and attaches the one-time
 * listeners. The included title bar is invalidated, rebound and given the lifecycle owner together
 * with this binding.
 */
package app.databinding;

import bindingadapter.TextBindingAdapter;
import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import adapter.ViewStyler;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import callback.ClickHandler;
import callback.ClickListener;
import app.lookup.StringDecoder;
import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.dish.AgainPanViewModel;
import app.adapter.GroupAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AgainPanBinding extends DishPanBinding implements ClickHandler {
    /**
     * Include table sized to the 30 view slots that mapBindings fills; slot 15 of the root layout
     * is filled by an included layout, whose binding the constructor receives as a
     * TextItemBinding.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
    /**
     * Maps view ids that have no binding expression to fixed slots 16 through 29 of the mapped
     * array, so the constructor can pick them out by index.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Both tab listeners are created on the first pass that has a view model and then reused; each
     * later pass only points their viewModel field at the current model.
     */
    public TabSelectListener sexTabsHandler;
    public TabSelectListener calendarTabsHandler;
    /**
     * Attached once as the text watcher of searchInput, on a pass where bit 2048 is set.
     */
    public final ViewModelListener pendingTextListener = new ViewModelListener(this, 0);
    /**
     * One bit per cause of rebind: bits 0 to 9 are set by onFieldChange for the LiveData slots and
     * bit 11 (2048) by invalidateAll. It starts with all bits set, but the constructor's
     * invalidateAll replaces that with 2048 before any pass runs.
     */
    public long mDirtyFlags = -1;
    /**
     * Each click listener carries the number that onClick switches on: 1 timeLabel, 2 birthTime, 3
     * timeIcon, 4 addressLabel, 5 addressIcon, 6 addressText, 7 scopText, 8 stateText.
     */
    public final ClickListener addressTextClickListener;
    public final ClickListener timeLabelClickListener;
    public final ClickListener timeIconClickListener;
    public final ClickListener birthTimeClickListener;
    public final ClickListener addressLabelClickListener;
    public final ClickListener scopTextClickListener;
    public final ClickListener addressIconClickListener;
    public final ClickListener stateTextClickListener;

    static {
        String[] includes = {StringDecoder.decode("", "")};
        // Registers one included layout for layout index 0 and places its binding in slot 15.
        sIncludes.setIncludes(0, includes, new int[]{15}, new int[]{2131558728});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.error_50, 16);
        sViewsWithIds.put(R.id.tv_idea_fuc_title, 17);
        sViewsWithIds.put(R.id.tv_idea4_title2, 18);
        sViewsWithIds.put(R.id.tv_idea4_title, 19);
        sViewsWithIds.put(R.id.tv_idea4_tip, 20);
        sViewsWithIds.put(R.id.v_idea4_line3, 21);
        sViewsWithIds.put(R.id.tv_idea5_work_title, 22);
        sViewsWithIds.put(R.id.v_idea4_line4, 23);
        sViewsWithIds.put(R.id.tv_idea5_shangkao_title, 24);
        sViewsWithIds.put(R.id.view_34, 25);
        sViewsWithIds.put(R.id.view_36, 26);
        sViewsWithIds.put(R.id.v_idea4_line6, 27);
        sViewsWithIds.put(R.id.error_64, 28);
        sViewsWithIds.put(R.id.btn_idea_time, 29);
    }

    public AgainPanBinding(View root) {
        // mapBindings walks the root view once and returns an array of 30 entries, indexed by the
        // slot numbers used in the constructor below.
        this(root, MapperAccess.mapBindings(root, 30, sIncludes, sViewsWithIds));
    }

    private AgainPanBinding(View root, Object[] objArr) {
        // Slots 0 to 14 are the views with bindings, 15 is the included title bar, and 27 to 29
        // come from sViewsWithIds. The argument order must follow the superclass constructor's
        // parameter order.
        super(null, root, (TextItemBinding) objArr[15], (EditText) objArr[1], (TextView) objArr[9], (TextView) objArr[5], (TextView) objArr[14], (SegmentTabLayout) objArr[3], (TextView) objArr[28], (RecyclerView) objArr[13], (TextView) objArr[10], (SegmentTabLayout) objArr[2], (ImageView) objArr[6], (ImageView) objArr[8], (ImageView) objArr[29], (TextView) objArr[4], (TextView) objArr[7], (TextView) objArr[11], (TextView) objArr[12], (View) objArr[27]);
        androidx.databinding.ViewDataBinding mContainingBinding = this.titleBar;
        // Links the included title bar's binding to this one as its container.
        if (mContainingBinding != null) {
            setContainedBinding(mContainingBinding);
        }
        // Clears the tags on the bound views once they have been located, so the tag no longer
        // holds the markers used to find them.
        this.searchInput.setTag(null);
        this.hintView.setTag(null);
        this.valueView.setTag(null);
        this.labelView.setTag(null);
        this.modeTabs.setTag(null);
        this.itemList.setTag(null);
        this.countView.setTag(null);
        this.sortTabs.setTag(null);
        this.iconLeft.setTag(null);
        this.iconCenter.setTag(null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        this.actionOne.setTag(null);
        this.actionTwo.setTag(null);
        this.actionThree.setTag(null);
        this.actionFour.setTag(null);
        // Stores this binding on the root view under the data binding id, which is where the
        // library looks it up from a view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.addressTextClickListener = new ClickListener(this, 6);
        this.timeLabelClickListener = new ClickListener(this, 1);
        this.timeIconClickListener = new ClickListener(this, 3);
        this.birthTimeClickListener = new ClickListener(this, 2);
        this.addressLabelClickListener = new ClickListener(this, 4);
        this.scopTextClickListener = new ClickListener(this, 7);
        this.addressIconClickListener = new ClickListener(this, 5);
        this.stateTextClickListener = new ClickListener(this, 8);
        // Schedules the first full pass; the listeners are built before this call so that pass can
        // attach them.
        invalidateAll();
    }

    /**
     * Refreshes the views whose dirty bits are set. Every mask is 3072 (bits 10 and 11) plus at
     * most one LiveData bit, e.g. 3074 = 3072 + 2 for jwdValue. So a change in slot 1 refreshes
     * only actionFour, while a pass after invalidateAll (2048) refreshes every view.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags under the lock, so a change that lands during this pass sets
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        // With no view model every value below stays null, and null is then passed to each view
        // setter whose mask is hit.
        AgainPanViewModel viewModel = this.viewModel;
        String jwdValueGetValue = null;
        Integer calendarTabGetValue = null;
        String[] calendertabs = null;
        TabSelectListener calendarTabsHandler = null;
        String[] sextabs = null;
        GroupAdapter groupAdapter = null;
        TabSelectListener sexTabsHandler = null;
        Integer genderTabGetValue = null;
        String timeBirthGetValue = null;
        String zhengTimeGetValue = null;
        String nameValueGetValue = null;
        String addressValueGetValue = null;
        String _stateTextGetValue = null;
        String scopValueGetValue = null;


        // 3839 covers every bit this block reads; if none is set, no model value is fetched and
        // all values stay null.
        if ((dirtyFlags & 3839) != 0) {

                MutableLiveData<Integer> calendarTab = null;
                MutableLiveData<String> jwdValue = null;
                MutableLiveData<String> zhengTime = null;
                MutableLiveData<Integer> genderTab = null;
                MutableLiveData<String> _stateText = null;
                MutableLiveData<String> timeBirth = null;
                MutableLiveData<String> nameValue = null;
                MutableLiveData<String> addressValue = null;
                MutableLiveData<String> scopValue = null;

            if ((dirtyFlags & 3073) != 0) {
				 if (viewModel != null) {
                    calendarTab = viewModel.getCalendarTab();
				}
                // Slot 0 matches case 0 of onFieldChange. Registering on each pass moves the
                // observer to whatever LiveData the model now returns, and a null drops the old
                // registration.
                updateLiveDataRegistration(0, calendarTab);
				 if (calendarTab != null) {
                    calendarTabGetValue = calendarTab.getValue();
				}
            }
            // Tab titles, tab handlers and the adapter are not observed LiveData, so only bits 10
            // and 11 trigger this block.
            if ((dirtyFlags & 3072) != 0) {
                if (viewModel != null) {
                    sexTabsHandler = this.sexTabsHandler;
                    if (sexTabsHandler == null) {
                        // Kept in the field after creation, so the listener attached to sortTabs
                        // stays the same object across passes.
                        sexTabsHandler = new TabSelectListener(1);
                        this.sexTabsHandler = sexTabsHandler;
                    }
                    sexTabsHandler.viewModel = viewModel;
                    calendertabs = viewModel.getCalendertabs();
                    sextabs = viewModel.getSextabs();
                    groupAdapter = viewModel.getGroupAdapter();
                    calendarTabsHandler = this.calendarTabsHandler;
                    if (calendarTabsHandler == null) {
                        calendarTabsHandler = new TabSelectListener(0);
                        this.calendarTabsHandler = calendarTabsHandler;
                    }
                    calendarTabsHandler.viewModel = viewModel;
                }
            }
            if ((dirtyFlags & 3074) != 0) {
				 if (viewModel != null) {
                    jwdValue = viewModel.getJwdValue();
				}
                updateLiveDataRegistration(1, jwdValue);
				 if (jwdValue != null) {
                    jwdValueGetValue = jwdValue.getValue();
				}
            }
            if ((dirtyFlags & 3076) != 0) {
				 if (viewModel != null) {
                    zhengTime = viewModel.getZhengTime();
				}
                updateLiveDataRegistration(2, zhengTime);
				 if (zhengTime != null) {
                    zhengTimeGetValue = zhengTime.getValue();
				}
            }
            if ((dirtyFlags & 3080) != 0) {
				 if (viewModel != null) {
                    genderTab = viewModel.getGenderTab();
				}
                updateLiveDataRegistration(3, genderTab);
				 if (genderTab != null) {
                    genderTabGetValue = genderTab.getValue();
				}
            }
            if ((dirtyFlags & 3088) != 0) {
				 if (viewModel != null) {
                    _stateText = viewModel.get_stateText();
				}
                updateLiveDataRegistration(4, _stateText);
				 if (_stateText != null) {
                    _stateTextGetValue = _stateText.getValue();
				}
            }
            if ((dirtyFlags & 3104) != 0) {
				 if (viewModel != null) {
                    timeBirth = viewModel.getTimeBirth();
				}
                updateLiveDataRegistration(5, timeBirth);
				 if (timeBirth != null) {
                    timeBirthGetValue = timeBirth.getValue();
				}
            }
            if ((dirtyFlags & 3136) != 0) {
				 if (viewModel != null) {
                    nameValue = viewModel.getNameValue();
				}
                updateLiveDataRegistration(6, nameValue);
				 if (nameValue != null) {
                    nameValueGetValue = nameValue.getValue();
				}
            }
            if ((dirtyFlags & 3200) != 0) {
				 if (viewModel != null) {
                    addressValue = viewModel.getAddressValue();
				}
                updateLiveDataRegistration(7, addressValue);
				 if (addressValue != null) {
                    addressValueGetValue = addressValue.getValue();
				}
            }
        // Bit 9 (512) is scopValue; slot 9 matches case 9 of onFieldChange.
        if ((dirtyFlags & 3584) != 0) {
			 if (viewModel != null) {
                    scopValue = viewModel.getScopValue();
				}
                updateLiveDataRegistration(9, scopValue);
				 if (scopValue != null) {
                    scopValueGetValue = scopValue.getValue();
				}
            }
        }

		// On the first pass this runs before the text watcher is attached at bit 2048, so the
		// initial name is set while pendingTextListener is not yet on the EditText.
		if ((dirtyFlags & 3136) != 0) {
			TextViewBindingAdapter.setText(this.searchInput, nameValueGetValue);
        }
        // Bit 2048 is set only by invalidateAll, so these one-time listeners are attached on the
        // first pass and again after each full invalidation.
        if ((dirtyFlags & 2048) != 0) {
			TextBindingAdapter.setTextWatcher(this.searchInput, this.pendingTextListener);
            ViewStyler.setOnClickListenerWrapped(this.addressTextClickListener, this.hintView);
            ViewStyler.setOnClickListenerWrapped(this.birthTimeClickListener, this.valueView);
            ViewStyler.setOnClickListenerWrapped(this.stateTextClickListener, this.labelView);
            ViewStyler.setOnClickListenerWrapped(this.scopTextClickListener, this.countView);
            ViewStyler.setOnClickListenerWrapped(this.timeIconClickListener, this.iconLeft);
            ViewStyler.setOnClickListenerWrapped(this.addressIconClickListener, this.iconCenter);
			ViewStyler.setOnClickListenerWrapped(this.timeLabelClickListener, this.actionOne);
			ViewStyler.setOnClickListenerWrapped(this.addressLabelClickListener, this.actionTwo);
        }

			if ((dirtyFlags & 3200) != 0) {
				TextViewBindingAdapter.setText(this.hintView, addressValueGetValue);
			}

		if ((dirtyFlags & 3104) != 0) {
			TextViewBindingAdapter.setText(this.valueView, timeBirthGetValue);
		}
		if ((dirtyFlags & 3088) != 0) {
			TextViewBindingAdapter.setText(this.labelView, _stateTextGetValue);
		}
		// The titles are set in this block before the selected index is set further down, so on a
		// full pass the selection is applied to a bar that already has its titles.
		if ((dirtyFlags & 3072) != 0) {
		    ViewStyler.setTabTitles(this.modeTabs, calendertabs);
			ViewStyler.setTabSelectListener(this.modeTabs, calendarTabsHandler);
			this.itemList.setAdapter(groupAdapter);
            ViewStyler.setTabSelectListener(this.sortTabs, sexTabsHandler);
		    ViewStyler.setTabTitles(this.sortTabs, sextabs);
        }
        if ((dirtyFlags & 3073) != 0) {
            ViewStyler.setCurrentTabValue(this.modeTabs, calendarTabGetValue);
        }
		if ((dirtyFlags & 3584) != 0) {
			TextViewBindingAdapter.setText(this.countView, scopValueGetValue);
        }
        if ((dirtyFlags & 3080) != 0) {
			ViewStyler.setCurrentTabValue(this.sortTabs, genderTabGetValue);
        }
		if ((dirtyFlags & 3076) != 0) {
			TextViewBindingAdapter.setText(this.actionThree, zhengTimeGetValue);
		}
		if ((dirtyFlags & 3074) != 0) {
			TextViewBindingAdapter.setText(this.actionFour, jwdValueGetValue);
		}
		// Runs the included title bar's pending bindings after this binding's own views are
		// updated.
		executeBindingsOn(this.titleBar);
    }

    /**
     * Reports pending work if any dirty bit is set here or if the included title bar has its own
     * pending bindings.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets only bit 2048, which every mask in executeBindings contains, so the next pass refreshes
     * all views; the title bar is invalidated too and a rebind is requested.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2048;
        }
        this.titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Called with the slot of a changed observed LiveData; fieldId 0 means the whole value
     * changed. It sets bit 1 << localFieldId and returns true so a rebind follows. Other field ids
     * or unknown slots return false and change nothing. For example, slot 4 sets 16, which hits
     * mask 3088 and refreshes labelView.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            case 1:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            case 2:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
            case 3:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                return true;
            case 4:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 16;
                }
                return true;
            case 5:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 32;
                }
                return true;
            case 6:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 64;
                }
                return true;
            case 7:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 128;
                }
                return true;
            case 8:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 256;
                }
                return true;
            case 9:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 512;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Passes the owner to the title bar too, so its LiveData observers follow the same lifecycle.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.titleBar.setLifecycleOwner(owner);
    }

    /**
     * Dispatches on the listener number: 1 to 3 open the time dialog, 4 to 6 the address dialog, 7
     * calls showDialogGenre and 8 calls getAgainPaiPan. With no view model, or with any other
     * number, nothing happens.
     */
    @Override
    public final void onClick(int index, View ___View) {
        switch (index) {
            case 1:
                AgainPanViewModel againPanViewModel = this.viewModel;
                if (againPanViewModel != null) {
                     againPanViewModel.showDialogTime();
                }
                break;
            case 2:
                AgainPanViewModel againPanViewModel1 = this.viewModel;
                if (!(againPanViewModel1 == null)) {
                     againPanViewModel1.showDialogTime();
                }
                break;
            case 3:
                AgainPanViewModel againPanViewModel2 = this.viewModel;
                if (againPanViewModel2 != null) {
                     againPanViewModel2.showDialogTime();
                }
                break;
            case 4:
                AgainPanViewModel againPanViewModel3 = this.viewModel;
                if (againPanViewModel3 != null) {
                     againPanViewModel3.showDialogAdres();
                }
                break;
            case 5:
                AgainPanViewModel againPanViewModel4 = this.viewModel;
                if (!(againPanViewModel4 == null)) {
                     againPanViewModel4.showDialogAdres();
                }
                break;
            case 6:
                AgainPanViewModel againPanViewModel5 = this.viewModel;
                if (!(againPanViewModel5 == null)) {
                     againPanViewModel5.showDialogAdres();
                }
                break;
            case 7:
                AgainPanViewModel againPanViewModel6 = this.viewModel;
                if (!(againPanViewModel6 == null)) {
                     againPanViewModel6.showDialogGenre();
                }
                break;
            case 8:
                AgainPanViewModel againPanViewModel7 = this.viewModel;
                if (!(againPanViewModel7 == null)) {
                     againPanViewModel7.getAgainPaiPan();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Accepts no variable by id and returns false for every one; this class reads the model from
     * the viewModel field instead.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
