/*
 * Keeps one layout's views in step with a WuXisViewModel and forwards taps on thirteen views to
 * methods on that model. Eighteen string LiveData fields of the model feed plain text, text
 * wrapped in full-width parentheses, one visibility, and calls into DataViewBindingAdapter.
 * setWuxisqiViewModel and onFieldChange only set bits in mDirtyFlags under the object's lock.
 * executeBindings later takes and clears those bits, rereads just the fields they name and
 * rewrites just the matching views. Bit 18 marks a new model, and bit 19 marks a full refresh from
 * invalidateAll, the only case in which click listeners are attached.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFortuneBindingImpl extends FragmentFortuneBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout has no included layouts whose bindings need mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots in the bindings array for views found by id rather than by
     * binding tag. These fill slots 32 to 47, after the tagged slots 0 to 31, and together they
     * make up the 48 slots the public constructor asks mapBindings for.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index put here must stay below 48, the array size passed to mapBindings, and must
        // not collide with a tagged slot. For example view42 lands in slot 32, which the private
        // constructor casts to View and passes to the base class.
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.view42, 32);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.view43, 33);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.view46, 34);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView317, 35);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView319, 36);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView321, 37);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView323, 38);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.view51, 39);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView325, 40);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.view58, 41);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView326, 42);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView328, 43);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView330, 44);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView332, 45);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView334, 46);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.view57, 47);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views the base class does not receive are kept here, each read from the bindings slot whose
     * number matches its suffix. For example mboundView13 comes from bindings[13] and mboundView3
     * from bindings[3].
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Each callback is created once in the constructor with a source id equal to its suffix minus
     * 84: mCallback85 gets 1, mCallback95 gets 11 and mCallback97 gets 13. executeBindings hands
     * them to views only when bit 19 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    /**
     * mapBindings walks the root view and fills 48 slots, tagged views by their tag index and
     * id-only views through sViewsWithIds. The private constructor then casts each slot to a fixed
     * type. A layout whose view at a slot has a different type would fail here with
     * ClassCastException.
     */
    public FragmentFortuneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentFortuneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 given to the base class is the number of observed local fields. It matches cases
        // 0 to 17 in onFieldChange and the ids 0 to 17 passed to updateLiveDataRegistration in
        // executeBindings.
        super(bindingComponent, root, 18
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[41]
            );
        // Clears the tag each bound view carried for mapBindings, now that its slot has been read
        // and stored.
        this.imageView43.setTag(null);
        // Slot 0 is the root ConstraintLayout. executeBindings never writes to it, but it is
        // stored and untagged like the other bound views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // These text views and the plain views below are fields the base class set from the super
        // call. Only their tags are cleared here.
        this.textView316.setTag(null);
        this.textView318.setTag(null);
        this.textView320.setTag(null);
        this.textView322.setTag(null);
        this.textView324.setTag(null);
        this.textView327.setTag(null);
        this.textView329.setTag(null);
        this.textView331.setTag(null);
        this.textView333.setTag(null);
        this.textView335.setTag(null);
        this.textView336.setTag(null);
        this.textView337.setTag(null);
        this.textView338.setTag(null);
        this.view47.setTag(null);
        this.view48.setTag(null);
        this.view49.setTag(null);
        this.view50.setTag(null);
        this.view52.setTag(null);
        this.view53.setTag(null);
        this.view54.setTag(null);
        this.view55.setTag(null);
        this.view56.setTag(null);
        // Stores this binding as the root view's tag, so the binding can later be looked up from
        // its root view.
        setRootTag(root);
        // listeners
        mCallback94 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 10);
        // Source ids run 1 to 13 with no gaps, and _internalCallbackOnClick switches on exactly
        // these values. A new listener therefore needs a fresh id here and a matching case there,
        // or its taps fall through the switch and do nothing.
        mCallback95 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 11);
        mCallback89 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 5);
        mCallback92 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 8);
        mCallback93 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 9);
        mCallback87 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 3);
        mCallback86 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 2);
        mCallback90 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 6);
        mCallback88 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 4);
        mCallback91 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 7);
        mCallback96 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 12);
        mCallback85 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        mCallback97 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 13);
        // Must come last, because the pass it schedules reads every view and listener assigned
        // above. It also replaces the all-ones starting value of mDirtyFlags with bit 19 alone.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are dropped; bit 19 alone already passes every
     * mask in executeBindings. Each data mask includes 0x80000, for example 0xc0001 = 0x80000 |
     * 0x40000 | 0x1. The listener block tests 0x80000 only, so only this method makes listeners
     * get attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts, so this stays true from construction, or from any change, until
     * executeBindings copies and clears mDirtyFlags. The read takes the same lock as every write
     * to the flags.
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
     * Accepts only variable id 139, the same id setWuxisqiViewModel reports through
     * notifyPropertyChanged. Any other id returns false and changes nothing. With id 139 a
     * non-null object of another type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (139 == variableId) {
            setWuxisqiViewModel((com.velvolor.zhugebazi.mv.dish.WuXisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next pass then leaves every LiveData reference null, unregisters all
     * 18 observers and passes null values on to the views. Bit 18 (0x40000) is part of every data
     * mask, so a new model rereads all 18 fields. It is not in the listener mask 0x80000, so
     * listeners stay as they were.
     */
    public void setWuxisqiViewModel(@Nullable com.velvolor.zhugebazi.mv.dish.WuXisViewModel WuxisqiViewModel) {
        this.mWuxisqiViewModel = WuxisqiViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(139);
        // requestRebind only schedules executeBindings. The views still show the old model's
        // values when this method returns.
        super.requestRebind();
    }

    /**
     * Receives the local field id under which executeBindings registered a LiveData, and each id
     * owns the bit 1 << id. For example id 7, trafficValue, sets 0x80, and id 12, earthMsg, sets
     * 0x1000. An id outside 0 to 17 returns false, so nothing is marked and no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWuxisqiViewModelCelestialMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWuxisqiViewModelEvolutiveMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWuxisqiViewModelZhuqiMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeWuxisqiViewModelKyunMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeWuxisqiViewModelEvolutiveValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeWuxisqiViewModelCelestialValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeWuxisqiViewModelZhuqiValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeWuxisqiViewModelTrafficValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeWuxisqiViewModelTianganYearValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeWuxisqiViewModelEarthValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeWuxisqiViewModelKzhuValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeWuxisqiViewModelKqiValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeWuxisqiViewModelEarthMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeWuxisqiViewModelZhuyunMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeWuxisqiViewModelKqiMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeWuxisqiViewModelZhuyunValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeWuxisqiViewModelKyunValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeWuxisqiViewModelJqiValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change a LiveData reports, marks the field dirty. Returning
     * true lets the base class schedule a rebind, while any other fieldId returns false and sets
     * nothing. The seventeen handlers below have the same shape and differ only in their bit.
     */
    private boolean onChangeWuxisqiViewModelCelestialMsg(androidx.lifecycle.MutableLiveData<java.lang.String> WuxisqiViewModelCelestialMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWuxisqiViewModelEvolutiveMsg(androidx.lifecycle.MutableLiveData<java.lang.String> WuxisqiViewModelEvolutiveMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWuxisqiViewModelZhuqiMsg(androidx.lifecycle.MutableLiveData<java.lang.String> WuxisqiViewModelZhuqiMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWuxisqiViewModelKyunMsg(androidx.lifecycle.MutableLiveData<java.lang.String> WuxisqiViewModelKyunMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is the only field bit whose write block updates two views, imageView43 and
     * textView318, so a change here redraws both.
     */
    private boolean onChangeWuxisqiViewModelEvolutiveValue(androidx.lifecycle.MutableLiveData<java.lang.String> WuxisqiViewModelEvolutiveValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWuxisqiViewModelCelestialValue(androidx.lifecycle.MutableLiveData<java.lang.String> WuxisqiViewModelCelestialValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWuxisqiViewModelZhuqiValue(androidx.lifecycle.MutableLiveData<java.lang.String> WuxisqiViewModelZhuqiValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWuxisqiViewModelTrafficValue(androidx.lifecycle.MutableLiveData<java.lang.String> WuxisqiViewModelTrafficValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWuxisqiViewModelTianganYearValue(androidx.lifecycle.MutableLiveData<java.lang.String> WuxisqiViewModelTianganYearValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWuxisqiViewModelEarthValue(androidx.lifecycle.MutableLiveData<java.lang.String> WuxisqiViewModelEarthValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWuxisqiViewModelKzhuValue(androidx.lifecycle.MutableLiveData<java.lang.String> WuxisqiViewModelKzhuValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWuxisqiViewModelKqiValue(androidx.lifecycle.MutableLiveData<java.lang.String> WuxisqiViewModelKqiValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWuxisqiViewModelEarthMsg(androidx.lifecycle.MutableLiveData<java.lang.String> WuxisqiViewModelEarthMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWuxisqiViewModelZhuyunMsg(androidx.lifecycle.MutableLiveData<java.lang.String> WuxisqiViewModelZhuyunMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWuxisqiViewModelKqiMsg(androidx.lifecycle.MutableLiveData<java.lang.String> WuxisqiViewModelKqiMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWuxisqiViewModelZhuyunValue(androidx.lifecycle.MutableLiveData<java.lang.String> WuxisqiViewModelZhuyunValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWuxisqiViewModelKyunValue(androidx.lifecycle.MutableLiveData<java.lang.String> WuxisqiViewModelKyunValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20000 is the highest field bit. Bits 18 and 19 above it belong to the model setter and to
     * invalidateAll, not to any LiveData.
     */
    private boolean onChangeWuxisqiViewModelJqiValue(androidx.lifecycle.MutableLiveData<java.lang.String> WuxisqiViewModelJqiValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and reads each field whose bit, or bit 18 or 19, is set.
     * It then writes only the views whose mask matches. All values are read before any view is
     * touched, so a value that feeds two views, like evolutiveValue, is fetched once.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen under one lock. A change that arrives during this pass sets a
        // fresh bit in mDirtyFlags and causes a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0 and keeps that value when its read block is
        // skipped. Each write block below tests exactly the mask of the read block that fills its
        // value, so no view gets a value that was not computed in this pass.
        java.lang.String wuxisqiViewModelEvolutiveValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> wuxisqiViewModelEvolutiveValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> wuxisqiViewModelCelestialMsg = null;
        java.lang.String wuxisqiViewModelKyunValueGetValue = null;
        java.lang.String wuxisqiViewModelEarthMsgGetValue = null;
        boolean wuxisqiViewModelEvolutiveMsgIsEmpty = false;
        int wuxisqiViewModelEvolutiveMsgIsEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> wuxisqiViewModelEvolutiveMsg = null;
        java.lang.String wuxisqiViewModelCelestialValueGetValue = null;
        java.lang.String wuxisqiViewModelJqiValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> wuxisqiViewModelJqiValue = null;
        java.lang.String wuxisqiViewModelZhuyunValueGetValue = null;
        // Read once, so the whole pass uses one model even if setWuxisqiViewModel replaces the
        // field in the meantime.
        com.velvolor.zhugebazi.mv.dish.WuXisViewModel wuxisqiViewModel = mWuxisqiViewModel;
        java.lang.String wuxisqiViewModelKqiValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> wuxisqiViewModelCelestialValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> wuxisqiViewModelZhuqiMsg = null;
        java.lang.String wuxisqiViewModelTianganYearValueGetValue = null;
        java.lang.String wuxisqiViewModelKqiMsgGetValue = null;
        java.lang.String wuxisqiViewModelKqiMsgText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> wuxisqiViewModelEarthMsg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> wuxisqiViewModelTrafficValue = null;
        java.lang.String wuxisqiViewModelTrafficValueGetValue = null;
        java.lang.String wuxisqiViewModelEarthValueGetValue = null;
        java.lang.String wuxisqiViewModelCelestialMsgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> wuxisqiViewModelKqiMsg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> wuxisqiViewModelKzhuValue = null;
        java.lang.String wuxisqiViewModelKzhuValueGetValue = null;
        java.lang.String wuxisqiViewModelEvolutiveMsgText = null;
        java.lang.String wuxisqiViewModelKyunMsgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> wuxisqiViewModelKyunValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> wuxisqiViewModelKqiValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> wuxisqiViewModelZhuyunValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> wuxisqiViewModelZhuyunMsg = null;
        java.lang.String wuxisqiViewModelZhuyunMsgText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> wuxisqiViewModelTianganYearValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> wuxisqiViewModelEarthValue = null;
        java.lang.String wuxisqiViewModelEarthMsgText = null;
        java.lang.String wuxisqiViewModelZhuyunMsgGetValue = null;
        java.lang.String wuxisqiViewModelEvolutiveMsgGetValue = null;
        java.lang.String wuxisqiViewModelCelestialMsgText = null;
        java.lang.String wuxisqiViewModelKyunMsgText = null;
        java.lang.String wuxisqiViewModelZhuqiMsgText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> wuxisqiViewModelKyunMsg = null;
        java.lang.String wuxisqiViewModelZhuqiMsgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> wuxisqiViewModelZhuqiValue = null;
        java.lang.String wuxisqiViewModelZhuqiValueGetValue = null;

        // 0xfffff covers bits 0 to 19. For example, a change to celestialMsg alone leaves
        // dirtyFlags at 0x1, so only the block testing 0xc0001 runs and only mboundView9 is
        // rewritten.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Mask 0xc0001 is bit 0 plus bits 18 and 19, so this block runs when celestialMsg
            // changed, when a new model was set, or on a full refresh. Every block below follows
            // this pattern with its own field bit.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (wuxisqiViewModel != null) {
                        // read wuxisqiViewModel.celestialMsg
                        wuxisqiViewModelCelestialMsg = wuxisqiViewModel.getCelestialMsg();
                    }
                    // Runs even when the LiveData is null. Registering under local id 0 moves the
                    // observer to the current LiveData, so after a model change the old one stops
                    // reporting, and null clears the slot.
                    updateLiveDataRegistration(0, wuxisqiViewModelCelestialMsg);


                    // When the model, the LiveData or its value is null, the value stays null, and
                    // Java string concatenation puts the four letters null between the
                    // parentheses. A value X yields X inside full-width parentheses.
                    if (wuxisqiViewModelCelestialMsg != null) {
                        // read wuxisqiViewModel.celestialMsg.getValue()
                        wuxisqiViewModelCelestialMsgGetValue = wuxisqiViewModelCelestialMsg.getValue();
                    }
                    // wrap wuxisqiViewModel.celestialMsg.getValue() in full-width parentheses
                    wuxisqiViewModelCelestialMsgText = ("\uff08" + wuxisqiViewModelCelestialMsgGetValue) + "\uff09";
            }

            // Besides the wrapped text, this block works out the visibility of mboundView6 from
            // the same value.
            if ((dirtyFlags & 0xc0002L) != 0) {


                    if (wuxisqiViewModel != null) {
                        // read wuxisqiViewModel.evolutiveMsg
                        wuxisqiViewModelEvolutiveMsg = wuxisqiViewModel.getEvolutiveMsg();
                    }
                    updateLiveDataRegistration(1, wuxisqiViewModelEvolutiveMsg);


                    // TextUtils.isEmpty treats null and the empty string alike. A missing model, a
                    // missing LiveData, a null value or "" all give GONE, while "abc" gives
                    // VISIBLE. The wrapped text is still computed and set, only on a hidden view.
                    if (wuxisqiViewModelEvolutiveMsg != null) {
                        // read wuxisqiViewModel.evolutiveMsg.getValue()
                        wuxisqiViewModelEvolutiveMsgGetValue = wuxisqiViewModelEvolutiveMsg.getValue();
                    }
                    // read TextUtils.isEmpty(wuxisqiViewModel.evolutiveMsg.getValue())
                    wuxisqiViewModelEvolutiveMsgIsEmpty = android.text.TextUtils.isEmpty(wuxisqiViewModelEvolutiveMsgGetValue);
                    // wrap wuxisqiViewModel.evolutiveMsg.getValue() in full-width parentheses
                    wuxisqiViewModelEvolutiveMsgText = ("\uff08" + wuxisqiViewModelEvolutiveMsgGetValue) + "\uff09";
                if ((dirtyFlags & 0xc0002L) != 0) {
                    if (wuxisqiViewModelEvolutiveMsgIsEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // hide the view when the message is empty
                    wuxisqiViewModelEvolutiveMsgIsEmptyViewGONEViewVISIBLE = wuxisqiViewModelEvolutiveMsgIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // zhuqiMsg uses local id 2 and bit 0x4. Its wrapped text goes to mboundView23.
            if ((dirtyFlags & 0xc0004L) != 0) {


                    if (wuxisqiViewModel != null) {
                        // read wuxisqiViewModel.zhuqiMsg
                        wuxisqiViewModelZhuqiMsg = wuxisqiViewModel.getZhuqiMsg();
                    }
                    updateLiveDataRegistration(2, wuxisqiViewModelZhuqiMsg);


                    if (wuxisqiViewModelZhuqiMsg != null) {
                        // read wuxisqiViewModel.zhuqiMsg.getValue()
                        wuxisqiViewModelZhuqiMsgGetValue = wuxisqiViewModelZhuqiMsg.getValue();
                    }
                    // wrap wuxisqiViewModel.zhuqiMsg.getValue() in full-width parentheses
                    wuxisqiViewModelZhuqiMsgText = ("\uff08" + wuxisqiViewModelZhuqiMsgGetValue) + "\uff09";
            }

            // kyunMsg uses local id 3 and bit 0x8. Its wrapped text goes to mboundView20.
            if ((dirtyFlags & 0xc0008L) != 0) {


                    if (wuxisqiViewModel != null) {
                        // read wuxisqiViewModel.kyunMsg
                        wuxisqiViewModelKyunMsg = wuxisqiViewModel.getKyunMsg();
                    }
                    updateLiveDataRegistration(3, wuxisqiViewModelKyunMsg);


                    if (wuxisqiViewModelKyunMsg != null) {
                        // read wuxisqiViewModel.kyunMsg.getValue()
                        wuxisqiViewModelKyunMsgGetValue = wuxisqiViewModelKyunMsg.getValue();
                    }
                    // wrap wuxisqiViewModel.kyunMsg.getValue() in full-width parentheses
                    wuxisqiViewModelKyunMsgText = ("\uff08" + wuxisqiViewModelKyunMsgGetValue) + "\uff09";
            }

            // No text is derived here. The raw string goes unchanged to both imageView43 and
            // textView318.
            if ((dirtyFlags & 0xc0010L) != 0) {


                    if (wuxisqiViewModel != null) {
                        // read wuxisqiViewModel.evolutiveValue
                        wuxisqiViewModelEvolutiveValue = wuxisqiViewModel.getEvolutiveValue();
                    }
                    updateLiveDataRegistration(4, wuxisqiViewModelEvolutiveValue);


                    if (wuxisqiViewModelEvolutiveValue != null) {
                        // read wuxisqiViewModel.evolutiveValue.getValue()
                        wuxisqiViewModelEvolutiveValueGetValue = wuxisqiViewModelEvolutiveValue.getValue();
                    }
            }

            // celestialValue uses local id 5 and bit 0x20. Its raw value goes to textView320
            // through the adapter helper.
            if ((dirtyFlags & 0xc0020L) != 0) {


                    if (wuxisqiViewModel != null) {
                        // read wuxisqiViewModel.celestialValue
                        wuxisqiViewModelCelestialValue = wuxisqiViewModel.getCelestialValue();
                    }
                    updateLiveDataRegistration(5, wuxisqiViewModelCelestialValue);


                    if (wuxisqiViewModelCelestialValue != null) {
                        // read wuxisqiViewModel.celestialValue.getValue()
                        wuxisqiViewModelCelestialValueGetValue = wuxisqiViewModelCelestialValue.getValue();
                    }
            }

            if ((dirtyFlags & 0xc0040L) != 0) {


                    if (wuxisqiViewModel != null) {
                        // read wuxisqiViewModel.zhuqiValue
                        wuxisqiViewModelZhuqiValue = wuxisqiViewModel.getZhuqiValue();
                    }
                    updateLiveDataRegistration(6, wuxisqiViewModelZhuqiValue);


                    if (wuxisqiViewModelZhuqiValue != null) {
                        // read wuxisqiViewModel.zhuqiValue.getValue()
                        wuxisqiViewModelZhuqiValueGetValue = wuxisqiViewModelZhuqiValue.getValue();
                    }
            }

            if ((dirtyFlags & 0xc0080L) != 0) {


                    if (wuxisqiViewModel != null) {
                        // read wuxisqiViewModel.trafficValue
                        wuxisqiViewModelTrafficValue = wuxisqiViewModel.getTrafficValue();
                    }
                    updateLiveDataRegistration(7, wuxisqiViewModelTrafficValue);


                    if (wuxisqiViewModelTrafficValue != null) {
                        // read wuxisqiViewModel.trafficValue.getValue()
                        wuxisqiViewModelTrafficValueGetValue = wuxisqiViewModelTrafficValue.getValue();
                    }
            }

            if ((dirtyFlags & 0xc0100L) != 0) {


                    if (wuxisqiViewModel != null) {
                        // read wuxisqiViewModel.tianganYearValue
                        wuxisqiViewModelTianganYearValue = wuxisqiViewModel.getTianganYearValue();
                    }
                    // Local id 8 here must match case 8 in onFieldChange, which sets 0x100.
                    // Changing one without the other would make changes to tianganYearValue mark
                    // the wrong bit, and the wrong view would be refreshed.
                    updateLiveDataRegistration(8, wuxisqiViewModelTianganYearValue);


                    if (wuxisqiViewModelTianganYearValue != null) {
                        // read wuxisqiViewModel.tianganYearValue.getValue()
                        wuxisqiViewModelTianganYearValueGetValue = wuxisqiViewModelTianganYearValue.getValue();
                    }
            }

            if ((dirtyFlags & 0xc0200L) != 0) {


                    if (wuxisqiViewModel != null) {
                        // read wuxisqiViewModel.earthValue
                        wuxisqiViewModelEarthValue = wuxisqiViewModel.getEarthValue();
                    }
                    updateLiveDataRegistration(9, wuxisqiViewModelEarthValue);


                    if (wuxisqiViewModelEarthValue != null) {
                        // read wuxisqiViewModel.earthValue.getValue()
                        wuxisqiViewModelEarthValueGetValue = wuxisqiViewModelEarthValue.getValue();
                    }
            }

            if ((dirtyFlags & 0xc0400L) != 0) {


                    if (wuxisqiViewModel != null) {
                        // read wuxisqiViewModel.kzhuValue
                        wuxisqiViewModelKzhuValue = wuxisqiViewModel.getKzhuValue();
                    }
                    // kzhuValue, id 10 and bit 0x400, is shown as raw text through setText rather
                    // than through the adapter helper.
                    updateLiveDataRegistration(10, wuxisqiViewModelKzhuValue);


                    if (wuxisqiViewModelKzhuValue != null) {
                        // read wuxisqiViewModel.kzhuValue.getValue()
                        wuxisqiViewModelKzhuValueGetValue = wuxisqiViewModelKzhuValue.getValue();
                    }
            }

            if ((dirtyFlags & 0xc0800L) != 0) {


                    if (wuxisqiViewModel != null) {
                        // read wuxisqiViewModel.kqiValue
                        wuxisqiViewModelKqiValue = wuxisqiViewModel.getKqiValue();
                    }
                    updateLiveDataRegistration(11, wuxisqiViewModelKqiValue);


                    if (wuxisqiViewModelKqiValue != null) {
                        // read wuxisqiViewModel.kqiValue.getValue()
                        wuxisqiViewModelKqiValueGetValue = wuxisqiViewModelKqiValue.getValue();
                    }
            }

            // earthMsg uses local id 12 and bit 0x1000. Its wrapped text goes to mboundView13.
            if ((dirtyFlags & 0xc1000L) != 0) {


                    if (wuxisqiViewModel != null) {
                        // read wuxisqiViewModel.earthMsg
                        wuxisqiViewModelEarthMsg = wuxisqiViewModel.getEarthMsg();
                    }
                    updateLiveDataRegistration(12, wuxisqiViewModelEarthMsg);


                    if (wuxisqiViewModelEarthMsg != null) {
                        // read wuxisqiViewModel.earthMsg.getValue()
                        wuxisqiViewModelEarthMsgGetValue = wuxisqiViewModelEarthMsg.getValue();
                    }
                    // wrap wuxisqiViewModel.earthMsg.getValue() in full-width parentheses
                    wuxisqiViewModelEarthMsgText = ("\uff08" + wuxisqiViewModelEarthMsgGetValue) + "\uff09";
            }

            if ((dirtyFlags & 0xc2000L) != 0) {


                    if (wuxisqiViewModel != null) {
                        // read wuxisqiViewModel.zhuyunMsg
                        wuxisqiViewModelZhuyunMsg = wuxisqiViewModel.getZhuyunMsg();
                    }
                    updateLiveDataRegistration(13, wuxisqiViewModelZhuyunMsg);


                    if (wuxisqiViewModelZhuyunMsg != null) {
                        // read wuxisqiViewModel.zhuyunMsg.getValue()
                        wuxisqiViewModelZhuyunMsgGetValue = wuxisqiViewModelZhuyunMsg.getValue();
                    }
                    // wrap wuxisqiViewModel.zhuyunMsg.getValue() in full-width parentheses
                    wuxisqiViewModelZhuyunMsgText = ("\uff08" + wuxisqiViewModelZhuyunMsgGetValue) + "\uff09";
            }

            if ((dirtyFlags & 0xc4000L) != 0) {


                    if (wuxisqiViewModel != null) {
                        // read wuxisqiViewModel.kqiMsg
                        wuxisqiViewModelKqiMsg = wuxisqiViewModel.getKqiMsg();
                    }
                    updateLiveDataRegistration(14, wuxisqiViewModelKqiMsg);


                    if (wuxisqiViewModelKqiMsg != null) {
                        // read wuxisqiViewModel.kqiMsg.getValue()
                        wuxisqiViewModelKqiMsgGetValue = wuxisqiViewModelKqiMsg.getValue();
                    }
                    // wrap wuxisqiViewModel.kqiMsg.getValue() in full-width parentheses
                    wuxisqiViewModelKqiMsgText = ("\uff08" + wuxisqiViewModelKqiMsgGetValue) + "\uff09";
            }

            if ((dirtyFlags & 0xc8000L) != 0) {


                    if (wuxisqiViewModel != null) {
                        // read wuxisqiViewModel.zhuyunValue
                        wuxisqiViewModelZhuyunValue = wuxisqiViewModel.getZhuyunValue();
                    }
                    updateLiveDataRegistration(15, wuxisqiViewModelZhuyunValue);


                    if (wuxisqiViewModelZhuyunValue != null) {
                        // read wuxisqiViewModel.zhuyunValue.getValue()
                        wuxisqiViewModelZhuyunValueGetValue = wuxisqiViewModelZhuyunValue.getValue();
                    }
            }

            // Mask 0xd0000 is 0x80000 | 0x40000 | 0x10000: bit 16 for kyunValue plus the two
            // shared bits. Bit 16 falls in the same hex digit as the shared bits, which is why the
            // digit reads d instead of c.
            if ((dirtyFlags & 0xd0000L) != 0) {


                    if (wuxisqiViewModel != null) {
                        // read wuxisqiViewModel.kyunValue
                        wuxisqiViewModelKyunValue = wuxisqiViewModel.getKyunValue();
                    }
                    updateLiveDataRegistration(16, wuxisqiViewModelKyunValue);


                    if (wuxisqiViewModelKyunValue != null) {
                        // read wuxisqiViewModel.kyunValue.getValue()
                        wuxisqiViewModelKyunValueGetValue = wuxisqiViewModelKyunValue.getValue();
                    }
            }

            // Mask 0xe0000 is 0x80000 | 0x40000 | 0x20000, the same pattern for bit 17, jqiValue.
            if ((dirtyFlags & 0xe0000L) != 0) {


                    if (wuxisqiViewModel != null) {
                        // read wuxisqiViewModel.jqiValue
                        wuxisqiViewModelJqiValue = wuxisqiViewModel.getJqiValue();
                    }
                    updateLiveDataRegistration(17, wuxisqiViewModelJqiValue);


                    if (wuxisqiViewModelJqiValue != null) {
                        // read wuxisqiViewModel.jqiValue.getValue()
                        wuxisqiViewModelJqiValueGetValue = wuxisqiViewModelJqiValue.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0010L) != 0) {

            // Both adapter calls receive the same raw evolutiveValue string, which is null when
            // the model or LiveData is missing. How they present it is decided in
            // DataViewBindingAdapter.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setImageWuXing(this.imageView43, wuxisqiViewModelEvolutiveValueGetValue);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setTextBaZiFiveColor(this.textView318, wuxisqiViewModelEvolutiveValueGetValue);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            // The wrapped message texts all go to views held only in this class's mboundView
            // fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, wuxisqiViewModelEarthMsgText);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, wuxisqiViewModelZhuyunMsgText);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, wuxisqiViewModelKyunMsgText);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, wuxisqiViewModelZhuqiMsgText);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, wuxisqiViewModelKqiMsgText);
        }
        // Runs only when bit 19 is set, that is after invalidateAll. The listener objects are
        // final and read mWuxisqiViewModel at tap time, so a model swap (bit 18) needs no
        // reattachment.
        if ((dirtyFlags & 0x80000L) != 0) {

            // mboundView3 gets source id 1, view47 to view50 get 2 to 5, view52 to view56 get 6 to
            // 10, and textView336 to textView338 get 11 to 13.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView3, mCallback85);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.textView336, mCallback95);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.textView337, mCallback96);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.textView338, mCallback97);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.view47, mCallback86);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.view48, mCallback87);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.view49, mCallback88);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.view50, mCallback89);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.view52, mCallback90);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.view53, mCallback91);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.view54, mCallback92);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.view55, mCallback93);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.view56, mCallback94);
        }
        // Text and visibility come from one value read in the same pass, so the shown text and
        // whether it is shown always come from the same value.
        if ((dirtyFlags & 0xc0002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, wuxisqiViewModelEvolutiveMsgText);
            this.mboundView6.setVisibility(wuxisqiViewModelEvolutiveMsgIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, wuxisqiViewModelCelestialMsgText);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            // tianganYearValue is shown as raw text, without parentheses and without the adapter
            // helper.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView316, wuxisqiViewModelTianganYearValueGetValue);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            // celestialValue, earthValue, zhuyunValue, kyunValue, zhuqiValue and kqiValue below
            // all go through setTextBaZiFiveColor, while trafficValue, kzhuValue and jqiValue use
            // plain setText.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setTextBaZiFiveColor(this.textView320, wuxisqiViewModelCelestialValueGetValue);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setTextBaZiFiveColor(this.textView322, wuxisqiViewModelEarthValueGetValue);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            // trafficValue is written to textView324 through plain setText whenever bit 7, 18 or
            // 19 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView324, wuxisqiViewModelTrafficValueGetValue);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setTextBaZiFiveColor(this.textView327, wuxisqiViewModelZhuyunValueGetValue);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setTextBaZiFiveColor(this.textView329, wuxisqiViewModelKyunValueGetValue);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setTextBaZiFiveColor(this.textView331, wuxisqiViewModelZhuqiValueGetValue);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setTextBaZiFiveColor(this.textView333, wuxisqiViewModelKqiValueGetValue);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView335, wuxisqiViewModelKzhuValueGetValue);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            // textView337 shows jqiValue and also holds the listener with source id 12, so a tap
            // on this text reaches showDialogJqi.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView337, wuxisqiViewModelJqiValueGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id a listener was built with in the constructor; ids outside 1 to 13
        // match no case and do nothing. Each case reads mWuxisqiViewModel into a local once, so
        // the null test and the call use the same reference. A tap before any model is set is
        // ignored.
        switch(sourceId) {
            // Source 10 comes from mCallback94, which is attached to view56.
            case 10: {
                // localize variables for thread safety
                // wuxisqiViewModel
                com.velvolor.zhugebazi.mv.dish.WuXisViewModel wuxisqiViewModel = mWuxisqiViewModel;
                // wuxisqiViewModel != null
                boolean wuxisqiViewModelJavaLangObjectNull = false;



                wuxisqiViewModelJavaLangObjectNull = (wuxisqiViewModel) != (null);
                if (wuxisqiViewModelJavaLangObjectNull) {




                    wuxisqiViewModel.showDialogKez();
                }
                break;
            }
            // Source 11 comes from mCallback95, which is attached to textView336.
            case 11: {
                // localize variables for thread safety
                // wuxisqiViewModel
                com.velvolor.zhugebazi.mv.dish.WuXisViewModel wuxisqiViewModel = mWuxisqiViewModel;
                // wuxisqiViewModel != null
                boolean wuxisqiViewModelJavaLangObjectNull = false;



                wuxisqiViewModelJavaLangObjectNull = (wuxisqiViewModel) != (null);
                if (wuxisqiViewModelJavaLangObjectNull) {




                    wuxisqiViewModel.showDialogShuoZai();
                }
                break;
            }
            // Source 5 comes from mCallback89, which is attached to view50.
            case 5: {
                // localize variables for thread safety
                // wuxisqiViewModel
                com.velvolor.zhugebazi.mv.dish.WuXisViewModel wuxisqiViewModel = mWuxisqiViewModel;
                // wuxisqiViewModel != null
                boolean wuxisqiViewModelJavaLangObjectNull = false;



                wuxisqiViewModelJavaLangObjectNull = (wuxisqiViewModel) != (null);
                if (wuxisqiViewModelJavaLangObjectNull) {




                    wuxisqiViewModel.showDialogJiaoyun();
                }
                break;
            }
            // Source 8 comes from mCallback92, which is attached to view54.
            case 8: {
                // localize variables for thread safety
                // wuxisqiViewModel
                com.velvolor.zhugebazi.mv.dish.WuXisViewModel wuxisqiViewModel = mWuxisqiViewModel;
                // wuxisqiViewModel != null
                boolean wuxisqiViewModelJavaLangObjectNull = false;



                wuxisqiViewModelJavaLangObjectNull = (wuxisqiViewModel) != (null);
                if (wuxisqiViewModelJavaLangObjectNull) {




                    wuxisqiViewModel.showDialogZhuQi();
                }
                break;
            }
            // Source 9 comes from mCallback93, which is attached to view55.
            case 9: {
                // localize variables for thread safety
                // wuxisqiViewModel
                com.velvolor.zhugebazi.mv.dish.WuXisViewModel wuxisqiViewModel = mWuxisqiViewModel;
                // wuxisqiViewModel != null
                boolean wuxisqiViewModelJavaLangObjectNull = false;



                wuxisqiViewModelJavaLangObjectNull = (wuxisqiViewModel) != (null);
                if (wuxisqiViewModelJavaLangObjectNull) {




                    wuxisqiViewModel.showDialogKeQi();
                }
                break;
            }
            // Source 3 comes from mCallback87, which is attached to view48. The two locals are
            // declared in the other order here, which changes nothing, since both are set before
            // use.
            case 3: {
                // localize variables for thread safety
                // wuxisqiViewModel != null
                boolean wuxisqiViewModelJavaLangObjectNull = false;
                // wuxisqiViewModel
                com.velvolor.zhugebazi.mv.dish.WuXisViewModel wuxisqiViewModel = mWuxisqiViewModel;



                wuxisqiViewModelJavaLangObjectNull = (wuxisqiViewModel) != (null);
                if (wuxisqiViewModelJavaLangObjectNull) {




                    wuxisqiViewModel.showDialogSiTian();
                }
                break;
            }
            // Source 2 comes from mCallback86, which is attached to view47.
            case 2: {
                // localize variables for thread safety
                // wuxisqiViewModel
                com.velvolor.zhugebazi.mv.dish.WuXisViewModel wuxisqiViewModel = mWuxisqiViewModel;
                // wuxisqiViewModel != null
                boolean wuxisqiViewModelJavaLangObjectNull = false;



                wuxisqiViewModelJavaLangObjectNull = (wuxisqiViewModel) != (null);
                if (wuxisqiViewModelJavaLangObjectNull) {




                    wuxisqiViewModel.showDialogSuiYun();
                }
                break;
            }
            // Source 6 comes from mCallback90, which is attached to view52.
            case 6: {
                // localize variables for thread safety
                // wuxisqiViewModel
                com.velvolor.zhugebazi.mv.dish.WuXisViewModel wuxisqiViewModel = mWuxisqiViewModel;
                // wuxisqiViewModel != null
                boolean wuxisqiViewModelJavaLangObjectNull = false;



                wuxisqiViewModelJavaLangObjectNull = (wuxisqiViewModel) != (null);
                if (wuxisqiViewModelJavaLangObjectNull) {




                    wuxisqiViewModel.showDialogZhuyun();
                }
                break;
            }
            // Source 4 comes from mCallback88, which is attached to view49.
            case 4: {
                // localize variables for thread safety
                // wuxisqiViewModel != null
                boolean wuxisqiViewModelJavaLangObjectNull = false;
                // wuxisqiViewModel
                com.velvolor.zhugebazi.mv.dish.WuXisViewModel wuxisqiViewModel = mWuxisqiViewModel;



                wuxisqiViewModelJavaLangObjectNull = (wuxisqiViewModel) != (null);
                if (wuxisqiViewModelJavaLangObjectNull) {




                    wuxisqiViewModel.showDialogZaiQuan();
                }
                break;
            }
            // Source 7 comes from mCallback91, which is attached to view53.
            case 7: {
                // localize variables for thread safety
                // wuxisqiViewModel
                com.velvolor.zhugebazi.mv.dish.WuXisViewModel wuxisqiViewModel = mWuxisqiViewModel;
                // wuxisqiViewModel != null
                boolean wuxisqiViewModelJavaLangObjectNull = false;



                wuxisqiViewModelJavaLangObjectNull = (wuxisqiViewModel) != (null);
                if (wuxisqiViewModelJavaLangObjectNull) {




                    wuxisqiViewModel.showDialogKeYun();
                }
                break;
            }
            // Source 12 comes from mCallback96, which is attached to textView337, the same view
            // that displays jqiValue.
            case 12: {
                // localize variables for thread safety
                // wuxisqiViewModel
                com.velvolor.zhugebazi.mv.dish.WuXisViewModel wuxisqiViewModel = mWuxisqiViewModel;
                // wuxisqiViewModel != null
                boolean wuxisqiViewModelJavaLangObjectNull = false;



                wuxisqiViewModelJavaLangObjectNull = (wuxisqiViewModel) != (null);
                if (wuxisqiViewModelJavaLangObjectNull) {




                    wuxisqiViewModel.showDialogJqi();
                }
                break;
            }
            // Source 1 comes from mCallback85, which is attached to the image view mboundView3.
            case 1: {
                // localize variables for thread safety
                // wuxisqiViewModel
                com.velvolor.zhugebazi.mv.dish.WuXisViewModel wuxisqiViewModel = mWuxisqiViewModel;
                // wuxisqiViewModel != null
                boolean wuxisqiViewModelJavaLangObjectNull = false;



                wuxisqiViewModelJavaLangObjectNull = (wuxisqiViewModel) != (null);
                if (wuxisqiViewModelJavaLangObjectNull) {




                    wuxisqiViewModel.showDialogGz();
                }
                break;
            }
            // Source 13 comes from mCallback97, which is attached to textView338.
            case 13: {
                // localize variables for thread safety
                // wuxisqiViewModel != null
                boolean wuxisqiViewModelJavaLangObjectNull = false;
                // wuxisqiViewModel
                com.velvolor.zhugebazi.mv.dish.WuXisViewModel wuxisqiViewModel = mWuxisqiViewModel;



                wuxisqiViewModelJavaLangObjectNull = (wuxisqiViewModel) != (null);
                if (wuxisqiViewModelJavaLangObjectNull) {




                    // This case calls startYearly, while every other case calls a showDialog
                    // method on the model.
                    wuxisqiViewModel.startYearly();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wuxisqiViewModel.celestialMsg
        flag 1 (0x2L): wuxisqiViewModel.evolutiveMsg
        flag 2 (0x4L): wuxisqiViewModel.zhuqiMsg
        flag 3 (0x8L): wuxisqiViewModel.kyunMsg
        flag 4 (0x10L): wuxisqiViewModel.evolutiveValue
        flag 5 (0x20L): wuxisqiViewModel.celestialValue
        flag 6 (0x40L): wuxisqiViewModel.zhuqiValue
        flag 7 (0x80L): wuxisqiViewModel.trafficValue
        flag 8 (0x100L): wuxisqiViewModel.tianganYearValue
        flag 9 (0x200L): wuxisqiViewModel.earthValue
        flag 10 (0x400L): wuxisqiViewModel.kzhuValue
        flag 11 (0x800L): wuxisqiViewModel.kqiValue
        flag 12 (0x1000L): wuxisqiViewModel.earthMsg
        flag 13 (0x2000L): wuxisqiViewModel.zhuyunMsg
        flag 14 (0x4000L): wuxisqiViewModel.kqiMsg
        flag 15 (0x8000L): wuxisqiViewModel.zhuyunValue
        flag 16 (0x10000L): wuxisqiViewModel.kyunValue
        flag 17 (0x20000L): wuxisqiViewModel.jqiValue
        flag 18 (0x40000L): wuxisqiViewModel
        flag 19 (0x80000L): null
        flag 20 (0x100000L): TextUtils.isEmpty(wuxisqiViewModel.evolutiveMsg.getValue()) is false
        flag 21 (0x200000L): TextUtils.isEmpty(wuxisqiViewModel.evolutiveMsg.getValue()) is true
    flag mapping end*/
}
