/*
 * Binds a profile-style screen to a BilfoldViewModel and a PersonalViewModel: subtitleText shows
 * the user's lingzhu count, and checkBox and the RecyclerView adapter follow the view model. Taps
 * on four text views are routed to view-model actions. A LiveData change reaches onFieldChange,
 * which only raises a bit in dirtyFlags; requestRebind later leads to executeBindings, which takes
 * and clears those bits under the lock and reapplies only the parts each bit covers. Click
 * handlers are wired on a full bind after invalidateAll, and each tap does nothing while
 * bilfoldViewModel is null.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import bindingadapter.TextBindingAdapter;
import com.velvolor.zhugebazi.adapter.operator.BilfoldAdapter;
import com.velvolor.zhugebazi.bean.login.UserInfo;
import com.velvolor.zhugebazi.mv.operator.BilfoldViewModel;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;
import callback.CallbackListener;
import callback.OnClickCallback;
import adapter.ViewStyler;
import compound.CompoundButtonAdapter;

public final class BilfoldBinding2 extends BaseProfileBinding implements OnClickCallback {
    /**
     * Maps layout view ids to slots 8 to 15 of the 16-slot bindings array that mapBindings fills;
     * the other slots are found through their binding tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ViewModelListener clickListener = new ViewModelListener(this, 2);
    /**
     * Pending-change bits: 0x1 means the chover LiveData changed, 0x2 means the userInfo LiveData
     * changed, and 0x10 means invalidateAll asked for a full rebind. executeBindings also tests
     * 0x4 and 0x8, which nothing in this class sets. The field starts at -1 until the
     * constructor's invalidateAll replaces it with 0x10.
     */
    public long dirtyFlags = -1L;
    public final RecyclerView recyclerView;
    public final CheckBox checkBox;
    public final TextView descriptionView;
    /**
     * Each CallbackListener carries the id that onClick switches on: record is 1, prayer is 2,
     * nianzhu is 3 and relation is 4.
     */
    public final CallbackListener relationListener;
    public final CallbackListener prayerListener;
    public final CallbackListener recordListener;
    public final CallbackListener nianzhuListener;

    static {
        sViewsWithIds.put(2131363836, 8);
        sViewsWithIds.put(2131365883, 9);
        sViewsWithIds.put(2131365885, 10);
        sViewsWithIds.put(2131365215, 11);
        sViewsWithIds.put(2131362279, 12);
        sViewsWithIds.put(2131365217, 13);
        sViewsWithIds.put(2131363542, 14);
        sViewsWithIds.put(2131365219, 15);
    }

    public BilfoldBinding2(View view) {
        this(view, MapperAccess.mapBindings(view, 16, null, sViewsWithIds));
    }

    private BilfoldBinding2(View view, Object[] bindings) {
        // Slots 0, 1, 2, 4 and 7 are handed to the base class, and slots 3, 5 and 6 become this
        // class's own views below; clearing each tag removes the binding tag that mapBindings used
        // to find the view.
        super(null, view, (TextView) bindings[1], (ConstraintLayout) bindings[0], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[7]);
        this.titleText.setTag(null);
        this.recyclerView = (RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        this.checkBox = (CheckBox) bindings[5];
        this.checkBox.setTag(null);
        this.descriptionView = (TextView) bindings[6];
        this.descriptionView.setTag(null);
        this.infoCard.setTag(null);
        this.subtitleText.setTag(null);
        this.valueText.setTag(null);
        this.hintText.setTag(null);
        // Stores this binding on the root view so the library can find it from that view.
        view.setTag(R.id.dataBinding, this);
        this.relationListener = new CallbackListener(this, 4);
        this.prayerListener = new CallbackListener(this, 2);
        this.recordListener = new CallbackListener(this, 1);
        this.nianzhuListener = new CallbackListener(this, 3);
        // Sets bit 0x10 and schedules the first executeBindings, so every view is filled and wired
        // once before any change arrives.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // 0x10 lies inside every mask executeBindings tests, so one full pass recomputes the
            // text, the checkbox, the adapter and the click wiring.
            this.dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return localFieldId != 1 ? false : onChangePersonalViewModelUserInfo((MutableLiveData) object, fieldId);
        }
        return onChangeBilfoldViewModelChover((MutableLiveData) object, fieldId);
    }

    private boolean onChangePersonalViewModelUserInfo(MutableLiveData<UserInfo> mutableLiveData, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; only then is bit 0x2 raised and true
        // returned so that a rebind is scheduled.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBilfoldViewModelChover(MutableLiveData<Boolean> mutableLiveData, int fieldId) {
        // Same rule as the userInfo handler, but it raises bit 0x1.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirty;
        // Reading and clearing the bits in one locked step means a change that arrives during the
        // bind raises fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PersonalViewModel personalViewModel = this.personalViewModel;
        BilfoldViewModel bilfoldViewModel = this.bilfoldViewModel;
        // 0x16 selects bits 0x2, 0x4 and 0x10. Example: a userInfo change alone gives dirty = 0x2,
        // so only the lingzhu text is recomputed and the chover block is skipped.
        long userInfoDirty = 0x16L & dirty;
        BilfoldAdapter bilfoldAdapter = null;
        String lingzhuText;
        if (userInfoDirty != 0) {
            MutableLiveData<UserInfo> userInfoData = personalViewModel != null ? personalViewModel.getUserInfo() : null;
            // Registering slot 1 again on each pass keeps observation on whichever LiveData the
            // view model returns now, or drops it when that is null.
            updateLiveDataRegistration(1, userInfoData);
            UserInfo userInfo;
            if (userInfoData != null) {
                userInfo = userInfoData.getValue();
            } else {
                userInfo = null;
            }
            // A missing view model, LiveData or value shows "0"; otherwise the count is
            // concatenated into its decimal string.
            lingzhuText = "" + (userInfo != null ? userInfo.getLingzhu_count() : 0L);
        } else {
            lingzhuText = null;
        }
        // 0x19 selects bits 0x1, 0x8 and 0x10. Example: dirty = 0x1 recomputes checked but leaves
        // the adapter alone, because 0x1 & 0x18 is 0.
        long choverDirty = 0x19L & dirty;
        boolean checked = false;
        if (choverDirty != 0) {
            MutableLiveData<Boolean> chover = bilfoldViewModel != null ? bilfoldViewModel.isChover() : null;
            updateLiveDataRegistration(0, chover);
            // safeUnbox turns a null Boolean into false, so the box stays unchecked until a value
            // is posted.
            checked = ViewDataBinding.safeUnbox(chover != null ? chover.getValue() : null);
            // The adapter is fetched only on bit 0x8 or 0x10; this can sit inside the chover block
            // because 0x18 is contained in 0x19.
            if ((dirty & 0x18L) != 0 && bilfoldViewModel != null) {
                bilfoldAdapter = bilfoldViewModel.getBilfoldAdapter();
            }
        }
        // Listeners are attached only on a full bind; partial binds leave them in place.
        if ((dirty & 0x10L) != 0) {
            ViewStyler.bindClick(this.recordListener, this.titleText);
            CompoundButtonAdapter.setCheckHandler(this.checkBox, this.clickListener);
            ViewStyler.bindClick(this.nianzhuListener, this.descriptionView);
            ViewStyler.bindClick(this.prayerListener, this.valueText);
            ViewStyler.bindClick(this.relationListener, this.hintText);
        }
        if ((dirty & 0x18L) != 0) {
            // Runs only on bit 0x8 or 0x10, so a chover-only change does not reset the list; with
            // no view model the adapter set is null.
            this.recyclerView.setAdapter(bilfoldAdapter);
        }
        if (choverDirty != 0) {
            CompoundButtonAdapter.setChecked(this.checkBox, checked);
        }
        if (userInfoDirty != 0) {
            TextBindingAdapter.setText(this.subtitleText, lingzhuText);
        }
    }

    @Override // listeners.OnClickCallback
    public final void onClick(int i, View view) {
        switch (i) {
            case 1:
                BilfoldViewModel bilfoldViewModel = this.bilfoldViewModel;
                if (bilfoldViewModel != null) {
                    bilfoldViewModel.startRecord();
                    return;
                }
                return;
            case 2:
                BilfoldViewModel prayerViewModel = this.bilfoldViewModel;
                if (prayerViewModel != null) {
                    prayerViewModel.prayerDialog();
                    return;
                }
                return;
            case 3:
                BilfoldViewModel nianzhuViewModel = this.bilfoldViewModel;
                if (nianzhuViewModel != null) {
                    nianzhuViewModel.startNianzhuxyi();
                    return;
                }
                return;
            case 4:
                BilfoldViewModel relationViewModel = this.bilfoldViewModel;
                if (relationViewModel != null) {
                    relationViewModel.startRelation();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
