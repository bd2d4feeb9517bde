/*
 * Binds a detail screen that shows two HpPanItem records, yi and jia, plus a state text, all read
 * from LiveData on HarmonipusViewModel, and sends four view clicks back to that view model. The
 * constructor unpacks a 49-slot view array, captures the views, creates the click listeners and
 * calls invalidateAll so the first pass rebinds everything. Observed LiveData changes reach
 * onFieldChange, which only sets bits in mDirtyFlags. executeBindings later copies those bits and
 * rewrites only the view groups whose bits are set, then runs the included header binding. That
 * header also receives each invalidation, pending check and lifecycle owner.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import adapter.ViewStyler;
import app.lookup.StringDecoder;
import bindingadapter.TextBindingAdapter;
import callback.OnClickCallback;
import callback.CallbackListener;

import com.velvolor.zhugebazi.bean.dish.HpPanItem;
import com.velvolor.zhugebazi.mv.dish.HarmonipusViewModel;

public final class HarmonipusBinding extends DishDetailBinding5 implements OnClickCallback {

    /**
     * Sized for the 49 slots that mapBindings fills; the static block below registers the single
     * include.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(49);

    /**
     * Maps view ids to array slots 32 through 48, which follow the slots 0 to 31 the constructor
     * reads, so mapBindings knows where to put views that carry an id.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        String[] layouts = {StringDecoder.decode("", "")};
        // Declares one include under root slot 0 whose binding goes into slot 31, which the
        // constructor casts to TextItemBinding and hands up as the header binding.
        sIncludes.setIncludes(0, layouts, new int[]{31}, new int[]{2131558728});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363784, 32);
        sViewsWithIds.put(2131362761, 33);
        sViewsWithIds.put(2131365150, 34);
        sViewsWithIds.put(2131365200, 35);
        sViewsWithIds.put(2131365708, 36);
        sViewsWithIds.put(2131363739, 37);
        sViewsWithIds.put(2131363733, 38);
        sViewsWithIds.put(2131363746, 39);
        sViewsWithIds.put(2131363754, 40);
        sViewsWithIds.put(2131364121, 41);
        sViewsWithIds.put(2131365222, 42);
        sViewsWithIds.put(2131363736, 43);
        sViewsWithIds.put(2131363730, 44);
        sViewsWithIds.put(2131363743, 45);
        sViewsWithIds.put(2131363751, 46);
        sViewsWithIds.put(2131365269, 47);
        sViewsWithIds.put(2131365311, 48);
    }

    // Bits 1, 2 and 4: yi item, jia item and state text; 8: header binding; 32: rebind everything.
    public long mDirtyFlags = -1L;

    /**
     * The LinearLayout from slot 1; its clicks go through callbackOne to startHelp.
     */
    public final LinearLayout mboundView1;

    /**
     * Slot 16; clicks go through callbackThree to showDialogHoPan(1).
     */
    public final ConstraintLayout jiaLayout;

    /**
     * Slot 17; shown only while the yi LiveData holds an item, otherwise set to GONE.
     */
    public final ConstraintLayout ltyi;

    /**
     * Slot 2; clicks go through callbackTwo to showDialogHoPan(0).
     */
    public final ConstraintLayout layoutCtl;

    /**
     * Slot 3; its visibility follows whether the jia LiveData holds an item.
     */
    public final ConstraintLayout layoutCtl4;

    /**
     * Carries id 3, which onClick turns into showDialogHoPan(1).
     */
    public final CallbackListener callbackThree;

    /**
     * Carries id 4, which onClick turns into startCompletely.
     */
    public final CallbackListener callbackFour;

    /**
     * Carries id 1, which onClick turns into startHelp.
     */
    public final CallbackListener callbackOne;

    /**
     * Carries id 2, which onClick turns into showDialogHoPan(0).
     */
    public final CallbackListener callbackTwo;

    public HarmonipusBinding(View view) {
        // mapBindings walks the inflated tree using sIncludes and sViewsWithIds and returns the
        // 49-slot array that the private constructor unpacks.
        this(view, MapperAccess.mapBindings(view, 49, sIncludes, sViewsWithIds));
    }

    private HarmonipusBinding(View _root, Object[] _view) {
        // Slots are passed in the order the parent constructor declares its parameters, not in
        // slot order, so reordering these casts would bind the wrong views.
        super(null, _root, (TextItemBinding) _view[31], (android.widget.TextView) _view[30], (android.widget.TextView) _view[4], (android.widget.TextView) _view[22], (android.widget.TextView) _view[10], (android.widget.TextView) _view[23], (android.widget.TextView) _view[11], (android.widget.TextView) _view[20], (android.widget.TextView) _view[8], (android.widget.TextView) _view[21], (android.widget.TextView) _view[9], (android.widget.TextView) _view[24], (android.widget.TextView) _view[12], (android.widget.TextView) _view[25], (android.widget.TextView) _view[13], (android.widget.TextView) _view[26], (android.widget.TextView) _view[14], (android.widget.TextView) _view[27], (android.widget.TextView) _view[15], (android.widget.TextView) _view[5], (android.widget.TextView) _view[6], (android.widget.TextView) _view[19], (android.widget.TextView) _view[28], (android.widget.TextView) _view[29], (android.widget.TextView) _view[18], (android.widget.TextView) _view[7]);
        // Attaches the included header as a child of this binding, so its rebinds run through this
        // one.
        ViewDataBinding includedBinding = this.headerBinding;
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        // Each captured view's tag is reset to null once mapBindings has located it.
        this.infoText1.setTag(null);
        this.infoText2.setTag(null);
        this.infoText3.setTag(null);
        this.infoText4.setTag(null);
        this.infoText5.setTag(null);
        this.infoText6.setTag(null);
        this.infoText7.setTag(null);
        this.infoText8.setTag(null);
        this.infoText9.setTag(null);
        this.infoText10.setTag(null);
        this.infoText11.setTag(null);
        this.infoText12.setTag(null);
        this.infoText13.setTag(null);
        this.infoText14.setTag(null);
        this.infoText15.setTag(null);
        this.infoText16.setTag(null);
        this.infoText17.setTag(null);
        this.infoText18.setTag(null);
        ((ConstraintLayout) _view[0]).setTag(null);
        LinearLayout linearLayout = (LinearLayout) _view[1];
        this.mboundView1 = linearLayout;
        linearLayout.setTag(null);
        this.jiaLayout = (ConstraintLayout) _view[16];
        this.jiaLayout.setTag(null);
        this.ltyi = (ConstraintLayout) _view[17];
        this.ltyi.setTag(null);
        this.layoutCtl = (ConstraintLayout) _view[2];
        this.layoutCtl.setTag(null);
        this.layoutCtl4 = (ConstraintLayout) _view[3];
        this.layoutCtl4.setTag(null);
        this.infoText19.setTag(null);
        this.infoText20.setTag(null);
        this.infoText21.setTag(null);
        this.infoText22.setTag(null);
        this.infoText23.setTag(null);
        this.infoText24.setTag(null);
        this.infoText25.setTag(null);
        // Stores this binding on the root view under the data-binding tag id, so it can be looked
        // up from the view later.
        _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // onClick switches on the id each listener carries; ids follow the click target, not the
        // order of creation.
        this.callbackThree = new CallbackListener(this, 3);
        this.callbackFour = new CallbackListener(this, 4);
        this.callbackOne = new CallbackListener(this, 1);
        this.callbackTwo = new CallbackListener(this, 2);
        // Sets the full-rebind bit and schedules the first pass; without this, nothing is bound
        // until some LiveData changes.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the same lock that onFieldChange uses, so a change
        // arriving mid-pass sets new bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // With a null view model every LiveData stays null, so all texts become null and both
        // panels get visibility 8.
        HarmonipusViewModel harmonipusViewModel = this.viewModel;
        int yiVisibility = 0;
        int jiaVisibility = 0;
        String stateValue = null;
        HpPanItem yiItem = null;
        HpPanItem jiaItem = null;
        String yiSolarDate = null;
        String yiLunarDate = null;
        String yiMonthgan = null;
        String yiDaygan = null;
        String yiDayzhi = null;
        String yiTitle = null;
        String yiMonthzhi = null;
        String yiZao = null;
        String yiYeargan = null;
        String yiHourgan = null;
        String yiYearzhi = null;
        String yiHourzhi = null;
        String jiaYearzhi = null;
        String jiaHourzhi = null;
        String jiaTitle = null;
        String jiaSolarDate = null;
        String jiaMonthgan = null;
        String jiaYeargan = null;
        String jiaLunarDate = null;
        String jiaHourgan = null;
        String jiaMonthzhi = null;
        String jiaZao = null;
        String jiaDayzhi = null;
        String jiaDaygan = null;
        // Mask 55 is 1, 2, 4, 16 and 32 combined; all LiveData reads are skipped unless a source
        // changed or a full rebind is due.
        if ((dirtyFlags & 55) != 0) {
            // Mask 49 pairs the yi bit 1 with bits 16 and 32. For example, after invalidateAll the
            // flags are 32 and 32 AND 49 is non-zero, so yi is read; if only jia fired, the flags
            // are 2 and 2 AND 49 is 0, so yi is skipped.
            if ((dirtyFlags & 49) != 0) {
                MutableLiveData<HpPanItem> yiLiveData = null;
                if (harmonipusViewModel != null) {
                    yiLiveData = harmonipusViewModel.getYiValue();
                }
                // Registers the yi LiveData as local field 0, so its later changes reach
                // onFieldChange with localFieldId 0; passing null drops any earlier registration.
                updateLiveDataRegistration(0, yiLiveData);
                if (yiLiveData != null) {
                    yiItem = yiLiveData.getValue();
                }
                boolean hasYiItem = yiItem != null;
                if ((dirtyFlags & 49) != 0) {
                    dirtyFlags = hasYiItem ? dirtyFlags | 512 : dirtyFlags | 256;
                }
                if (yiItem != null) {
                    yiSolarDate = yiItem.getSolarDate();
                    yiLunarDate = yiItem.getLunarDate();
                    yiMonthgan = yiItem.getMonthgan();
                    yiDaygan = yiItem.getDaygan();
                    yiDayzhi = yiItem.getDayzhi();
                    yiTitle = yiItem.getTitle();
                    yiMonthzhi = yiItem.getMonthzhi();
                    yiZao = yiItem.getZao();
                    yiYeargan = yiItem.getYeargan();
                    yiHourgan = yiItem.getHourgan();
                    yiYearzhi = yiItem.getYearzhi();
                    yiHourzhi = yiItem.getHourzhi();
                }
                // 0 and 8 are View.VISIBLE and View.GONE, so the yi panel shows only when an item
                // is present.
                yiVisibility = hasYiItem ? 0 : 8;
            }
            if ((dirtyFlags & 50) != 0) {
                MutableLiveData<HpPanItem> jiaLiveData = null;
                if (harmonipusViewModel != null) {
                    jiaLiveData = harmonipusViewModel.getJiaValue();
                }
                // Registers jia as local field 1, which onFieldChange turns into bit 2.
                updateLiveDataRegistration(1, jiaLiveData);
                if (jiaLiveData != null) {
                    jiaItem = jiaLiveData.getValue();
                }
                if (jiaItem != null) {
                    jiaYearzhi = jiaItem.getYearzhi();
                    jiaHourzhi = jiaItem.getHourzhi();
                    jiaTitle = jiaItem.getTitle();
                    jiaSolarDate = jiaItem.getSolarDate();
                    jiaMonthgan = jiaItem.getMonthgan();
                    jiaYeargan = jiaItem.getYeargan();
                    jiaLunarDate = jiaItem.getLunarDate();
                    jiaHourgan = jiaItem.getHourgan();
                    jiaMonthzhi = jiaItem.getMonthzhi();
                    jiaZao = jiaItem.getZao();
                    jiaDayzhi = jiaItem.getDayzhi();
                    jiaDaygan = jiaItem.getDaygan();
                }
                boolean hasJiaItem = jiaItem != null;
                if ((dirtyFlags & 50) != 0) {
                    dirtyFlags = hasJiaItem ? dirtyFlags | 128 : dirtyFlags | 64;
                }
                jiaVisibility = hasJiaItem ? 0 : 8;
            }
            if ((dirtyFlags & 52) != 0) {
                MutableLiveData<String> stateLiveData = null;
                if (harmonipusViewModel != null) {
                    stateLiveData = harmonipusViewModel.get_stateText();
                }
                // Registers the state text as local field 2, which onFieldChange turns into bit 4.
                updateLiveDataRegistration(2, stateLiveData);
                if (stateLiveData != null) {
                    stateValue = stateLiveData.getValue();
                }
            }
        }
        // Click listeners depend on no data, so they are attached only on a full rebind; a
        // LiveData change alone never attaches them again.
        if ((dirtyFlags & 32) != 0) {
            ViewStyler.bindClick(this.callbackFour, this.infoText1);
            ViewStyler.bindClick(this.callbackOne, this.mboundView1);
            ViewStyler.bindClick(this.callbackThree, this.jiaLayout);
            ViewStyler.bindClick(this.callbackTwo, this.layoutCtl);
        }
        if ((dirtyFlags & 52) != 0) {
            // infoText1 both shows the state text and is the click target for callbackFour.
            TextBindingAdapter.setText(this.infoText1, stateValue);
        }
        if ((dirtyFlags & 50) != 0) {
            // jia's ganzhi values go to the even infoText views 4 to 18 and yi's go to the odd
            // ones 3 to 17, so swapping these targets would swap the two panels' contents.
            TextBindingAdapter.setText(this.infoText2, jiaZao);
            ViewStyler.setGanZhi(this.infoText4, jiaDaygan);
            ViewStyler.setGanZhi(this.infoText6, jiaDayzhi);
            ViewStyler.setGanZhi(this.infoText8, jiaHourgan);
            ViewStyler.setGanZhi(this.infoText10, jiaHourzhi);
            ViewStyler.setGanZhi(this.infoText12, jiaMonthgan);
            ViewStyler.setGanZhi(this.infoText14, jiaMonthzhi);
            ViewStyler.setGanZhi(this.infoText16, jiaYeargan);
            ViewStyler.setGanZhi(this.infoText18, jiaYearzhi);
            // layoutCtl4 follows jia here, while ltyi follows yi below.
            this.layoutCtl4.setVisibility(jiaVisibility);
            TextBindingAdapter.setText(this.infoText19, jiaTitle);
            TextBindingAdapter.setText(this.infoText20, jiaLunarDate);
            TextBindingAdapter.setText(this.infoText25, jiaSolarDate);
        }
        if ((dirtyFlags & 49) != 0) {
            ViewStyler.setGanZhi(this.infoText3, yiDaygan);
            ViewStyler.setGanZhi(this.infoText5, yiDayzhi);
            ViewStyler.setGanZhi(this.infoText7, yiHourgan);
            ViewStyler.setGanZhi(this.infoText9, yiHourzhi);
            ViewStyler.setGanZhi(this.infoText11, yiMonthgan);
            ViewStyler.setGanZhi(this.infoText13, yiMonthzhi);
            ViewStyler.setGanZhi(this.infoText15, yiYeargan);
            ViewStyler.setGanZhi(this.infoText17, yiYearzhi);
            this.ltyi.setVisibility(yiVisibility);
            TextBindingAdapter.setText(this.infoText21, yiTitle);
            TextBindingAdapter.setText(this.infoText22, yiLunarDate);
            TextBindingAdapter.setText(this.infoText23, yiSolarDate);
            TextBindingAdapter.setText(this.infoText24, yiZao);
        }
        // Runs the header's own pending bindings on every pass, whether or not any of this
        // binding's bits were set.
        executeBindingsOn(this.headerBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // If this binding has no bits set, the answer depends on the header binding alone.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.headerBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them; 32 is in every section's mask and in the
            // click check, so the next pass rebinds every view and attaches the clicks.
            this.mDirtyFlags = 32L;
        }
        // Invalidates the header too, so a full rebind also covers the included layout.
        this.headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 are the yi, jia and state LiveData registered in executeBindings, and 3
        // is the header binding. Only fieldId 0 sets a bit; any other fieldId or local id returns
        // false, meaning no rebind is needed. Bits accumulate until the next pass: yi then state
        // gives 1 OR 4 = 5.
        if (localFieldId == 0) {
            MutableLiveData mutableLiveData = (MutableLiveData) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        if (localFieldId == 1) {
            MutableLiveData mutableLiveData2 = (MutableLiveData) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        if (localFieldId == 2) {
            MutableLiveData mutableLiveData3 = (MutableLiveData) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        if (localFieldId != 3) {
            return false;
        }
        TextItemBinding textItemBinding = (TextItemBinding) object;
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header, so its LiveData observers follow this screen's
        // lifecycle.
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void onClick(int sourceView, View view) {
        // Ids 1 to 4 go to startHelp, showDialogHoPan(0), showDialogHoPan(1) and startCompletely
        // in turn; any other id, or a null view model, makes the click do nothing.
        if (sourceView == 1) {
            HarmonipusViewModel harmonipusViewModel = this.viewModel;
            if (harmonipusViewModel != null) {
                harmonipusViewModel.startHelp();
                return;
            }
            return;
        }
        if (sourceView == 2) {
            HarmonipusViewModel harmonipusViewModel = this.viewModel;
            if (harmonipusViewModel != null) {
                harmonipusViewModel.showDialogHoPan(0);
                return;
            }
            return;
        }
        if (sourceView != 3) {
            if (sourceView != 4) {
                return;
            }
            HarmonipusViewModel harmonipusViewModel = this.viewModel;
            if (harmonipusViewModel != null) {
                harmonipusViewModel.startCompletely();
                return;
            }
            return;
        }
        HarmonipusViewModel harmonipusViewModel = this.viewModel;
        if (harmonipusViewModel != null) {
            harmonipusViewModel.showDialogHoPan(1);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
