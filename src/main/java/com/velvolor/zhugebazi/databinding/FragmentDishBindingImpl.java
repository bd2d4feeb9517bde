/*
 * Binds the dish screen's layout to three view models. It caches the views, observes the LiveData
 * fields of DishViewModel, GroupViewModel and PersonalViewModel, and copies their values into
 * text, visibility, checked state, tab selection and a RecyclerView adapter. Each setter, LiveData
 * change and invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock and refreshes only the views whose masks match. User
 * input flows back through two inverse listeners that write into DishViewModel, 27 click wrappers
 * that end in _internalCallbackOnClick, and two tab listener holders that forward tab selections.
 */
package com.velvolor.zhugebazi.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velvolor.zhugebazi.BR;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.adapter.dish.GroupDishAdapter;
import com.velvolor.zhugebazi.mv.dish.DishViewModel;
import com.velvolor.zhugebazi.mv.dish.GroupViewModel;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;
import com.velvolor.zhugebazi.utils.DataViewBindingAdapter;

/**
 * Implements the click Listener interface so each click wrapper built in the constructor can
 * report back here with its numeric id. The dirty bits are read and written under
 * synchronized(this), while the view work in executeBindings runs outside the lock.
 */
public class FragmentDishBindingImpl extends FragmentDishBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view that has an id but no bound value or listener to a fixed slot of the
     * 110-entry bindings array, using slots 62 to 109. Slots 0 to 61 hold the views that bindings
     * write to or listen on, so 62 plus 48 gives the 110 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a resource id with a slot, and the constructor casts bindings[slot] to
        // the expected view type. A slot here and its cast below must change together, or
        // inflation fails with a ClassCastException.
        sViewsWithIds.put(R.id.maindish, 62);
        sViewsWithIds.put(R.id.dishlayoutop, 63);
        sViewsWithIds.put(R.id.textView0, 64);
        sViewsWithIds.put(R.id.view0, 65);
        sViewsWithIds.put(R.id.view1, 66);
        sViewsWithIds.put(R.id.view2, 67);
        sViewsWithIds.put(R.id.view3, 68);
        sViewsWithIds.put(R.id.textView3, 69);
        sViewsWithIds.put(R.id.imageView4, 70);
        sViewsWithIds.put(R.id.view4, 71);
        sViewsWithIds.put(R.id.dishaccuracy, 72);
        sViewsWithIds.put(R.id.dishacc, 73);
        sViewsWithIds.put(R.id.view7, 74);
        sViewsWithIds.put(R.id.dishfz, 75);
        sViewsWithIds.put(R.id.dishperiod, 76);
        sViewsWithIds.put(R.id.dishperiodline, 77);
        sViewsWithIds.put(R.id.dishhline, 78);
        sViewsWithIds.put(R.id.texttime, 79);
        sViewsWithIds.put(R.id.constraintLayout43, 80);
        sViewsWithIds.put(R.id.imageView22, 81);
        sViewsWithIds.put(R.id.textView238, 82);
        sViewsWithIds.put(R.id.constraintLayout44, 83);
        sViewsWithIds.put(R.id.textView239, 84);
        sViewsWithIds.put(R.id.bazhichart, 85);
        sViewsWithIds.put(R.id.constraintLayout12, 86);
        sViewsWithIds.put(R.id.infoYearGanZhi, 87);
        sViewsWithIds.put(R.id.infoMonthGanZhi, 88);
        sViewsWithIds.put(R.id.infoDayGanZhi, 89);
        sViewsWithIds.put(R.id.infoHourGanZhi, 90);
        sViewsWithIds.put(R.id.textView190, 91);
        sViewsWithIds.put(R.id.constraintLayout45, 92);
        sViewsWithIds.put(R.id.textView240, 93);
        sViewsWithIds.put(R.id.dishClockView, 94);
        sViewsWithIds.put(R.id.constraintLayout46, 95);
        sViewsWithIds.put(R.id.textView241, 96);
        sViewsWithIds.put(R.id.materialCardView, 97);
        sViewsWithIds.put(R.id.zwtimeHour, 98);
        sViewsWithIds.put(R.id.zwtimeMinute, 99);
        sViewsWithIds.put(R.id.zwtimeSecond, 100);
        sViewsWithIds.put(R.id.zwtimelzg, 101);
        sViewsWithIds.put(R.id.chiClockView, 102);
        sViewsWithIds.put(R.id.yijilayout, 103);
        sViewsWithIds.put(R.id.textView267, 104);
        sViewsWithIds.put(R.id.textyi, 105);
        sViewsWithIds.put(R.id.textView268, 106);
        sViewsWithIds.put(R.id.textji, 107);
        sViewsWithIds.put(R.id.textmsg, 108);
        sViewsWithIds.put(R.id.header_title, 109);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These mboundView fields hold bound views that the base binding exposes no field for. Each
     * one is filled once from its slot in the constructor and never reassigned.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView18;
    /**
     * Tapping this image calls guanbiAfiche (click id 2).
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shows GroupViewModel.timeValue.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Tapping this image calls startTiantism (click id 20).
     */
    @NonNull
    private final android.widget.ImageView mboundView39;
    /**
     * mboundView40 to mboundView47 show, in order, year1, year2, month1, month2, day1, day2, hour1
     * and hour2 from GroupViewModel.
     */
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    /**
     * Receives year1 through setTextBaZiGan instead of plain setText.
     */
    @NonNull
    private final android.widget.TextView mboundView48;
    /**
     * Receives day1 through setTextBaZiGan instead of plain setText.
     */
    @NonNull
    private final android.widget.TextView mboundView50;
    /**
     * mboundView54 and mboundView55 open LoginShowDialog(0) and showDialogskin (click ids 22 and
     * 23).
     */
    @NonNull
    private final android.widget.ImageView mboundView54;
    @NonNull
    private final android.widget.ImageView mboundView55;
    /**
     * mboundView57, mboundView58 and mboundView59 map to click ids 24, 25 and 26, which call
     * startMember, LoginShowDialog(1) and startMeridian.
     */
    @NonNull
    private final android.widget.TextView mboundView57;
    @NonNull
    private final android.widget.ImageView mboundView58;
    @NonNull
    private final android.widget.LinearLayout mboundView59;
    // click listeners
    @Nullable
    private final View.OnClickListener mCallback245;
    /**
     * Each wrapper carries one click id from 1 to 27, and the field's number minus 221 gives that
     * id. For example, mCallback233 carries 12 and ends in DishViewModel.startLuckDay.
     */
    @Nullable
    private final View.OnClickListener mCallback233;
    @Nullable
    private final View.OnClickListener mCallback229;
    @Nullable
    private final View.OnClickListener mCallback234;
    @Nullable
    private final View.OnClickListener mCallback246;
    @Nullable
    private final View.OnClickListener mCallback222;
    @Nullable
    private final View.OnClickListener mCallback227;
    @Nullable
    private final View.OnClickListener mCallback239;
    @Nullable
    private final View.OnClickListener mCallback243;
    @Nullable
    private final View.OnClickListener mCallback231;
    @Nullable
    private final View.OnClickListener mCallback228;
    @Nullable
    private final View.OnClickListener mCallback232;
    @Nullable
    private final View.OnClickListener mCallback244;
    @Nullable
    private final View.OnClickListener mCallback225;
    @Nullable
    private final View.OnClickListener mCallback237;
    @Nullable
    private final View.OnClickListener mCallback241;
    @Nullable
    private final View.OnClickListener mCallback238;
    @Nullable
    private final View.OnClickListener mCallback226;
    @Nullable
    private final View.OnClickListener mCallback230;
    @Nullable
    private final View.OnClickListener mCallback242;
    @Nullable
    private final View.OnClickListener mCallback247;
    @Nullable
    private final View.OnClickListener mCallback223;
    @Nullable
    private final View.OnClickListener mCallback235;
    @Nullable
    private final View.OnClickListener mCallback236;
    @Nullable
    private final View.OnClickListener mCallback248;
    @Nullable
    private final View.OnClickListener mCallback224;
    @Nullable
    private final View.OnClickListener mCallback240;
    // variables
    private ViewModelOnTabSelectListenerImpl mDishViewModelCalenderOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener;
    /**
     * The two tab listener holders are created lazily on the first pass that sees a non-null
     * DishViewModel. They are then reused across passes, and only the model they point to is
     * replaced.
     */
    private ViewModelOnTabSelectListenerImpl1 mDishViewModelSexOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener dishNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the user edits dishName. It reads the field's current text and stores it in
        // DishViewModel.nameValue, which sets dirty bit 0x8 and rebinds dishName with the same
        // text on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.nameValue.getValue()
            //         is viewModel.nameValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dishName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nameValue != null
            boolean viewModelNameValueJavaLangObjectNull = false;
            // viewModel.nameValue
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameValue = null;
            // viewModel
            com.velvolor.zhugebazi.mv.dish.DishViewModel viewModel = mDishViewModel;


            // With no view model bound, or with getNameValue returning null, the edit is dropped:
            // the field keeps the typed text, but no model records it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameValue = viewModel.getNameValue();

                viewModelNameValueJavaLangObjectNull = (viewModelNameValue) != (null);
                if (viewModelNameValueJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread. Text-change callbacks
                    // arrive there, so this direct call is valid.
                    viewModelNameValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the dishName listener for the switch. A checked-state change is copied into
     * DishViewModel.zhenValue, which sets dirty bit 0x20000 and feeds setChecked on the next pass.
     */
    private InverseBindingListener karatswitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zhenValue.getValue()
            //         is viewModel.zhenValue.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = karatswitch.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.zhenValue != null
            boolean viewModelZhenValueJavaLangObjectNull = false;
            // viewModel.zhenValue
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelZhenValue = null;
            // viewModel
            com.velvolor.zhugebazi.mv.dish.DishViewModel viewModel = mDishViewModel;


            // If no view model or no zhenValue exists, the toggle stays on screen but is not
            // recorded anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelZhenValue = viewModel.getZhenValue();

                viewModelZhenValueJavaLangObjectNull = (viewModelZhenValue) != (null);
                if (viewModelZhenValueJavaLangObjectNull) {




                    // The primitive is boxed to Boolean here, so this path never stores null.
                    // executeBindings still maps a null value to unchecked through safeUnbox.
                    viewModelZhenValue.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit n (0x1 up to 0x400000) stands for LiveData observer slot n. 0x800000, 0x1000000 and
     * 0x2000000 mark the personal, group and dish variables, and 0x4000000 marks a full refresh.
     * The starting value of -1L marks everything dirty until the constructor's invalidateAll sets
     * it to 0x4000000.
     */
    private long mDirtyFlags = -1L;

    public FragmentDishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 110-slot array, using sViewsWithIds for
        // id-only views, before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 110, sIncludes, sViewsWithIds));
    }
    /**
     * The 23 passed to super is the number of LiveData observer slots. It matches localFieldId 0
     * to 22 in onFieldChange and the slot numbers given to updateLiveDataRegistration in
     * executeBindings.
     */
    private FragmentDishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 23
            , (com.velvolor.zhugebazi.utils.CRCelestialMapView) bindings[85]
            , (com.velvolor.zhugebazi.utils.ChineseClockView) bindings[102]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[86]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[80]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[92]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[95]
            , (com.velvolor.zhugebazi.utils.ChineseClockView24) bindings[94]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[6]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (androidx.constraintlayout.widget.Guideline) bindings[77]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[109]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.Switch) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.core.widget.NestedScrollView) bindings[62]
            , (com.google.android.material.card.MaterialCardView) bindings[97]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextClock) bindings[79]
            , (android.widget.TextView) bindings[105]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[103]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[101]
            );
        // Clearing the binding tags that mapBindings used to locate these views frees View.getTag
        // for other uses. Only views from slots 0 to 61 get this step.
        this.dishName.setTag(null);
        this.dishadres.setTag(null);
        this.dishbirth.setTag(null);
        this.dishbtn.setTag(null);
        this.dishcalendar.setTag(null);
        this.dishgenre.setTag(null);
        this.dishsex.setTag(null);
        this.dishtoz.setTag(null);
        this.imageView2.setTag(null);
        this.imageView3.setTag(null);
        this.imageView5.setTag(null);
        this.karatswitch.setTag(null);
        this.linearLayout1.setTag(null);
        this.linearLayout2.setTag(null);
        this.linearLayout3.setTag(null);
        this.linearLayout4.setTag(null);
        this.linearLayout5.setTag(null);
        this.linearLayout6.setTag(null);
        this.linearLayout7.setTag(null);
        // Private views are pulled from their slots and cast here. A slot that points at a
        // different view type fails immediately with a ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView39 = (android.widget.ImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView54 = (android.widget.ImageView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.ImageView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.ImageView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.LinearLayout) bindings[59];
        this.mboundView59.setTag(null);
        this.paomadview.setTag(null);
        this.textView.setTag(null);
        this.textView1.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        this.textView189.setTag(null);
        this.textView191.setTag(null);
        this.textView2.setTag(null);
        this.textView220.setTag(null);
        this.textView221.setTag(null);
        this.textView274.setTag(null);
        this.textView275.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.viewblur1.setTag(null);
        this.viewblur2.setTag(null);
        this.viewblur3.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback245 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 24);
        // Wrappers are created once and kept in final fields. The views receive them only during a
        // pass that carries the full-refresh bit.
        mCallback233 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 12);
        mCallback229 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 8);
        mCallback234 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 13);
        mCallback246 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 25);
        mCallback222 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        mCallback227 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 6);
        mCallback239 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 18);
        mCallback243 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 22);
        mCallback231 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 10);
        mCallback228 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 7);
        mCallback232 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 11);
        mCallback244 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 23);
        mCallback225 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 4);
        mCallback237 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 16);
        mCallback241 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 20);
        mCallback238 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 17);
        mCallback226 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 5);
        mCallback230 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 9);
        mCallback242 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 21);
        mCallback247 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 26);
        mCallback223 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 2);
        mCallback235 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 14);
        mCallback236 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 15);
        mCallback248 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 27);
        mCallback224 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 3);
        mCallback240 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 19);
        // Runs last because it schedules executeBindings, which reads every field and listener
        // assigned above. Its 0x4000000 bit is also the only bit that attaches the click and
        // inverse listeners.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of OR-ing into them. Every mask in executeBindings includes
     * 0x4000000, so this single bit refreshes every view and re-registers every LiveData, which
     * makes any older bits redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        // requestRebind schedules the pass instead of running it, so several invalidations before
        // the next frame collapse into one executeBindings call.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, which spans from a setter, change or invalidateAll
     * until executeBindings zeroes the flags. This binding has no child bindings to ask.
     */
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
     * Dispatches by BR id: 105 is PersonalViewModel, 31 is GroupViewModel and 18 is DishViewModel.
     * Any other id returns false so the caller can tell this layout does not declare that
     * variable. An object of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setPersonalViewModel((com.velvolor.zhugebazi.mv.setting.PersonalViewModel) variable);
        }
        else if (31 == variableId) {
            setGroupViewModel((com.velvolor.zhugebazi.mv.dish.GroupViewModel) variable);
        }
        else if (18 == variableId) {
            setDishViewModel((com.velvolor.zhugebazi.mv.dish.DishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x800000 and schedules a pass that re-reads viewblurValue and
     * moves observer slot 15 to the new model's LiveData. Passing null is accepted: the blur views
     * then become VISIBLE because the unboxed value is false.
     */
    @Override
    public void setPersonalViewModel(@Nullable com.velvolor.zhugebazi.mv.setting.PersonalViewModel PersonalViewModel) {
        this.mPersonalViewModel = PersonalViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Lets observers of this binding object learn that the variable with BR id 105 changed.
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Sets bit 0x1000000, which every group mask contains. The next pass therefore re-reads all
     * eleven group LiveData fields and the RecyclerView adapter from the new model.
     */
    @Override
    public void setGroupViewModel(@Nullable com.velvolor.zhugebazi.mv.dish.GroupViewModel GroupViewModel) {
        this.mGroupViewModel = GroupViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2000000. The next pass re-reads the eleven dish LiveData fields plus the tab
     * arrays and tab listeners, and those last four refresh only on this bit or 0x4000000. Click
     * and inverse listeners read mDishViewModel when they fire, so they reach the new model
     * without rewiring.
     */
    @Override
    public void setDishViewModel(@Nullable com.velvolor.zhugebazi.mv.dish.DishViewModel DishViewModel) {
        this.mDishViewModel = DishViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Receives the observer slot whose LiveData changed; slot n maps to dirty bit 1 << n. For
     * example, slot 12 (jwdValue) sets 0x1000. A true result makes the caller schedule a rebind,
     * and slot numbers outside 0 to 22 return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGroupViewModelNoliValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDishViewModelZhengTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeGroupViewModelTimeValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDishViewModelNameValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeGroupViewModelMonth1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeGroupViewModelYear1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDishViewModelSexTabIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeDishViewModelTabIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeGroupViewModelGliValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDishViewModelAddressValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDishViewModelScopValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeGroupViewModelDay2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeDishViewModelJwdValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeDishViewModelStateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeGroupViewModelDay1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePersonalViewModelViewblurValue((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeDishViewModelTimeBirth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeDishViewModelZhenValue((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeGroupViewModelHour2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeGroupViewModelHour1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeDishViewModelCementisValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeGroupViewModelYear2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeGroupViewModelMonth2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with BR._all as the field id, so only that id marks the bit; any
     * other id leaves the flags alone and returns false. Slot 0, bit 0x1, feeds textView14.
     */
    private boolean onChangeGroupViewModelNoliValue(androidx.lifecycle.MutableLiveData<java.lang.String> GroupViewModelNoliValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, feeds textView220.
     */
    private boolean onChangeDishViewModelZhengTime(androidx.lifecycle.MutableLiveData<java.lang.String> DishViewModelZhengTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, feeds mboundView30.
     */
    private boolean onChangeGroupViewModelTimeValue(androidx.lifecycle.MutableLiveData<java.lang.String> GroupViewModelTimeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, feeds dishName. This is also the bit that dishName's own inverse listener
     * triggers through setValue.
     */
    private boolean onChangeDishViewModelNameValue(androidx.lifecycle.MutableLiveData<java.lang.String> DishViewModelNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, feeds three views: mboundView42, textView7 and textView189 (the last
     * through setTextBaZiGan).
     */
    private boolean onChangeGroupViewModelMonth1(androidx.lifecycle.MutableLiveData<java.lang.String> GroupViewModelMonth1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, feeds three views: mboundView40, textView6 and mboundView48 (the last
     * through setTextBaZiGan).
     */
    private boolean onChangeGroupViewModelYear1(androidx.lifecycle.MutableLiveData<java.lang.String> GroupViewModelYear1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, sets the selected index of the dishsex tab bar.
     */
    private boolean onChangeDishViewModelSexTabIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> DishViewModelSexTabIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, sets the selected index of the dishcalendar tab bar.
     */
    private boolean onChangeDishViewModelTabIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> DishViewModelTabIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, feeds textView15.
     */
    private boolean onChangeGroupViewModelGliValue(androidx.lifecycle.MutableLiveData<java.lang.String> GroupViewModelGliValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, feeds dishadres.
     */
    private boolean onChangeDishViewModelAddressValue(androidx.lifecycle.MutableLiveData<java.lang.String> DishViewModelAddressValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, feeds dishgenre.
     */
    private boolean onChangeDishViewModelScopValue(androidx.lifecycle.MutableLiveData<java.lang.String> DishViewModelScopValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800, feeds mboundView45 and textView13.
     */
    private boolean onChangeGroupViewModelDay2(androidx.lifecycle.MutableLiveData<java.lang.String> GroupViewModelDay2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000, feeds textView221.
     */
    private boolean onChangeDishViewModelJwdValue(androidx.lifecycle.MutableLiveData<java.lang.String> DishViewModelJwdValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000, feeds the text of dishbtn, the button that calls LoginUserPager.
     */
    private boolean onChangeDishViewModelStateText(androidx.lifecycle.MutableLiveData<java.lang.String> DishViewModelStateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000, feeds mboundView44, textView8 and mboundView50 (the last through
     * setTextBaZiGan).
     */
    private boolean onChangeGroupViewModelDay1(androidx.lifecycle.MutableLiveData<java.lang.String> GroupViewModelDay1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000, is the only PersonalViewModel LiveData. It drives the visibility of
     * viewblur1 to viewblur3.
     */
    private boolean onChangePersonalViewModelViewblurValue(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PersonalViewModelViewblurValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000, feeds dishbirth.
     */
    private boolean onChangeDishViewModelTimeBirth(androidx.lifecycle.MutableLiveData<java.lang.String> DishViewModelTimeBirth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000, drives the switch's checked state. It is reached both from model
     * changes and from the switch's own inverse listener.
     */
    private boolean onChangeDishViewModelZhenValue(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DishViewModelZhenValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000, feeds mboundView47 and textView12.
     */
    private boolean onChangeGroupViewModelHour2(androidx.lifecycle.MutableLiveData<java.lang.String> GroupViewModelHour2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000, feeds mboundView46, textView9 and textView191 (the last through
     * setTextBaZiGan).
     */
    private boolean onChangeGroupViewModelHour1(androidx.lifecycle.MutableLiveData<java.lang.String> GroupViewModelHour1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000, feeds paomadview's text and also decides whether dishtoz is shown.
     */
    private boolean onChangeDishViewModelCementisValue(androidx.lifecycle.MutableLiveData<java.lang.String> DishViewModelCementisValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000, feeds mboundView41 and textView10.
     */
    private boolean onChangeGroupViewModelYear2(androidx.lifecycle.MutableLiveData<java.lang.String> GroupViewModelYear2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000, feeds mboundView43 and textView11.
     */
    private boolean onChangeGroupViewModelMonth2(androidx.lifecycle.MutableLiveData<java.lang.String> GroupViewModelMonth2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works from a copy of the flags: each value is read only when its mask matches, and each view
     * is written under the same mask. A value left null by a skipped read is therefore never
     * written to a view. A change that arrives mid-pass sets a fresh bit and schedules another
     * pass, so it is not lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The lock is held only long enough to take and clear the flags; all view work below runs
        // outside it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the three variables into locals gives one pass one consistent set of models. A
        // setter that runs during the pass sets its own bit and triggers the next pass.
        PersonalViewModel personalViewModel = mPersonalViewModel;
        GroupViewModel groupViewModel = mGroupViewModel;
        DishViewModel dishViewModel = mDishViewModel;

        // personalViewModel.viewblurValue
        int personalViewModelViewblurVisibility = 0;
        // Mask 0x4808000 combines full refresh, new PersonalViewModel and a viewblurValue change.
        // Example: viewblurValue becomes true, bit 0x8000 is set, and the three blur views turn
        // INVISIBLE. A null value or no model gives false, and the views turn VISIBLE.
        if ((dirtyFlags & 0x4808000L) != 0) {
            LiveData<Boolean> personalViewModelViewblurValue = null;
            if (personalViewModel != null) {
                // read personalViewModel.viewblurValue
                personalViewModelViewblurValue = personalViewModel.getViewblurValue();
            }
            // Re-pointing slot 15 at the current LiveData, or at null without a model, removes the
            // observer from the previous LiveData. Later changes there no longer dirty this
            // binding.
            updateLiveDataRegistration(15, personalViewModelViewblurValue);
            // safeUnbox turns a null Boolean into false, so a LiveData that has no value yet
            // counts as false.
            boolean personalViewModelViewblurValueGet = ViewDataBinding.safeUnbox(personalViewModelViewblurValue != null ? personalViewModelViewblurValue.getValue() : null);
            if ((dirtyFlags & 0x4808000L) != 0) {
                dirtyFlags |= personalViewModelViewblurValueGet ? 0x10000000L : 0x8000000L;
            }
            // blur overlays are hidden (INVISIBLE) while viewblurValue is true
            personalViewModelViewblurVisibility = personalViewModelViewblurValueGet ? View.INVISIBLE : View.VISIBLE;
        }

        // groupViewModel values
        String groupViewModelNoliValueGet = null;
        String groupViewModelTimeValueGet = null;
        String groupViewModelMonth1Get = null;
        String groupViewModelYear1Get = null;
        String groupViewModelGliValueGet = null;
        String groupViewModelDay2Get = null;
        String groupViewModelDay1Get = null;
        GroupDishAdapter groupViewModelGroupDishAdapter = null;
        String groupViewModelHour2Get = null;
        String groupViewModelHour1Get = null;
        String groupViewModelYear2Get = null;
        String groupViewModelMonth2Get = null;
        // 0x56c4935 is the OR of every group mask below: 0x4000000, 0x1000000 and the eleven group
        // LiveData bits. The whole block is skipped when nothing group-related changed.
        if ((dirtyFlags & 0x56c4935L) != 0) {
            // Each inner block pairs one LiveData bit with 0x5000000 (full refresh or new
            // GroupViewModel). Here noliValue is re-read when bit 0x1 is set by its own change, or
            // by either of those.
            if ((dirtyFlags & 0x5000001L) != 0) {
                LiveData<String> groupViewModelNoliValue = null;
                if (groupViewModel != null) {
                    // read groupViewModel.noliValue
                    groupViewModelNoliValue = groupViewModel.getNoliValue();
                }
                // The slot number given here must equal the bit index that onFieldChange maps
                // back: slot 0 matches bit 0x1. A mismatch would refresh the wrong views when this
                // LiveData changes.
                updateLiveDataRegistration(0, groupViewModelNoliValue);
                if (groupViewModelNoliValue != null) {
                    groupViewModelNoliValueGet = groupViewModelNoliValue.getValue();
                }
            }
            // timeValue, slot 2, bit 0x4; the local stays null when there is no model or no
            // LiveData, and the view then receives null text.
            if ((dirtyFlags & 0x5000004L) != 0) {
                LiveData<String> groupViewModelTimeValue = null;
                if (groupViewModel != null) {
                    // read groupViewModel.timeValue
                    groupViewModelTimeValue = groupViewModel.getTimeValue();
                }
                updateLiveDataRegistration(2, groupViewModelTimeValue);
                if (groupViewModelTimeValue != null) {
                    groupViewModelTimeValueGet = groupViewModelTimeValue.getValue();
                }
            }
            // month1 and year1 use slots 4 and 5. Their masks 0x5000010 and 0x5000020 reappear
            // unchanged in the view-writing section.
            if ((dirtyFlags & 0x5000010L) != 0) {
                LiveData<String> groupViewModelMonth1 = null;
                if (groupViewModel != null) {
                    // read groupViewModel.month1
                    groupViewModelMonth1 = groupViewModel.getMonth1();
                }
                updateLiveDataRegistration(4, groupViewModelMonth1);
                if (groupViewModelMonth1 != null) {
                    groupViewModelMonth1Get = groupViewModelMonth1.getValue();
                }
            }
            if ((dirtyFlags & 0x5000020L) != 0) {
                LiveData<String> groupViewModelYear1 = null;
                if (groupViewModel != null) {
                    // read groupViewModel.year1
                    groupViewModelYear1 = groupViewModel.getYear1();
                }
                updateLiveDataRegistration(5, groupViewModelYear1);
                if (groupViewModelYear1 != null) {
                    groupViewModelYear1Get = groupViewModelYear1.getValue();
                }
            }
            // gliValue uses slot 8. The remaining group fields follow the same read-register-get
            // order with their own slot and bit.
            if ((dirtyFlags & 0x5000100L) != 0) {
                LiveData<String> groupViewModelGliValue = null;
                if (groupViewModel != null) {
                    // read groupViewModel.gliValue
                    groupViewModelGliValue = groupViewModel.getGliValue();
                }
                updateLiveDataRegistration(8, groupViewModelGliValue);
                if (groupViewModelGliValue != null) {
                    groupViewModelGliValueGet = groupViewModelGliValue.getValue();
                }
            }
            if ((dirtyFlags & 0x5000800L) != 0) {
                LiveData<String> groupViewModelDay2 = null;
                if (groupViewModel != null) {
                    // read groupViewModel.day2
                    groupViewModelDay2 = groupViewModel.getDay2();
                }
                updateLiveDataRegistration(11, groupViewModelDay2);
                if (groupViewModelDay2 != null) {
                    groupViewModelDay2Get = groupViewModelDay2.getValue();
                }
            }
            if ((dirtyFlags & 0x5004000L) != 0) {
                LiveData<String> groupViewModelDay1 = null;
                if (groupViewModel != null) {
                    // read groupViewModel.day1
                    groupViewModelDay1 = groupViewModel.getDay1();
                }
                updateLiveDataRegistration(14, groupViewModelDay1);
                if (groupViewModelDay1 != null) {
                    groupViewModelDay1Get = groupViewModelDay1.getValue();
                }
            }
            // The adapter comes from a plain getter, not a LiveData, so it is fetched only on a
            // full refresh or a new GroupViewModel. If the model later swaps its adapter, the list
            // shows the change only after one of those.
            if ((dirtyFlags & 0x5000000L) != 0 && groupViewModel != null) {
                // read groupViewModel.groupDishAdapter
                groupViewModelGroupDishAdapter = groupViewModel.getGroupDishAdapter();
            }
            // hour2 and hour1 use slots 18 and 19, bits 0x40000 and 0x80000.
            if ((dirtyFlags & 0x5040000L) != 0) {
                LiveData<String> groupViewModelHour2 = null;
                if (groupViewModel != null) {
                    // read groupViewModel.hour2
                    groupViewModelHour2 = groupViewModel.getHour2();
                }
                updateLiveDataRegistration(18, groupViewModelHour2);
                if (groupViewModelHour2 != null) {
                    groupViewModelHour2Get = groupViewModelHour2.getValue();
                }
            }
            if ((dirtyFlags & 0x5080000L) != 0) {
                LiveData<String> groupViewModelHour1 = null;
                if (groupViewModel != null) {
                    // read groupViewModel.hour1
                    groupViewModelHour1 = groupViewModel.getHour1();
                }
                updateLiveDataRegistration(19, groupViewModelHour1);
                if (groupViewModelHour1 != null) {
                    groupViewModelHour1Get = groupViewModelHour1.getValue();
                }
            }
            // year2 and month2 use slots 21 and 22, bits 0x200000 and 0x400000.
            if ((dirtyFlags & 0x5200000L) != 0) {
                LiveData<String> groupViewModelYear2 = null;
                if (groupViewModel != null) {
                    // read groupViewModel.year2
                    groupViewModelYear2 = groupViewModel.getYear2();
                }
                updateLiveDataRegistration(21, groupViewModelYear2);
                if (groupViewModelYear2 != null) {
                    groupViewModelYear2Get = groupViewModelYear2.getValue();
                }
            }
            if ((dirtyFlags & 0x5400000L) != 0) {
                LiveData<String> groupViewModelMonth2 = null;
                if (groupViewModel != null) {
                    // read groupViewModel.month2
                    groupViewModelMonth2 = groupViewModel.getMonth2();
                }
                updateLiveDataRegistration(22, groupViewModelMonth2);
                if (groupViewModelMonth2 != null) {
                    groupViewModelMonth2Get = groupViewModelMonth2.getValue();
                }
            }
        }

        // dishViewModel values
        String[] dishViewModelCalendertabs = null;
        // These locals stay null unless their block runs, which is safe because each view write
        // below uses the same mask as its read.
        ViewModelOnTabSelectListenerImpl dishViewModelCalenderOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener = null;
        String[] dishViewModelSextabs = null;
        ViewModelOnTabSelectListenerImpl1 dishViewModelSexOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener = null;
        String dishViewModelZhengTimeGet = null;
        String dishViewModelNameValueGet = null;
        Integer dishViewModelSexTabIndexGet = null;
        Integer dishViewModelTabIndexGet = null;
        String dishViewModelAddressValueGet = null;
        String dishViewModelScopValueGet = null;
        String dishViewModelJwdValueGet = null;
        String dishViewModelStateTextGet = null;
        String dishViewModelTimeBirthGet = null;
        boolean dishViewModelZhenValueGet = false;
        String dishViewModelCementisValueGet = null;
        int dishViewModelCementisValueEmptyVisibility = 0;
        // 0x61336ca is the OR of the dish masks below: 0x4000000, 0x2000000 and the eleven dish
        // LiveData bits.
        if ((dirtyFlags & 0x61336caL) != 0) {
            // Tab titles and tab listeners are plain getters and method references, so they
            // refresh only on 0x6000000 and only with a non-null model. Without a model these
            // locals stay null, and null is handed to setTabDataBinding and onTabSelect.
            if ((dirtyFlags & 0x6000000L) != 0 && dishViewModel != null) {
                // read dishViewModel.calendertabs
                dishViewModelCalendertabs = dishViewModel.getCalendertabs();
                // read dishViewModel::calenderOnTabSelected
                if (mDishViewModelCalenderOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener == null) {
                    mDishViewModelCalenderOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener = new ViewModelOnTabSelectListenerImpl();
                }
                dishViewModelCalenderOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener = mDishViewModelCalenderOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener.setValue(dishViewModel);
                // read dishViewModel.sextabs
                dishViewModelSextabs = dishViewModel.getSextabs();
                // read dishViewModel::sexOnTabSelected
                if (mDishViewModelSexOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener == null) {
                    mDishViewModelSexOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener = new ViewModelOnTabSelectListenerImpl1();
                }
                dishViewModelSexOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener = mDishViewModelSexOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener.setValue(dishViewModel);
            }
            // zhengTime, slot 1, bit 0x2, ends in textView220.
            if ((dirtyFlags & 0x6000002L) != 0) {
                LiveData<String> dishViewModelZhengTime = null;
                if (dishViewModel != null) {
                    // read dishViewModel.zhengTime
                    dishViewModelZhengTime = dishViewModel.getZhengTime();
                }
                updateLiveDataRegistration(1, dishViewModelZhengTime);
                if (dishViewModelZhengTime != null) {
                    dishViewModelZhengTimeGet = dishViewModelZhengTime.getValue();
                }
            }
            // nameValue, slot 3, bit 0x8, is the value that dishName both displays and writes
            // back.
            if ((dirtyFlags & 0x6000008L) != 0) {
                LiveData<String> dishViewModelNameValue = null;
                if (dishViewModel != null) {
                    // read dishViewModel.nameValue
                    dishViewModelNameValue = dishViewModel.getNameValue();
                }
                updateLiveDataRegistration(3, dishViewModelNameValue);
                if (dishViewModelNameValue != null) {
                    dishViewModelNameValueGet = dishViewModelNameValue.getValue();
                }
            }
            // sexTabIndex and tabIndex are Integer LiveData. A missing value stays a null Integer
            // and is passed on unboxed-free to onTabSelectIndex.
            if ((dirtyFlags & 0x6000040L) != 0) {
                LiveData<Integer> dishViewModelSexTabIndex = null;
                if (dishViewModel != null) {
                    // read dishViewModel.sexTabIndex
                    dishViewModelSexTabIndex = dishViewModel.getSexTabIndex();
                }
                updateLiveDataRegistration(6, dishViewModelSexTabIndex);
                if (dishViewModelSexTabIndex != null) {
                    dishViewModelSexTabIndexGet = dishViewModelSexTabIndex.getValue();
                }
            }
            if ((dirtyFlags & 0x6000080L) != 0) {
                LiveData<Integer> dishViewModelTabIndex = null;
                if (dishViewModel != null) {
                    // read dishViewModel.tabIndex
                    dishViewModelTabIndex = dishViewModel.getTabIndex();
                }
                updateLiveDataRegistration(7, dishViewModelTabIndex);
                if (dishViewModelTabIndex != null) {
                    dishViewModelTabIndexGet = dishViewModelTabIndex.getValue();
                }
            }
            // addressValue and scopValue use slots 9 and 10 and end in dishadres and dishgenre.
            if ((dirtyFlags & 0x6000200L) != 0) {
                LiveData<String> dishViewModelAddressValue = null;
                if (dishViewModel != null) {
                    // read dishViewModel.addressValue
                    dishViewModelAddressValue = dishViewModel.getAddressValue();
                }
                updateLiveDataRegistration(9, dishViewModelAddressValue);
                if (dishViewModelAddressValue != null) {
                    dishViewModelAddressValueGet = dishViewModelAddressValue.getValue();
                }
            }
            if ((dirtyFlags & 0x6000400L) != 0) {
                LiveData<String> dishViewModelScopValue = null;
                if (dishViewModel != null) {
                    // read dishViewModel.scopValue
                    dishViewModelScopValue = dishViewModel.getScopValue();
                }
                updateLiveDataRegistration(10, dishViewModelScopValue);
                if (dishViewModelScopValue != null) {
                    dishViewModelScopValueGet = dishViewModelScopValue.getValue();
                }
            }
            // jwdValue, slot 12, ends in textView221; stateText, slot 13, is read through
            // get_stateText.
            if ((dirtyFlags & 0x6001000L) != 0) {
                LiveData<String> dishViewModelJwdValue = null;
                if (dishViewModel != null) {
                    // read dishViewModel.jwdValue
                    dishViewModelJwdValue = dishViewModel.getJwdValue();
                }
                updateLiveDataRegistration(12, dishViewModelJwdValue);
                if (dishViewModelJwdValue != null) {
                    dishViewModelJwdValueGet = dishViewModelJwdValue.getValue();
                }
            }
            if ((dirtyFlags & 0x6002000L) != 0) {
                LiveData<String> dishViewModelStateText = null;
                if (dishViewModel != null) {
                    // read dishViewModel._stateText
                    dishViewModelStateText = dishViewModel.get_stateText();
                }
                updateLiveDataRegistration(13, dishViewModelStateText);
                if (dishViewModelStateText != null) {
                    dishViewModelStateTextGet = dishViewModelStateText.getValue();
                }
            }
            // timeBirth, slot 16, ends in dishbirth.
            if ((dirtyFlags & 0x6010000L) != 0) {
                LiveData<String> dishViewModelTimeBirth = null;
                if (dishViewModel != null) {
                    // read dishViewModel.timeBirth
                    dishViewModelTimeBirth = dishViewModel.getTimeBirth();
                }
                updateLiveDataRegistration(16, dishViewModelTimeBirth);
                if (dishViewModelTimeBirth != null) {
                    dishViewModelTimeBirthGet = dishViewModelTimeBirth.getValue();
                }
            }
            if ((dirtyFlags & 0x6020000L) != 0) {
                LiveData<Boolean> dishViewModelZhenValue = null;
                if (dishViewModel != null) {
                    // read dishViewModel.zhenValue
                    dishViewModelZhenValue = dishViewModel.getZhenValue();
                }
                updateLiveDataRegistration(17, dishViewModelZhenValue);
                // A null zhenValue, or one with no value yet, unboxes to false, so the switch
                // shows unchecked.
                dishViewModelZhenValueGet = ViewDataBinding.safeUnbox(dishViewModelZhenValue != null ? dishViewModelZhenValue.getValue() : null);
            }
            // cementisValue, slot 20, feeds two outputs: its text and, derived from it, the
            // visibility of dishtoz.
            if ((dirtyFlags & 0x6100000L) != 0) {
                LiveData<String> dishViewModelCementisValue = null;
                if (dishViewModel != null) {
                    // read dishViewModel.cementisValue
                    dishViewModelCementisValue = dishViewModel.getCementisValue();
                }
                updateLiveDataRegistration(20, dishViewModelCementisValue);
                if (dishViewModelCementisValue != null) {
                    dishViewModelCementisValueGet = dishViewModelCementisValue.getValue();
                }
                // read TextUtils.isEmpty(dishViewModel.cementisValue.getValue())
                boolean dishViewModelCementisValueJavaLangStringEmpty = TextUtils.isEmpty(dishViewModelCementisValueGet);
                if ((dirtyFlags & 0x6100000L) != 0) {
                    dirtyFlags |= dishViewModelCementisValueJavaLangStringEmpty ? 0x40000000L : 0x20000000L;
                }
                // TextUtils.isEmpty counts both null and a zero-length string as empty, so either
                // case gives GONE. A value of length 3, for example, gives VISIBLE while
                // paomadview shows that same text.
                dishViewModelCementisValueEmptyVisibility = dishViewModelCementisValueJavaLangStringEmpty ? View.GONE : View.VISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6000008L) != 0) {
            // Writing the name back into the field being edited does not disturb typing, because
            // TextViewBindingAdapter.setText returns without touching the view when the text
            // already matches.
            TextViewBindingAdapter.setText(this.dishName, dishViewModelNameValueGet);
        }
        // Listener wiring runs only under the full-refresh bit, as on the first pass after the
        // constructor's invalidateAll. The listeners look up the view models when they fire, so
        // replacing a model does not require wiring them again.
        if ((dirtyFlags & 0x4000000L) != 0) {
            // Passing dishNameandroidTextAttrChanged as the after-change hook is what makes
            // nameValue two-way. The three other hooks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dishName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dishNameandroidTextAttrChanged);
            // The click ids attached here are dishadres 8, dishbirth 4, dishbtn 11, dishgenre 9,
            // dishtoz 1, imageView2 5, imageView3 7 and imageView5 10.
            DataViewBindingAdapter.setOnClickVerify(this.dishadres, mCallback229);
            DataViewBindingAdapter.setOnClickVerify(this.dishbirth, mCallback225);
            DataViewBindingAdapter.setOnClickVerify(this.dishbtn, mCallback232);
            DataViewBindingAdapter.setOnClickVerify(this.dishgenre, mCallback230);
            DataViewBindingAdapter.setOnClickVerify(this.dishtoz, mCallback222);
            DataViewBindingAdapter.setOnClickVerify(this.imageView2, mCallback226);
            DataViewBindingAdapter.setOnClickVerify(this.imageView3, mCallback228);
            DataViewBindingAdapter.setOnClickVerify(this.imageView5, mCallback231);
            // Binds karatswitch two-way through its checked-change hook, with no extra user
            // listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.karatswitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, karatswitchandroidCheckedAttrChanged);
            // The linearLayout1 to linearLayout7 views carry ids 14, 13, 15, 16, 17, 18 and 19, in
            // that order.
            DataViewBindingAdapter.setOnClickVerify(this.linearLayout1, mCallback235);
            DataViewBindingAdapter.setOnClickVerify(this.linearLayout2, mCallback234);
            DataViewBindingAdapter.setOnClickVerify(this.linearLayout3, mCallback236);
            DataViewBindingAdapter.setOnClickVerify(this.linearLayout4, mCallback237);
            DataViewBindingAdapter.setOnClickVerify(this.linearLayout5, mCallback238);
            DataViewBindingAdapter.setOnClickVerify(this.linearLayout6, mCallback239);
            DataViewBindingAdapter.setOnClickVerify(this.linearLayout7, mCallback240);
            // mboundView3, 39, 54, 55, 57, 58 and 59 carry ids 2, 20, 22, 23, 24, 25 and 26. Then
            // textView, textView1, textView2, textView274 and textView275 carry 12, 3, 6, 27 and
            // 21.
            DataViewBindingAdapter.setOnClickVerify(this.mboundView3, mCallback223);
            DataViewBindingAdapter.setOnClickVerify(this.mboundView39, mCallback241);
            DataViewBindingAdapter.setOnClickVerify(this.mboundView54, mCallback243);
            DataViewBindingAdapter.setOnClickVerify(this.mboundView55, mCallback244);
            DataViewBindingAdapter.setOnClickVerify(this.mboundView57, mCallback245);
            DataViewBindingAdapter.setOnClickVerify(this.mboundView58, mCallback246);
            DataViewBindingAdapter.setOnClickVerify(this.mboundView59, mCallback247);
            DataViewBindingAdapter.setOnClickVerify(this.textView, mCallback233);
            DataViewBindingAdapter.setOnClickVerify(this.textView1, mCallback224);
            DataViewBindingAdapter.setOnClickVerify(this.textView2, mCallback227);
            DataViewBindingAdapter.setOnClickVerify(this.textView274, mCallback248);
            DataViewBindingAdapter.setOnClickVerify(this.textView275, mCallback242);
        }
        // Text writes below pass the value through as read. A null value clears the view's text.
        if ((dirtyFlags & 0x6000200L) != 0) {
            TextViewBindingAdapter.setText(this.dishadres, dishViewModelAddressValueGet);
        }
        if ((dirtyFlags & 0x6010000L) != 0) {
            TextViewBindingAdapter.setText(this.dishbirth, dishViewModelTimeBirthGet);
        }
        // dishbtn shows stateText from DishViewModel.
        if ((dirtyFlags & 0x6002000L) != 0) {
            TextViewBindingAdapter.setText(this.dishbtn, dishViewModelStateTextGet);
        }
        // Tab titles and both tab listeners change together, only when DishViewModel is replaced
        // or on a full refresh.
        if ((dirtyFlags & 0x6000000L) != 0) {
            DataViewBindingAdapter.setTabDataBinding(this.dishcalendar, dishViewModelCalendertabs);
            DataViewBindingAdapter.onTabSelect(this.dishcalendar, dishViewModelCalenderOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener);
            DataViewBindingAdapter.onTabSelect(this.dishsex, dishViewModelSexOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener);
            DataViewBindingAdapter.setTabDataBinding(this.dishsex, dishViewModelSextabs);
        }
        // On a full pass the titles above are set before this index is applied. A null Integer (no
        // value yet) is passed through to onTabSelectIndex unchanged.
        if ((dirtyFlags & 0x6000080L) != 0) {
            DataViewBindingAdapter.onTabSelectIndex(this.dishcalendar, dishViewModelTabIndexGet);
        }
        if ((dirtyFlags & 0x6000400L) != 0) {
            TextViewBindingAdapter.setText(this.dishgenre, dishViewModelScopValueGet);
        }
        // The same applies to the sex tab bar, whose titles come from getSextabs.
        if ((dirtyFlags & 0x6000040L) != 0) {
            DataViewBindingAdapter.onTabSelectIndex(this.dishsex, dishViewModelSexTabIndexGet);
        }
        // Both writes use the values derived together in the cementisValue block, so dishtoz's
        // visibility always matches the text shown in paomadview.
        if ((dirtyFlags & 0x6100000L) != 0) {
            this.dishtoz.setVisibility(dishViewModelCementisValueEmptyVisibility);
            TextViewBindingAdapter.setText(this.paomadview, dishViewModelCementisValueGet);
        }
        // The adapter's setChecked changes the switch only when the state differs, so echoing the
        // switch's own toggle back does not trigger karatswitchandroidCheckedAttrChanged again.
        if ((dirtyFlags & 0x6020000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.karatswitch, dishViewModelZhenValueGet);
        }
        // A null adapter, when no GroupViewModel is set, detaches whatever adapter the list had.
        if ((dirtyFlags & 0x5000000L) != 0) {
            this.mboundView18.setAdapter(groupViewModelGroupDishAdapter);
        }
        if ((dirtyFlags & 0x5000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, groupViewModelTimeValueGet);
        }
        // year1 goes to three views: plain text on mboundView40 and textView6, and setTextBaZiGan
        // on mboundView48. Month1, day1 and hour1 below follow the same three-view pattern.
        if ((dirtyFlags & 0x5000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView40, groupViewModelYear1Get);
            DataViewBindingAdapter.setTextBaZiGan(this.mboundView48, groupViewModelYear1Get);
            TextViewBindingAdapter.setText(this.textView6, groupViewModelYear1Get);
        }
        // The second values (year2, month2, day2 and hour2) each go to two plain text views.
        if ((dirtyFlags & 0x5200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView41, groupViewModelYear2Get);
            TextViewBindingAdapter.setText(this.textView10, groupViewModelYear2Get);
        }
        if ((dirtyFlags & 0x5000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView42, groupViewModelMonth1Get);
            DataViewBindingAdapter.setTextBaZiGan(this.textView189, groupViewModelMonth1Get);
            TextViewBindingAdapter.setText(this.textView7, groupViewModelMonth1Get);
        }
        if ((dirtyFlags & 0x5400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView43, groupViewModelMonth2Get);
            TextViewBindingAdapter.setText(this.textView11, groupViewModelMonth2Get);
        }
        if ((dirtyFlags & 0x5004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView44, groupViewModelDay1Get);
            DataViewBindingAdapter.setTextBaZiGan(this.mboundView50, groupViewModelDay1Get);
            TextViewBindingAdapter.setText(this.textView8, groupViewModelDay1Get);
        }
        if ((dirtyFlags & 0x5000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView45, groupViewModelDay2Get);
            TextViewBindingAdapter.setText(this.textView13, groupViewModelDay2Get);
        }
        if ((dirtyFlags & 0x5080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView46, groupViewModelHour1Get);
            DataViewBindingAdapter.setTextBaZiGan(this.textView191, groupViewModelHour1Get);
            TextViewBindingAdapter.setText(this.textView9, groupViewModelHour1Get);
        }
        if ((dirtyFlags & 0x5040000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView47, groupViewModelHour2Get);
            TextViewBindingAdapter.setText(this.textView12, groupViewModelHour2Get);
        }
        // noliValue and gliValue each feed a single view, textView14 and textView15.
        if ((dirtyFlags & 0x5000001L) != 0) {
            TextViewBindingAdapter.setText(this.textView14, groupViewModelNoliValueGet);
        }
        if ((dirtyFlags & 0x5000100L) != 0) {
            TextViewBindingAdapter.setText(this.textView15, groupViewModelGliValueGet);
        }
        // zhengTime and jwdValue from DishViewModel fill textView220 and textView221.
        if ((dirtyFlags & 0x6000002L) != 0) {
            TextViewBindingAdapter.setText(this.textView220, dishViewModelZhengTimeGet);
        }
        if ((dirtyFlags & 0x6001000L) != 0) {
            TextViewBindingAdapter.setText(this.textView221, dishViewModelJwdValueGet);
        }
        // The three blur views share one visibility, computed once in the personal block above.
        if ((dirtyFlags & 0x4808000L) != 0) {
            this.viewblur1.setVisibility(personalViewModelViewblurVisibility);
            this.viewblur2.setVisibility(personalViewModelViewblurVisibility);
            this.viewblur3.setVisibility(personalViewModelViewblurVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mDishViewModel, or mGroupViewModel for id 10, at click time and does
        // nothing when that model is null. Taps made before a model is set are therefore dropped.
        switch(sourceId) {
            // Id 1 belongs to dishtoz, which is visible only while cementisValue is non-empty.
            case 1: {
                // localize variables for thread safety
                DishViewModel viewModel = mDishViewModel;
                if (viewModel != null) {
                    viewModel.startAffiche();
                }
                break;
            }
            // Id 2 belongs to mboundView3.
            case 2: {
                DishViewModel viewModel = mDishViewModel;
                if (viewModel != null) {
                    viewModel.guanbiAfiche();
                }
                break;
            }
            // Ids 3, 4 and 5 (textView1, dishbirth and imageView2) all open showDialogTime and
            // pass the tapped view along.
            case 3: {
                DishViewModel viewModel = mDishViewModel;
                if (viewModel != null) {
                    viewModel.showDialogTime(callbackArg_0);
                }
                break;
            }
            case 4: {
                DishViewModel viewModel = mDishViewModel;
                if (viewModel != null) {
                    viewModel.showDialogTime(callbackArg_0);
                }
                break;
            }
            case 5: {
                DishViewModel viewModel = mDishViewModel;
                if (viewModel != null) {
                    viewModel.showDialogTime(callbackArg_0);
                }
                break;
            }
            // Ids 6, 7 and 8 (textView2, imageView3 and dishadres) all open showDialogAdres with
            // the tapped view.
            case 6: {
                DishViewModel viewModel = mDishViewModel;
                if (viewModel != null) {
                    viewModel.showDialogAdres(callbackArg_0);
                }
                break;
            }
            case 7: {
                DishViewModel viewModel = mDishViewModel;
                if (viewModel != null) {
                    viewModel.showDialogAdres(callbackArg_0);
                }
                break;
            }
            case 8: {
                DishViewModel viewModel = mDishViewModel;
                if (viewModel != null) {
                    viewModel.showDialogAdres(callbackArg_0);
                }
                break;
            }
            // Id 9 belongs to dishgenre; showDialogGenre receives no view argument.
            case 9: {
                DishViewModel viewModel = mDishViewModel;
                if (viewModel != null) {
                    viewModel.showDialogGenre();
                }
                break;
            }
            // Id 10 belongs to imageView5 and is the only case routed to GroupViewModel instead of
            // DishViewModel.
            case 10: {
                GroupViewModel groupViewModel = mGroupViewModel;
                if (groupViewModel != null) {
                    groupViewModel.groupDialog(callbackArg_0);
                }
                break;
            }
            // Id 11 belongs to dishbtn, the button whose label comes from stateText.
            case 11: {
                DishViewModel viewModel = mDishViewModel;
                if (viewModel != null) {
                    viewModel.LoginUserPager();
                }
                break;
            }
            // Ids 12 to 17 map to textView, linearLayout2, linearLayout1, linearLayout3,
            // linearLayout4 and linearLayout5. Each calls a different no-argument DishViewModel
            // method.
            case 12: {
                DishViewModel viewModel = mDishViewModel;
                if (viewModel != null) {
                    viewModel.startLuckDay();
                }
                break;
            }
            case 13: {
                DishViewModel viewModel = mDishViewModel;
                if (viewModel != null) {
                    viewModel.startHarmon();
                }
                break;
            }
            case 14: {
                DishViewModel viewModel = mDishViewModel;
                if (viewModel != null) {
                    viewModel.startPermanent();
                }
                break;
            }
            case 15: {
                DishViewModel viewModel = mDishViewModel;
                if (viewModel != null) {
                    viewModel.startLogy();
                }
                break;
            }
            case 16: {
                DishViewModel viewModel = mDishViewModel;
                if (viewModel != null) {
                    viewModel.wuSix();
                }
                break;
            }
            case 17: {
                DishViewModel viewModel = mDishViewModel;
                if (viewModel != null) {
                    viewModel.startHoros();
                }
                break;
            }
            // Ids 18 and 19 (linearLayout6 and linearLayout7) share startMarried and differ only
            // in the argument, 0 or 1.
            case 18: {
                DishViewModel viewModel = mDishViewModel;
                if (viewModel != null) {
                    viewModel.startMarried(0);
                }
                break;
            }
            case 19: {
                DishViewModel viewModel = mDishViewModel;
                if (viewModel != null) {
                    viewModel.startMarried(1);
                }
                break;
            }
            // Id 20 belongs to mboundView39.
            case 20: {
                DishViewModel viewModel = mDishViewModel;
                if (viewModel != null) {
                    viewModel.startTiantism();
                }
                break;
            }
            // Ids 21, 24 and 27 (textView275, mboundView57 and textView274) all call startMember.
            case 21: {
                DishViewModel viewModel = mDishViewModel;
                if (viewModel != null) {
                    viewModel.startMember();
                }
                break;
            }
            // Ids 22 and 25 (mboundView54 and mboundView58) share LoginShowDialog and pass 0 or 1.
            case 22: {
                DishViewModel viewModel = mDishViewModel;
                if (viewModel != null) {
                    viewModel.LoginShowDialog(0);
                }
                break;
            }
            // Id 23 belongs to mboundView55.
            case 23: {
                DishViewModel viewModel = mDishViewModel;
                if (viewModel != null) {
                    viewModel.showDialogskin();
                }
                break;
            }
            case 24: {
                DishViewModel viewModel = mDishViewModel;
                if (viewModel != null) {
                    viewModel.startMember();
                }
                break;
            }
            case 25: {
                DishViewModel viewModel = mDishViewModel;
                if (viewModel != null) {
                    viewModel.LoginShowDialog(1);
                }
                break;
            }
            // Id 26 belongs to mboundView59.
            case 26: {
                DishViewModel viewModel = mDishViewModel;
                if (viewModel != null) {
                    viewModel.startMeridian();
                }
                break;
            }
            case 27: {
                DishViewModel viewModel = mDishViewModel;
                if (viewModel != null) {
                    viewModel.startMember();
                }
                break;
            }
            // Ids outside 1 to 27 are ignored.
            default:
                break;
        }
    }
    /**
     * Holds the DishViewModel for the calendar tab bar and forwards each selected position to its
     * calenderOnTabSelected. One instance is kept in a field and re-pointed on each pass that
     * refreshes the tab listeners.
     */
    public static class ViewModelOnTabSelectListenerImpl implements com.velvolor.zhugebazi.utils.DataViewBindingAdapter.ViewModelOnTabSelectListener{
        private com.velvolor.zhugebazi.mv.dish.DishViewModel value;
        public ViewModelOnTabSelectListenerImpl setValue(com.velvolor.zhugebazi.mv.dish.DishViewModel value) {
            this.value = value;
            // Returning null for a null model leaves the view without a listener instead of giving
            // it one whose value is null.
            return value == null ? null : this;
        }
        @Override
        public void onTabSelect(int position) {
            // value is the model last given to setValue. executeBindings calls setValue only with
            // a non-null model, so an attached listener has a target.
            this.value.calenderOnTabSelected(position); 
        }
    }
    /**
     * Same arrangement as the calendar holder, but for the dishsex tab bar, forwarding positions
     * to sexOnTabSelected.
     */
    public static class ViewModelOnTabSelectListenerImpl1 implements com.velvolor.zhugebazi.utils.DataViewBindingAdapter.ViewModelOnTabSelectListener{
        private com.velvolor.zhugebazi.mv.dish.DishViewModel value;
        public ViewModelOnTabSelectListenerImpl1 setValue(com.velvolor.zhugebazi.mv.dish.DishViewModel value) {
            this.value = value;
            // As above, a null model yields no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onTabSelect(int position) {
            this.value.sexOnTabSelected(position); 
        }
    }
}
