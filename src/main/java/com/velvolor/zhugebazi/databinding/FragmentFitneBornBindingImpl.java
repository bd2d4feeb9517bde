/*
 * Fills in the bindings for fragment_fitne_born, pushing the three inputs onto the views. Each
 * setter stores its value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits and runs only the view updates whose mask matches. The view
 * model's viewblurValue LiveData is observed as local field 0, so a change to it sets bit 0
 * through onFieldChange and triggers the same path. A click on mboundView7 goes through
 * mCallback299 to _internalCallbackOnClick, which calls startMember on whichever view model is set
 * at that moment.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.adapter.dish.FitneBornAdapter;
import com.velvolor.zhugebazi.bean.dish.PaiPanMuBean;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;

public class FragmentFitneBornBindingImpl extends FragmentFitneBornBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions get slots 8 to 15 of the bindings array;
        // slots 0 to 7 are filled by mapBindings from the tags of the views that carry
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ganzhidisk, 8);
        sViewsWithIds.put(R.id.constraintLayout42, 9);
        sViewsWithIds.put(R.id.textView239, 10);
        sViewsWithIds.put(R.id.textView241, 11);
        sViewsWithIds.put(R.id.textView243, 12);
        sViewsWithIds.put(R.id.textView245, 13);
        sViewsWithIds.put(R.id.linearLayout44, 14);
        sViewsWithIds.put(R.id.viewimage, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback299;

    public FragmentFitneBornBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array length, one slot for each index 0 to 15 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentFitneBornBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, the viewblurValue LiveData at id 0; the casts must follow
        // the superclass parameter order, so for example bindings[0] is the scroll view fitnoborn
        // and bindings[5] the recycler.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.velvolor.zhugebazi.utils.NoScrollNestedScrollView) bindings[0]
            , (com.velvolor.zhugebazi.utils.GanZhiDiskView) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[15]
            );
        // Clears the tags mapBindings read to locate these views, so the views hold no binding tag
        // once they are mapped.
        this.bornrecycler.setTag(null);
        this.fitnoborn.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.textView240.setTag(null);
        this.textView242.setTag(null);
        this.textView244.setTag(null);
        this.textView246.setTag(null);
        this.tiszlauout.setTag(null);
        // Stores this binding on the root so a later bind or lookup on the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback299 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        // Forces a full first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 4, and every setter mask below (0x10, 0x12, 0x14,
                // 0x19) includes bit 4, so the next pass redoes every view update, including the
                // one-time click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ids match the ones each setter passes to notifyPropertyChanged; any other id returns
     * false so the caller can tell this layout has no such variable, while a value of the wrong
     * type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setBornAdapter((FitneBornAdapter) variable);
        }
        else if (3 == variableId) {
            setBaziData((PaiPanMuBean) variable);
        }
        else if (105 == variableId) {
            setPersonalViewModel((PersonalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBornAdapter(@Nullable FitneBornAdapter bornAdapter) {
        this.mBornAdapter = bornAdapter;
        synchronized(this) {
            // Bit 1 selects only the adapter update (mask 0x12) in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property callbacks registered on this binding; the views themselves change only
        // in the rebind requested next.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setBaziData(@Nullable PaiPanMuBean baziData) {
        this.mBaziData = baziData;
        synchronized(this) {
            // Bit 2 selects the text updates (mask 0x14); a null bean clears the plain text views
            // on that pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setPersonalViewModel(@Nullable PersonalViewModel personalViewModel) {
        this.mPersonalViewModel = personalViewModel;
        synchronized(this) {
            // Bit 3 is in mask 0x19, so replacing the view model re-reads and re-registers its
            // viewblurValue LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
        // executeBindings; other ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePersonalViewModelViewblurValue((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersonalViewModelViewblurValue(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PersonalViewModelViewblurValue, int fieldId) {
        // A LiveData change comes in with fieldId 0; returning true makes ViewDataBinding request
        // a rebind, and the pass sees bit 0 because it is in mask 0x19.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and reset under the lock, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of having its change lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvolor.zhugebazi.adapter.dish.FitneBornAdapter bornAdapter = mBornAdapter;
        java.lang.String baziDataYearGan = null;
        java.lang.String baziDataDayGan = null;
        java.lang.String baziDataWuXingQueShiJoin = null;
        java.lang.String baziDataGanZhi = null;
        java.lang.String baziDataHourZhi = null;
        java.lang.String baziDataYearZhi = null;
        java.lang.String baziDataHourGan = null;
        java.lang.String baziDataDayZhi = null;
        java.lang.String baziDataMonthGan = null;
        java.lang.String baziDataMonthZhi = null;
        java.lang.String baziDataShenTiQiangRuo = null;
        com.velvolor.zhugebazi.bean.dish.PaiPanMuBean baziData = mBaziData;
        int personalViewModelViewblurValueGoneIntMViewblurValueV = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> personalViewModelViewblurValue = null;
        boolean viewblurValueUnboxed = false;
        com.velvolor.zhugebazi.mv.setting.PersonalViewModel personalViewModel = mPersonalViewModel;

        if ((dirtyFlags & 0x14L) != 0) {
            // With a null bean every string stays null, so on a pass where bit 2 or bit 4 is set
            // the views get null values instead of the previous bean's text.
            if (baziData != null) {
                // read baziData.yearGan
                baziDataYearGan = baziData.getYearGan();
                // read baziData.dayGan
                baziDataDayGan = baziData.getDayGan();
                // read baziData.wuXingQueShiJoin
                baziDataWuXingQueShiJoin = baziData.getWuXingQueShiJoin();
                // read baziData.ganZhi
                baziDataGanZhi = baziData.getGanZhi();
                // read baziData.hourZhi
                baziDataHourZhi = baziData.getHourZhi();
                // read baziData.yearZhi
                baziDataYearZhi = baziData.getYearZhi();
                // read baziData.hourGan
                baziDataHourGan = baziData.getHourGan();
                // read baziData.dayZhi
                baziDataDayZhi = baziData.getDayZhi();
                // read baziData.monthGan
                baziDataMonthGan = baziData.getMonthGan();
                // read baziData.monthZhi
                baziDataMonthZhi = baziData.getMonthZhi();
                // read baziData.shenTiQiangRuo
                baziDataShenTiQiangRuo = baziData.getShenTiQiangRuo();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            if (personalViewModel != null) {
                // read personalViewModel.viewblurValue
                personalViewModelViewblurValue = personalViewModel.getViewblurValue();
            }
            // Swaps the observed LiveData for the current one, or stops observing when the view
            // model or its LiveData is null, so only the current view model's value drives
            // visibility.
            updateLiveDataRegistration(0, personalViewModelViewblurValue);

            // safeUnbox turns a null or unset value into false, so with no view model tiszlauout
            // stays VISIBLE; a true value gives GONE.
            viewblurValueUnboxed = safeUnbox(personalViewModelViewblurValue != null ? personalViewModelViewblurValue.getValue() : null);
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewblurValueUnboxed) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            // hidden while the blur value is set
            personalViewModelViewblurValueGoneIntMViewblurValueV = viewblurValueUnboxed ? View.GONE : View.VISIBLE;
        }
        // SETTER invocations
        if ((dirtyFlags & 0x12L) != 0) {
            // A null adapter is passed through as well, which leaves the recycler with no adapter.
            this.bornrecycler.setAdapter(bornAdapter);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on bit 4, so it runs once after invalidateAll; the callback reads
            // mPersonalViewModel at click time and does not need to be set again when the view
            // model changes.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView7, mCallback299);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView240, baziDataShenTiQiangRuo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView242, baziDataGanZhi);
            // Receives all eight values from the bean in year, month, day, hour order, each as a
            // gan then zhi pair.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setTextBaZi(this.textView244, baziDataYearGan, baziDataYearZhi, baziDataMonthGan, baziDataMonthZhi, baziDataDayGan, baziDataDayZhi, baziDataHourGan, baziDataHourZhi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView246, baziDataWuXingQueShiJoin);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Example: viewblurValue becomes true, onFieldChange sets bit 0, and this pass hides
            // tiszlauout with GONE.
            this.tiszlauout.setVisibility(personalViewModelViewblurValueGoneIntMViewblurValueV);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // personalViewModel != null
        boolean personalViewModelJavaLangObjectNull = false;
        // personalViewModel
        com.velvolor.zhugebazi.mv.setting.PersonalViewModel personalViewModel = mPersonalViewModel;



        // mPersonalViewModel is read once into a local, so a setter running on another thread
        // cannot null it between the check and the call; a click before a view model is set does
        // nothing.
        personalViewModelJavaLangObjectNull = (personalViewModel) != (null);
        if (personalViewModelJavaLangObjectNull) {




            personalViewModel.startMember();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personalViewModel.viewblurValue
        flag 1 (0x2L): bornAdapter
        flag 2 (0x4L): baziData
        flag 3 (0x8L): personalViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): personalViewModel.viewblurValue false
        flag 6 (0x40L): personalViewModel.viewblurValue true
    flag mapping end*/
}
