/*
 * Connects a customer view model to the views of one screen: text and visibility of several
 * TextViews follow the model's LiveData fields, and one text view's click is sent back to the
 * model. Each input owns one bit in mDirtyFlags. Setting the model, a LiveData change, or
 * invalidateAll sets bits and asks for a rebind. executeBindings then takes and clears those bits
 * and re-reads only the inputs they mark. It re-registers observers on them and pushes the results
 * to the views, then runs the included header binding. mDirtyFlags is shared across threads and is
 * only read or written under synchronized(this).
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvolor.zhugebazi.R;

/**
 * Implements the generated click Listener so that mCallback62 can hand clicks back through
 * _internalCallbackOnClick.
 */
public class ActivityCustomerBindingImpl extends ActivityCustomerBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots match the view count passed to mapBindings; slot 0, the root, contains
        // the included head_layout, whose binding is stored in slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {12},
            new int[] {R.layout.head_layout});
        // No extra id-only views are looked up, so every mapped view comes from the tagged slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Bits 0x1 to 0x2000 stand for local field ids 0 to 13, with id n at bit 1 << n. Bit 0x4000
     * means the view model was replaced and 0x8000 means a full invalidate. The constructor
     * overwrites the initial -1 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-element array indexed by each view's
        // binding slot, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable fields, ids 0 to 13, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 14
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        // Registers the included header as a child binding so it takes part in this binding's
        // lifecycle and rebinds.
        setContainedBinding(this.custoinclude);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view; the same is done for
        // every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView221.setTag(null);
        this.textView222.setTag(null);
        this.textView223.setTag(null);
        this.textView225.setTag(null);
        this.textView229.setTag(null);
        this.textView4.setTag(null);
        this.tisv.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback62 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback62 is created, because the full rebind it schedules (bit 0x8000)
        // is what installs that listener on textView221.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8000 is set, yet every recompute mask in executeBindings includes it, so
                // all inputs are re-read and every view is rewritten.
                mDirtyFlags = 0x8000L;
        }
        // The header is invalidated too, because executeBindings only forwards to it and does not
        // mark it dirty.
        custoinclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; otherwise the answer depends on the
            // included header.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (custoinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id of the customer view model; the same id is passed to
        // notifyPropertyChanged in the setter. Any other id returns false so the caller knows this
        // binding has no such variable.
        if (10 == variableId) {
            setCuViewModel((com.velvolor.zhugebazi.mv.setting.CustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCuViewModel(@Nullable com.velvolor.zhugebazi.mv.setting.CustomerViewModel CuViewModel) {
        // Bit 0x4000 is part of every recompute mask, so a new model, or null, makes all LiveData
        // be re-read and their observers moved to the new model's fields.
        this.mCuViewModel = CuViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the header's LiveData bindings follow the same lifecycle as this
        // one's.
        custoinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateLiveDataRegistration, and each
        // case sets bit 1 << id. For example, matterType uses id 7 and sets bit 0x80. Case 11 is
        // the included header, bit 0x800, which the recompute guard 0xf7ff leaves out.
        switch (localFieldId) {
            case 0 :
                return onChangeCuViewModelFinishSrc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCuViewModelFinishVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCuViewModelBtn1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCuViewModelTkValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCuViewModelPageIs2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeCuViewModelPageIs0((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeCuViewModelLabourSrc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCuViewModelMatterType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeCuViewModelBtn2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCuViewModelPageIs22((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeCuViewModelMatterSrc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeCustoinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
            case 12 :
                return onChangeCuViewModelPageIs3((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeCuViewModelPageIs1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Ids outside 0 to 13 are not observed here, so no rebind is requested.
        return false;
    }
    private boolean onChangeCuViewModelFinishSrc(androidx.lifecycle.MutableLiveData<java.lang.String> CuViewModelFinishSrc, int fieldId) {
        // Only fieldId 0, a change of the whole observed value, marks the field dirty and returns
        // true to request a rebind. Any other fieldId returns false. The same rule holds for each
        // handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCuViewModelFinishVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CuViewModelFinishVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCuViewModelBtn1(androidx.lifecycle.MutableLiveData<java.lang.String> CuViewModelBtn1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCuViewModelTkValue(androidx.lifecycle.MutableLiveData<java.lang.String> CuViewModelTkValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCuViewModelPageIs2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CuViewModelPageIs2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCuViewModelPageIs0(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CuViewModelPageIs0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCuViewModelLabourSrc(androidx.lifecycle.MutableLiveData<java.lang.String> CuViewModelLabourSrc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCuViewModelMatterType(androidx.lifecycle.MutableLiveData<java.lang.Integer> CuViewModelMatterType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCuViewModelBtn2(androidx.lifecycle.MutableLiveData<java.lang.String> CuViewModelBtn2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCuViewModelPageIs22(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CuViewModelPageIs22, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCuViewModelMatterSrc(androidx.lifecycle.MutableLiveData<java.lang.String> CuViewModelMatterSrc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustoinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Custoinclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCuViewModelPageIs3(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CuViewModelPageIs3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCuViewModelPageIs1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CuViewModelPageIs1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives during this pass
        // then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once so every input in this pass comes from the same object even if
        // setCuViewModel runs meanwhile.
        com.velvolor.zhugebazi.mv.setting.CustomerViewModel cuViewModel = mCuViewModel;
        // These defaults are what the views receive when the model or a LiveData is null: text
        // null, and visibility 0, which equals View.VISIBLE.
        java.lang.String cuViewModelFinishSrcGetValue = null;
        int cuViewModelFinishVisibilityViewINVISIBLEViewVISIBLE = 0;
        int cuViewModelFinishVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String cuViewModelBtn1GetValue = null;
        java.lang.String cuViewModelTkValueGetValue = null;
        int cuViewModelPageIs2ViewVISIBLEViewGONE = 0;
        int cuViewModelPageIs0ViewVISIBLEViewGONE = 0;
        java.lang.String cuViewModelLabourSrcGetValue = null;
        int cuViewModelMatterTypeInt4ViewVISIBLEViewGONE = 0;
        java.lang.String cuViewModelBtn2GetValue = null;
        int cuViewModelPageIs22ViewVISIBLEViewGONE = 0;
        java.lang.String cuViewModelMatterSrcGetValue = null;
        int cuViewModelPageIs3ViewVISIBLEViewGONE = 0;
        int cuViewModelPageIs1ViewVISIBLEViewGONE = 0;

        // 0xf7ff covers bits 0x1 through 0x8000 except the header's 0x800, so a change only in the
        // header skips all recomputation here.
        if ((dirtyFlags & 0xf7ffL) != 0) {


            // 0xc001 is full invalidate (0x8000), new model (0x4000) or a finishSrc change (0x1).
            // The same pattern, with that field's own bit, guards each block below.
            if ((dirtyFlags & 0xc001L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> cuViewModelFinishSrc = null;

                    if (cuViewModel != null) {
                        // read cuViewModel.finishSrc
                        cuViewModelFinishSrc = cuViewModel.getFinishSrc();
                    }
                    // Moves the id-0 observer to the current LiveData, or drops it when null, so
                    // later changes arrive as onFieldChange case 0.
                    updateLiveDataRegistration(0, cuViewModelFinishSrc);


                    if (cuViewModelFinishSrc != null) {
                        // read cuViewModel.finishSrc.getValue()
                        cuViewModelFinishSrcGetValue = cuViewModelFinishSrc.getValue();
                    }
            }
            // A null LiveData or null value unboxes to false. With true, textView222 is VISIBLE
            // while textView221 and textView4 are INVISIBLE. With false, textView222 is GONE and
            // the other two are VISIBLE.
            if ((dirtyFlags & 0xc002L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> cuViewModelFinishVisibility = null;

                    if (cuViewModel != null) {
                        // read cuViewModel.finishVisibility
                        cuViewModelFinishVisibility = cuViewModel.getFinishVisibility();
                    }
                    updateLiveDataRegistration(1, cuViewModelFinishVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cuViewModel.finishVisibility.getValue())
                    boolean cuViewModelFinishVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(cuViewModelFinishVisibility != null ? cuViewModelFinishVisibility.getValue() : null);
                if((dirtyFlags & 0xc002L) != 0) {
                    if(cuViewModelFinishVisibilityGetValue) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x2000000L;
                    } else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cuViewModel.finishVisibility.getValue()) ? View.VISIBLE : View.GONE
                    cuViewModelFinishVisibilityViewVISIBLEViewGONE = ((cuViewModelFinishVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(cuViewModel.finishVisibility.getValue()) ? View.INVISIBLE : View.VISIBLE
                    cuViewModelFinishVisibilityViewINVISIBLEViewVISIBLE = ((cuViewModelFinishVisibilityGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> cuViewModelBtn1 = null;

                    if (cuViewModel != null) {
                        // read cuViewModel.btn1
                        cuViewModelBtn1 = cuViewModel.getBtn1();
                    }
                    updateLiveDataRegistration(2, cuViewModelBtn1);


                    if (cuViewModelBtn1 != null) {
                        // read cuViewModel.btn1.getValue()
                        cuViewModelBtn1GetValue = cuViewModelBtn1.getValue();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> cuViewModelTkValue = null;

                    if (cuViewModel != null) {
                        // read cuViewModel.tkValue
                        cuViewModelTkValue = cuViewModel.getTkValue();
                    }
                    updateLiveDataRegistration(3, cuViewModelTkValue);


                    if (cuViewModelTkValue != null) {
                        // read cuViewModel.tkValue.getValue()
                        cuViewModelTkValueGetValue = cuViewModelTkValue.getValue();
                    }
            }
            // pageIs2 (id 4, bit 0x10) controls only mboundView9's visibility; false or null gives
            // GONE.
            if ((dirtyFlags & 0xc010L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> cuViewModelPageIs2 = null;

                    if (cuViewModel != null) {
                        // read cuViewModel.pageIs2
                        cuViewModelPageIs2 = cuViewModel.getPageIs2();
                    }
                    updateLiveDataRegistration(4, cuViewModelPageIs2);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cuViewModel.pageIs2.getValue())
                    boolean cuViewModelPageIs2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(cuViewModelPageIs2 != null ? cuViewModelPageIs2.getValue() : null);
                if((dirtyFlags & 0xc010L) != 0) {
                    if(cuViewModelPageIs2GetValue) {
                            dirtyFlags |= 0x80000L;
                    } else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cuViewModel.pageIs2.getValue()) ? View.VISIBLE : View.GONE
                    cuViewModelPageIs2ViewVISIBLEViewGONE = ((cuViewModelPageIs2GetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // pageIs0 (id 5, bit 0x20) controls textView229's visibility.
            if ((dirtyFlags & 0xc020L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> cuViewModelPageIs0 = null;

                    if (cuViewModel != null) {
                        // read cuViewModel.pageIs0
                        cuViewModelPageIs0 = cuViewModel.getPageIs0();
                    }
                    updateLiveDataRegistration(5, cuViewModelPageIs0);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cuViewModel.pageIs0.getValue())
                    boolean cuViewModelPageIs0GetValue = androidx.databinding.ViewDataBinding.safeUnbox(cuViewModelPageIs0 != null ? cuViewModelPageIs0.getValue() : null);
                if((dirtyFlags & 0xc020L) != 0) {
                    if(cuViewModelPageIs0GetValue) {
                            dirtyFlags |= 0x20000L;
                    } else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cuViewModel.pageIs0.getValue()) ? View.VISIBLE : View.GONE
                    cuViewModelPageIs0ViewVISIBLEViewGONE = ((cuViewModelPageIs0GetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> cuViewModelLabourSrc = null;

                    if (cuViewModel != null) {
                        // read cuViewModel.labourSrc
                        cuViewModelLabourSrc = cuViewModel.getLabourSrc();
                    }
                    updateLiveDataRegistration(6, cuViewModelLabourSrc);


                    if (cuViewModelLabourSrc != null) {
                        // read cuViewModel.labourSrc.getValue()
                        cuViewModelLabourSrcGetValue = cuViewModelLabourSrc.getValue();
                    }
            }
            // Only a matterType of exactly 4 hides mboundView6. A null value unboxes to 0, and
            // since 0 != 4 the view stays VISIBLE.
            if ((dirtyFlags & 0xc080L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> cuViewModelMatterType = null;

                    if (cuViewModel != null) {
                        // read cuViewModel.matterType
                        cuViewModelMatterType = cuViewModel.getMatterType();
                    }
                    updateLiveDataRegistration(7, cuViewModelMatterType);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cuViewModel.matterType.getValue()) != 4
                    boolean cuViewModelMatterTypeInt4 = (androidx.databinding.ViewDataBinding.safeUnbox(cuViewModelMatterType != null ? cuViewModelMatterType.getValue() : null)) != (4);
                if((dirtyFlags & 0xc080L) != 0) {
                    if(cuViewModelMatterTypeInt4) {
                            dirtyFlags |= 0x20000000L;
                    } else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cuViewModel.matterType.getValue()) != 4 ? View.VISIBLE : View.GONE
                    cuViewModelMatterTypeInt4ViewVISIBLEViewGONE = ((cuViewModelMatterTypeInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> cuViewModelBtn2 = null;

                    if (cuViewModel != null) {
                        // read cuViewModel.btn2
                        cuViewModelBtn2 = cuViewModel.getBtn2();
                    }
                    updateLiveDataRegistration(8, cuViewModelBtn2);


                    if (cuViewModelBtn2 != null) {
                        // read cuViewModel.btn2.getValue()
                        cuViewModelBtn2GetValue = cuViewModelBtn2.getValue();
                    }
            }
            // pageIs22 (id 9, bit 0x200) controls the tisv view's visibility.
            if ((dirtyFlags & 0xc200L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> cuViewModelPageIs22 = null;

                    if (cuViewModel != null) {
                        // read cuViewModel.pageIs22
                        cuViewModelPageIs22 = cuViewModel.getPageIs22();
                    }
                    updateLiveDataRegistration(9, cuViewModelPageIs22);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cuViewModel.pageIs22.getValue())
                    boolean cuViewModelPageIs22GetValue = androidx.databinding.ViewDataBinding.safeUnbox(cuViewModelPageIs22 != null ? cuViewModelPageIs22.getValue() : null);
                if((dirtyFlags & 0xc200L) != 0) {
                    if(cuViewModelPageIs22GetValue) {
                            dirtyFlags |= 0x200000L;
                    } else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cuViewModel.pageIs22.getValue()) ? View.VISIBLE : View.GONE
                    cuViewModelPageIs22ViewVISIBLEViewGONE = ((cuViewModelPageIs22GetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> cuViewModelMatterSrc = null;

                    if (cuViewModel != null) {
                        // read cuViewModel.matterSrc
                        cuViewModelMatterSrc = cuViewModel.getMatterSrc();
                    }
                    updateLiveDataRegistration(10, cuViewModelMatterSrc);


                    if (cuViewModelMatterSrc != null) {
                        // read cuViewModel.matterSrc.getValue()
                        cuViewModelMatterSrcGetValue = cuViewModelMatterSrc.getValue();
                    }
            }
            // 0xd000 is 0x8000 | 0x4000 | 0x1000, where pageIs3 has id 12; its result drives both
            // mboundView10 and textView223.
            if ((dirtyFlags & 0xd000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> cuViewModelPageIs3 = null;

                    if (cuViewModel != null) {
                        // read cuViewModel.pageIs3
                        cuViewModelPageIs3 = cuViewModel.getPageIs3();
                    }
                    updateLiveDataRegistration(12, cuViewModelPageIs3);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cuViewModel.pageIs3.getValue())
                    boolean cuViewModelPageIs3GetValue = androidx.databinding.ViewDataBinding.safeUnbox(cuViewModelPageIs3 != null ? cuViewModelPageIs3.getValue() : null);
                if((dirtyFlags & 0xd000L) != 0) {
                    if(cuViewModelPageIs3GetValue) {
                            dirtyFlags |= 0x800000L;
                    } else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cuViewModel.pageIs3.getValue()) ? View.VISIBLE : View.GONE
                    cuViewModelPageIs3ViewVISIBLEViewGONE = ((cuViewModelPageIs3GetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe000 is 0x8000 | 0x4000 | 0x2000, for pageIs1 with id 13, which drives
            // mboundView8's visibility.
            if ((dirtyFlags & 0xe000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> cuViewModelPageIs1 = null;

                    if (cuViewModel != null) {
                        // read cuViewModel.pageIs1
                        cuViewModelPageIs1 = cuViewModel.getPageIs1();
                    }
                    updateLiveDataRegistration(13, cuViewModelPageIs1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cuViewModel.pageIs1.getValue())
                    boolean cuViewModelPageIs1GetValue = androidx.databinding.ViewDataBinding.safeUnbox(cuViewModelPageIs1 != null ? cuViewModelPageIs1.getValue() : null);
                if((dirtyFlags & 0xe000L) != 0) {
                    if(cuViewModelPageIs1GetValue) {
                            dirtyFlags |= 0x80000000L;
                    } else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cuViewModel.pageIs1.getValue()) ? View.VISIBLE : View.GONE
                    cuViewModelPageIs1ViewVISIBLEViewGONE = ((cuViewModelPageIs1GetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view update uses the same mask as the block that computed its value. A view is only
        // written when its input was re-read, so the null/0 defaults never overwrite views whose
        // input did not change.
        if ((dirtyFlags & 0xd000L) != 0) {

            this.mboundView10.setVisibility(cuViewModelPageIs3ViewVISIBLEViewGONE);
            this.textView223.setVisibility(cuViewModelPageIs3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which avoids resetting cursor or selection.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, cuViewModelMatterSrcGetValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            this.mboundView6.setVisibility(cuViewModelMatterTypeInt4ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, cuViewModelTkValueGetValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            this.mboundView8.setVisibility(cuViewModelPageIs1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            this.mboundView9.setVisibility(cuViewModelPageIs2ViewVISIBLEViewGONE);
        }
        // mCallback62 never changes, so it is installed only on a full invalidate, not on model or
        // field changes.
        if ((dirtyFlags & 0x8000L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.textView221, mCallback62);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView221, cuViewModelBtn2GetValue);
        }
        // textView221 takes its text from btn2 but its visibility from finishVisibility, so both
        // bits can refresh it independently.
        if ((dirtyFlags & 0xc002L) != 0) {

            this.textView221.setVisibility(cuViewModelFinishVisibilityViewINVISIBLEViewVISIBLE);
            this.textView222.setVisibility(cuViewModelFinishVisibilityViewVISIBLEViewGONE);
            this.textView4.setVisibility(cuViewModelFinishVisibilityViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView222, cuViewModelFinishSrcGetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView225, cuViewModelLabourSrcGetValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            this.textView229.setVisibility(cuViewModelPageIs0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, cuViewModelBtn1GetValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            this.tisv.setVisibility(cuViewModelPageIs22ViewVISIBLEViewGONE);
        }
        // Runs the header's pending bindings after this binding's own views are updated.
        executeBindingsOn(custoinclude);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // cuViewModel
        com.velvolor.zhugebazi.mv.setting.CustomerViewModel cuViewModel = mCuViewModel;
        // cuViewModel != null
        boolean cuViewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback62, with id 1, is the only callback. A click
        // with no model set does nothing.
        cuViewModelJavaLangObjectNull = (cuViewModel) != (null);
        if (cuViewModelJavaLangObjectNull) {



            cuViewModel.onClisProcedure();
        }
    }
}
