/*
 * Binds the notes layout to a BaZiJpanViewModel: it maps the layout's 15 views, watches four
 * LiveData values and refreshes only the views whose data changed. Each change sets a bit in
 * mDirtyFlags and asks for a rebind. Changes arrive through setNotesViewModel, onFieldChange or
 * invalidateAll. executeBindings then takes a snapshot of the bits, clears them and reads only the
 * values behind the set bits. It pushes those values into the views. A click on imageView33 comes
 * back through the generated callback to _internalCallbackOnClick, which opens the view model's
 * bottom dialog. mDirtyFlags is shared between threads, so every read and write of it holds the
 * lock on this.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvolor.zhugebazi.R;

public class FragmentNotesBindingImpl extends FragmentNotesBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These ids are listed explicitly because the views have no bound expressions. Their slots, 11
     * to 14, come after slots 0 to 10, which mapBindings fills for the views that carry binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootScrol, 11);
        sViewsWithIds.put(R.id.bazview2, 12);
        sViewsWithIds.put(R.id.linearLayout26, 13);
        sViewsWithIds.put(R.id.nTablayout, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 to mboundView4 get the year, month, day and hour values of the PaiPanMuBean.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Receives getZaoSrc() from the bean watched in observer slot 1.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Only its visibility is bound, and it is always the opposite state of imageView33, nviewpager
     * and textView277.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback181;

    /**
     * mapBindings walks the root view and fills an array of 15 slots, one for each view index used
     * below.
     */
    public FragmentNotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentNotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots (0 to 3) that updateLiveDataRegistration
        // and onFieldChange use. The array slots are cast to the superclass fields in the order it
        // declares them.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags after mapping so the views no longer hold layout markers.
        this.imageView33.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.nviewpager.setTag(null);
        this.textView276.setTag(null);
        this.textView277.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback181 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        // Forces the first full bind before any data has changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 (0x20) is set, but every mask in executeBindings includes 0x20. For
                // example, 0x31 & 0x20 is not 0, so a full invalidate runs every section and also
                // installs the click handler.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read takes the lock because data changes may set bits from another thread.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 97 is the id this binding uses for the view model, the same id it sends with
        // notifyPropertyChanged. Any other id returns false so the caller knows the variable was
        // not taken.
        if (97 == variableId) {
            setNotesViewModel((com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotesViewModel(@Nullable com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel NotesViewModel) {
        // The field is assigned before the flag is set, so the next executeBindings reads the new
        // model.
        this.mNotesViewModel = NotesViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is in all four section masks (0x31, 0x32, 0x34, 0x38), so a new model
            // re-reads and re-registers every LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Slots 1 and 3 both
        // hold bazijPanValue, registered separately for different views.
        switch (localFieldId) {
            case 0 :
                return onChangeNotesViewModelDataIdValue((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeNotesViewModelBazijPanValue((androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.PaiPanMuBean>) object, fieldId);
            case 2 :
                return onChangeNotesViewModelDayun8Value((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNotesViewModelBazijPanValue1((androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.PaiPanMuBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotesViewModelDataIdValue(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NotesViewModelDataIdValue, int fieldId) {
        // A fieldId of 0 means the LiveData value itself changed. Any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotesViewModelBazijPanValue(androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.PaiPanMuBean> NotesViewModelBazijPanValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotesViewModelDayun8Value(androidx.lifecycle.MutableLiveData<java.lang.String> NotesViewModelDayun8Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets flag 3 (0x8), which feeds the four ganzhi text views. Slot 1 feeds only
     * mboundView5.
     */
    private boolean onChangeNotesViewModelBazijPanValue1(androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.PaiPanMuBean> NotesViewModelBazijPanValue1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and reset under the lock. A change that arrives during binding sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String notesViewModelBazijPanZaoSrc = null;
        java.lang.String notesViewModelBazijPanHourGanZhi = null;
        java.lang.Boolean notesViewModelDataIdValueJavaLangObjectNull = null;
        int notesViewModelDataIdValueBooleanFalseViewVISIBLEViewGONE = 0;
        com.velvolor.zhugebazi.bean.dish.PaiPanMuBean notesViewModelBazijPanValueJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> notesViewModelDataIdValue = null;
        java.lang.String notesViewModelDayun8ValueGetValue = null;
        int notesViewModelDataIdValueBooleanTrueViewINVISIBLEViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.PaiPanMuBean> notesViewModelBazijPanValue = null;
        java.lang.String notesViewModelBazijPanDayGanZhi = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> notesViewModelDayun8Value = null;
        java.lang.String notesViewModelBazijPanMonthGanZhi = null;
        boolean notesViewModelDataIdValueBoolean = false;
        java.lang.String notesViewModelBazijPanYearGanZhi = null;
        com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel notesViewModel = mNotesViewModel;

        // 0x3f covers flags 0 to 5. If none of them is set, no value is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                if (notesViewModel != null) {
                    // read notesViewModel.dataIdValue
                    notesViewModelDataIdValue = notesViewModel.getDataIdValue();
                }
                // Points observer slot 0 at the current LiveData, so later changes come back
                // through onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, notesViewModelDataIdValue);


                // read notesViewModel.dataIdValue.getValue()
                notesViewModelDataIdValueJavaLangObjectNull = (notesViewModelDataIdValue != null) ? notesViewModelDataIdValue.getValue() : null;


                // read androidx.databinding.ViewDataBinding.safeUnbox(notesViewModel.dataIdValue.getValue())
                notesViewModelDataIdValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(notesViewModelDataIdValueJavaLangObjectNull);
                if((dirtyFlags & 0x31L) != 0) {
                    if(notesViewModelDataIdValueBoolean) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(notesViewModel.dataIdValue.getValue()) ? View.INVISIBLE : View.VISIBLE
                notesViewModelDataIdValueBooleanTrueViewINVISIBLEViewVISIBLEViewINVISIBLE = ((notesViewModelDataIdValueBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(notesViewModel.dataIdValue.getValue()) ? View.VISIBLE : View.GONE
                notesViewModelDataIdValueBooleanFalseViewVISIBLEViewGONE = ((notesViewModelDataIdValueBoolean) ? (0) : (8));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (notesViewModel != null) {
                    // read notesViewModel.bazijPanValue
                    notesViewModelBazijPanValue = notesViewModel.getBazijPanValue();
                }
                // This is the same LiveData as slot 3 but under its own slot, so a change here
                // only re-runs the 0x32 section.
                updateLiveDataRegistration(1, notesViewModelBazijPanValue);


                // read notesViewModel.bazijPanValue.getValue()
                notesViewModelBazijPanValueJavaLangObjectNull = (notesViewModelBazijPanValue != null) ? notesViewModelBazijPanValue.getValue() : null;


                // read notesViewModel.bazijPanValue.getValue().getZaoSrc()
                notesViewModelBazijPanZaoSrc = ((notesViewModelBazijPanValueJavaLangObjectNull) != null) ? notesViewModelBazijPanValueJavaLangObjectNull.getZaoSrc() : null;
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (notesViewModel != null) {
                    // read notesViewModel.dayun8Value
                    notesViewModelDayun8Value = notesViewModel.getDayun8Value();
                }
                updateLiveDataRegistration(2, notesViewModelDayun8Value);


                // read notesViewModel.dayun8Value.getValue()
                notesViewModelDayun8ValueGetValue = (notesViewModelDayun8Value != null) ? notesViewModelDayun8Value.getValue() : null;
            }
            // This section runs when flag 3, 4 or 5 is set. A null bean leaves all four ganzhi
            // strings null.
            if ((dirtyFlags & 0x38L) != 0) {

                if (notesViewModel != null) {
                    // read notesViewModel.bazijPanValue
                    notesViewModelBazijPanValue = notesViewModel.getBazijPanValue();
                }
                updateLiveDataRegistration(3, notesViewModelBazijPanValue);


                // read notesViewModel.bazijPanValue.getValue()
                notesViewModelBazijPanValueJavaLangObjectNull = (notesViewModelBazijPanValue != null) ? notesViewModelBazijPanValue.getValue() : null;


                // read notesViewModel.bazijPanValue.getValue().getHourGanZhi()
                notesViewModelBazijPanHourGanZhi = ((notesViewModelBazijPanValueJavaLangObjectNull) != null) ? notesViewModelBazijPanValueJavaLangObjectNull.getHourGanZhi() : null;
                // read notesViewModel.bazijPanValue.getValue().getYearGanZhi()
                notesViewModelBazijPanYearGanZhi = ((notesViewModelBazijPanValueJavaLangObjectNull) != null) ? notesViewModelBazijPanValueJavaLangObjectNull.getYearGanZhi() : null;
                // read notesViewModel.bazijPanValue.getValue().getMonthGanZhi()
                notesViewModelBazijPanMonthGanZhi = ((notesViewModelBazijPanValueJavaLangObjectNull) != null) ? notesViewModelBazijPanValueJavaLangObjectNull.getMonthGanZhi() : null;
                // read notesViewModel.bazijPanValue.getValue().getDayGanZhi()
                notesViewModelBazijPanDayGanZhi = ((notesViewModelBazijPanValueJavaLangObjectNull) != null) ? notesViewModelBazijPanValueJavaLangObjectNull.getDayGanZhi() : null;
            }
        }

        // The click adapter is applied only on a full invalidate, because the callback object
        // never changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.imageView33, mCallback181);
        }
        // The visibility values come from the 0x31 branch above, which ran under the same mask.
        if ((dirtyFlags & 0x31L) != 0) {

            this.imageView33.setVisibility(notesViewModelDataIdValueBooleanTrueViewINVISIBLEViewVISIBLEViewINVISIBLE);
            this.mboundView7.setVisibility(notesViewModelDataIdValueBooleanFalseViewVISIBLEViewGONE);
            this.nviewpager.setVisibility(notesViewModelDataIdValueBooleanTrueViewINVISIBLEViewVISIBLEViewINVISIBLE);
            this.textView277.setVisibility(notesViewModelDataIdValueBooleanTrueViewINVISIBLEViewVISIBLEViewINVISIBLE);
        }
        // These go through the project's feedTextView adapter, whereas mboundView5 and textView276
        // use the standard setText adapter.
        if ((dirtyFlags & 0x38L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.feedTextView(this.mboundView1, notesViewModelBazijPanYearGanZhi);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.feedTextView(this.mboundView2, notesViewModelBazijPanMonthGanZhi);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.feedTextView(this.mboundView3, notesViewModelBazijPanDayGanZhi);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.feedTextView(this.mboundView4, notesViewModelBazijPanHourGanZhi);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, notesViewModelBazijPanZaoSrc);
        }
        // textView276 shows the raw dayun8Value string, null included.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView276, notesViewModelDayun8ValueGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // notesViewModel != null
        boolean notesViewModelJavaLangObjectNull = false;
        // notesViewModel
        com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel notesViewModel = mNotesViewModel;



        // The field is copied to a local first, so a concurrent setNotesViewModel cannot swap it
        // between the null check and the call. sourceId is not checked, because id 1 is the only
        // callback created.
        notesViewModelJavaLangObjectNull = (notesViewModel) != (null);
        if (notesViewModelJavaLangObjectNull) {



            notesViewModel.showBottomDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notesViewModel.dataIdValue
        flag 1 (0x2L): notesViewModel.bazijPanValue
        flag 2 (0x4L): notesViewModel.dayun8Value
        flag 3 (0x8L): notesViewModel.bazijPanValue
        flag 4 (0x10L): notesViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
