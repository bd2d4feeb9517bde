/*
 * Keeps a school detail screen in step with a SchoolDetViewModel. The view model's ScholDetVlaue
 * LiveData supplies a ScholDet whose author, tip, type3, img, num, read_progress and
 * is_in_bookshelf values are pushed into text, image, visibility and background properties.
 * Setters and change callbacks only record bits in mDirtyFlags and ask for a rebind;
 * executeBindings later takes and clears those bits and refreshes only the views they affect. An
 * included head_layout binding is invalidated, given the lifecycle owner and executed together
 * with this one. Three click callbacks route back through _internalCallbackOnClick to the view
 * model.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivitySchoolDetBindingImpl extends ActivitySchoolDetBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0, the root, includes head_layout, whose binding lands in bindings[12]; the bindings
     * array holds 24 slots in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {12},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        // Views that have an id but no binding expression, mapped to slots 13 to 23 so mapBindings
        // can find them; the base class receives these as plain fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.scholdet_line, 13);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView140, 14);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView144, 15);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView145, 16);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.view8, 17);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.linearLayout8, 18);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.linearLayout6, 19);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.linearLayout7, 20);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.view9, 21);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.view10, 22);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView98, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These views carry binding expressions but no id, so these private fields are the only handle
     * on them; they fill slots 3 and 5 to 8.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Bit 0x1 marks a head_layout change, 0x2 a new ScholDetVlaue value, 0x4 a replaced view model
     * and 0x8 a full invalidation; the -1 start value is replaced by 0x8 when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivitySchoolDetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 24-slot array indexed by the
        // numbers in the static block; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivitySchoolDetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local fields this binding can observe; onFieldChange maps id 0 to
        // the included binding and id 1 to the ScholDetVlaue LiveData.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[21]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout's binding tags now that each view is held in a field.
        this.rootLayout.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.scholdetImage.setTag(null);
        this.scholdetTitle.setTag(null);
        // Links head_layout's binding to this one, so rebind requests from it are passed up here.
        setContainedBinding(this.scholinclude);
        this.schoolAdd.setTag(null);
        this.schoolLog.setTag(null);
        this.schoolRead.setTag(null);
        this.textView97.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 are the case labels in _internalCallbackOnClick; each wrapper
        // calls back into this object with its id.
        mCallback2 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 3);
        // Sets bit 0x8 so the first executeBindings fills every view and attaches the click
        // listeners, which are bound only under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, since 0x8 already covers the work of every other bit; the
        // included binding is invalidated too, so its views are redrawn in the same pass.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        scholinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in head_layout counts as pending here, because executeBindings runs it.
        if (scholinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 113 is the only variable id accepted; any other id returns false without touching state.
        if (113 == variableId) {
            setScholdetViewModel((com.velvolor.zhugebazi.mv.school.SchoolDetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScholdetViewModel(@Nullable com.velvolor.zhugebazi.mv.school.SchoolDetViewModel ScholdetViewModel) {
        this.mScholdetViewModel = ScholdetViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass read ScholDetVlaue from the new view model and move the
            // LiveData registration to it; a null view model leaves every bound value at its
            // default.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to head_layout as well, since LiveData used by either binding is observed only
        // while a lifecycle owner is set.
        scholinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells ViewDataBinding to schedule a rebind; returning false drops the
        // notification.
        switch (localFieldId) {
            case 0 :
                return onChangeScholinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
            case 1 :
                return onChangeScholdetViewModelScholDetVlaue((androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.school.ScholDet>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScholinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Scholinclude, int fieldId) {
        // Field id 0 stands for a change of the whole object, and other field ids set no bit. Bit
        // 0x1 alone updates no view in this binding, only the executeBindingsOn call at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScholdetViewModelScholDetVlaue(androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.school.ScholDet> ScholdetViewModelScholDetVlaue, int fieldId) {
        // A LiveData emission arrives with field id 0 and sets 0x2, which falls inside the 0xe
        // mask that recomputes every ScholDet-driven view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while binding
        // runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a concurrent setScholdetViewModel cannot swap it partway
        // through the pass.
        com.velvolor.zhugebazi.mv.school.SchoolDetViewModel scholdetViewModel = mScholdetViewModel;
        java.lang.String scholDetViewModelTip1 = null;
        java.lang.String scholDetViewModelRead_progressJava2 = null;
        java.lang.String readProgressKe = null;
        int scholDetViewModelIs_in_bookshelf = 0;
        int scholdetViewModelIspng = 0;
        com.velvolor.zhugebazi.bean.school.ScholDet scholDetViewModelScholDetVlaueGetValue = null;
        java.lang.String scholDetViewModelNum = null;
        java.lang.String scholDetViewModelAuthor = null;
        android.graphics.drawable.Drawable schoolAddAndroidDrawableBgAddreadR8 = null;
        androidx.lifecycle.LiveData<com.velvolor.zhugebazi.bean.school.ScholDet> scholdetViewModelScholDetVlaue = null;
        java.lang.String scholDetViewModelImg2 = null;
        boolean scholDetViewModelRead_progressJavaLangStringEqualsJavaLangString0 = false;
        java.lang.String scholDetViewModelType3 = null;
        int readProgressVisibility = 0;
        java.lang.String schoolAddText = null;

        // 0xe covers a LiveData emission, a new view model and full invalidation; all
        // ScholDet-derived values are computed together under it.
        if ((dirtyFlags & 0xeL) != 0) {

                if (scholdetViewModel != null) {
                    // read scholdetViewModel.ScholDetVlaue
                    scholdetViewModelScholDetVlaue = scholdetViewModel.getScholDetVlaue();
                }
                // Called even with null so that any earlier LiveData observer is dropped; a
                // non-null LiveData is observed as local field 1.
                updateLiveDataRegistration(1, scholdetViewModelScholDetVlaue);


                if (scholdetViewModelScholDetVlaue != null) {
                    // read scholdetViewModel.ScholDetVlaue.getValue()
                    scholDetViewModelScholDetVlaueGetValue = scholdetViewModelScholDetVlaue.getValue();
                }


                // With no ScholDet every string stays null and is_in_bookshelf stays 0, so the add
                // button shows its not-on-shelf state.
                if (scholDetViewModelScholDetVlaueGetValue != null) {
                    // read scholdetViewModel.ScholDetVlaue.getValue().tip
                    scholDetViewModelTip1 = scholDetViewModelScholDetVlaueGetValue.getTip();
                    // read scholdetViewModel.ScholDetVlaue.getValue().type3
                    scholDetViewModelType3 = scholDetViewModelScholDetVlaueGetValue.getType3();
                    // read scholdetViewModel.ScholDetVlaue.getValue().img
                    scholDetViewModelImg2 = scholDetViewModelScholDetVlaueGetValue.getImg();
                    // read scholdetViewModel.ScholDetVlaue.getValue().read_progress
                    scholDetViewModelRead_progressJava2 = scholDetViewModelScholDetVlaueGetValue.getRead_progress();
                    // read scholdetViewModel.ScholDetVlaue.getValue().is_in_bookshelf
                    scholDetViewModelIs_in_bookshelf = scholDetViewModelScholDetVlaueGetValue.is_in_bookshelf();
                    // read scholdetViewModel.ScholDetVlaue.getValue().author
                    scholDetViewModelAuthor = scholDetViewModelScholDetVlaueGetValue.getAuthor();
                    // read scholdetViewModel.ScholDetVlaue.getValue().num
                    scholDetViewModelNum = scholDetViewModelScholDetVlaueGetValue.getNum();
                }


                // A null read_progress leaves the unread flag false.
                if (scholDetViewModelRead_progressJava2 != null) {
                    // read scholdetViewModel.ScholDetVlaue.getValue().read_progress.equals("0")
                    scholDetViewModelRead_progressJavaLangStringEqualsJavaLangString0 = scholDetViewModelRead_progressJava2.equals("0");
                }
            // Bits 0x40 to 0x800 record which side each condition took; of these, only 0x100 is
            // tested later, to build the percent text.
            if((dirtyFlags & 0xeL) != 0) {
                if(scholDetViewModelRead_progressJavaLangStringEqualsJavaLangString0) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                // read scholdetViewModel.ScholDetVlaue.getValue().is_in_bookshelf == 0
                scholdetViewModelIspng = (scholDetViewModelIs_in_bookshelf != 0) ? 0 : 1;
            // ispng is 1 when is_in_bookshelf is 0, and 0 for any other value.
            if((dirtyFlags & 0xeL) != 0) {
                if(scholdetViewModelIspng != 0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }

                // an unread book hides the progress view
                readProgressVisibility = (scholDetViewModelRead_progressJavaLangStringEqualsJavaLangString0) ? 8 : 0;
                // Example: is_in_bookshelf 0 gives ispng 1, the bg_addread_r8 background and the
                // first label; is_in_bookshelf 1 gives bg_yesaddread_r8 and the second label.
                schoolAddAndroidDrawableBgAddreadR8 = androidx.appcompat.content.res.AppCompatResources.getDrawable(schoolAdd.getContext(), (scholdetViewModelIspng != 0) ? (com.velvolor.zhugebazi.R.drawable.bg_addread_r8) : (com.velvolor.zhugebazi.R.drawable.bg_yesaddread_r8));
                schoolAddText = (scholdetViewModelIspng != 0) ? "加入书架" : "已加入书架";
        }

        // Set only when read_progress is not "0"; for example, "35" becomes "35%".
        if ((dirtyFlags & 0x100L) != 0) {
                // read scholdetViewModel.ScholDetVlaue.getValue().read_progress + "%"
                readProgressKe = scholDetViewModelRead_progressJava2 + "%";
        }

        // For read_progress "0", the unread label replaces the percent text. When 0xe is absent,
        // the text is cleared but never applied, because the setters below also need 0xe.
        if ((dirtyFlags & 0xeL) != 0) {
                if (scholDetViewModelRead_progressJavaLangStringEqualsJavaLangString0) {
                    readProgressKe = "未阅读";
                }
        }
        else {
                readProgressKe = null;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // mboundView3 shows the author and mboundView8 the tip; num goes to two views through
            // DataViewBindingAdapter, one of them with the 字 suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, scholDetViewModelAuthor);
            this.mboundView5.setVisibility(readProgressVisibility);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setTextViewWnum(this.mboundView6, scholDetViewModelNum);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setTextViewW(this.mboundView7, scholDetViewModelNum, "字");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, scholDetViewModelTip1);
            // setImageUrl in DataViewBindingAdapter receives img for scholdetImage, and type3
            // becomes the title text.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setImageUrl(this.scholdetImage, scholDetViewModelImg2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scholdetTitle, scholDetViewModelType3);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.schoolAdd, schoolAddAndroidDrawableBgAddreadR8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schoolAdd, schoolAddText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView97, readProgressKe);
        }
        // The three callbacks never change, so they are attached only on full invalidation:
        // schoolRead uses id 1, schoolAdd id 2 and schoolLog id 3.
        if ((dirtyFlags & 0x8L) != 0) {
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.schoolAdd, mCallback2);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.schoolLog, mCallback3);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.schoolRead, mCallback1);
        }
        // Runs the included binding's own pending work on every pass, whatever bits were set here.
        executeBindingsOn(scholinclude);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mScholdetViewModel to a local before the null check, so it cannot
        // change between check and call; with no view model the click does nothing. Id 1 comes
        // from schoolRead and calls startFiction(0).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // scholdetViewModel
                com.velvolor.zhugebazi.mv.school.SchoolDetViewModel scholdetViewModel = mScholdetViewModel;
                // scholdetViewModel != null
                boolean scholdetViewModelJavaLangObjectNull = false;



                scholdetViewModelJavaLangObjectNull = (scholdetViewModel) != (null);
                if (scholdetViewModelJavaLangObjectNull) {



                    scholdetViewModel.startFiction(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // scholdetViewModel
                com.velvolor.zhugebazi.mv.school.SchoolDetViewModel scholdetViewModel = mScholdetViewModel;
                // scholdetViewModel != null
                boolean scholdetViewModelJavaLangObjectNull = false;



                scholdetViewModelJavaLangObjectNull = (scholdetViewModel) != (null);
                if (scholdetViewModelJavaLangObjectNull) {


                    // Id 3 comes from schoolLog.
                    scholdetViewModel.showCataDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // scholdetViewModel
                com.velvolor.zhugebazi.mv.school.SchoolDetViewModel scholdetViewModel = mScholdetViewModel;
                // scholdetViewModel != null
                boolean scholdetViewModelJavaLangObjectNull = false;



                scholdetViewModelJavaLangObjectNull = (scholdetViewModel) != (null);
                if (scholdetViewModelJavaLangObjectNull) {


                    // Id 2 comes from schoolAdd.
                    scholdetViewModel.ToBook();
                }
                break;
            }
        }
    }
}
