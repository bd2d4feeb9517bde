/*
 * Binds a stack screen to a StackViewModel and a list adapter. It finds 25 views once and tints
 * two rows of selectable text views from two LiveData string values. It also shows or hides five
 * views, attaches nineteen click callbacks that write back into the view model, and puts the
 * adapter on the RecyclerView. Setters and LiveData changes only OR bits into mDirtyFlags and
 * request a rebind; executeBindings later reads and clears those bits and updates only the views
 * whose inputs changed. Clicks return through _internalCallbackOnClick with a numeric source id,
 * which picks a setType1, setType2 or startSearch call on the view model.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.utils.DataViewBindingAdapter;

/**
 * Implementing the generated Listener interface lets every OnClickListener built in the
 * constructor report back here, each tagged with the source id it was created with.
 */
public class FragmentStackBindingImpl extends FragmentStackBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts, and mapBindings is passed this value
     * as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only R.id.stackline is looked up by id. It lands in slot 24 of the bindings array and
        // reaches the superclass as a plain View, while slots 0 to 23 are filled by mapBindings
        // from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stackline, 24);
    }
    /**
     * Root view from slot 0, kept so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These six text views (slots 10, 11, 12, 14, 15 and 16) belong to the type2 row but have no
     * superclass field, so they are held here for tinting and click wiring.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Each callback is final and created once in the constructor. The number in its name is only a
     * label; the id passed to OnClickListener picks the branch in _internalCallbackOnClick, for
     * example mCallback205 carries id 8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    /**
     * mapBindings walks the root and returns an array of 25 views, which the private constructor
     * then casts by slot. If the layout's views change, the count 25, the sViewsWithIds slot and
     * every index below must change together.
     */
    public FragmentStackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentStackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields the superclass tracks, matching local
        // field ids 0 (type2 LiveData) and 1 (type1 LiveData) used in onFieldChange and
        // executeBindings.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            );
        // Tags on every mapped view are reset once the views have been found and stored.
        this.divinationlayout.setTag(null);
        this.lifelayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mutuallylayout.setTag(null);
        this.myRecyclerView.setTag(null);
        this.stackDivination.setTag(null);
        this.stackDoctor.setTag(null);
        this.stackLife.setTag(null);
        this.stackMutually.setTag(null);
        this.stackShan.setTag(null);
        this.stackdlr.setTag(null);
        this.stackfist.setTag(null);
        this.stackls.setTag(null);
        this.stackmh.setTag(null);
        this.stackqim.setTag(null);
        this.stacktcm.setTag(null);
        this.stackyij.setTag(null);
        this.textView140.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback205 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 8);
        mCallback206 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 9);
        mCallback210 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 13);
        mCallback203 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 6);
        mCallback215 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 18);
        mCallback198 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        mCallback216 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 19);
        mCallback204 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 7);
        mCallback199 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 2);
        mCallback201 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 4);
        mCallback213 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 16);
        mCallback209 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 12);
        mCallback214 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 17);
        mCallback202 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 5);
        mCallback211 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 14);
        mCallback207 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 10);
        mCallback212 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 15);
        mCallback200 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 3);
        mCallback208 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 11);
        // Replaces the all-ones start value with 0x10 and schedules the first pass. The 0x10 bit
        // lies inside every mask executeBindings tests (0x17, 0x15, 0x16, 0x18), so that pass
        // binds everything, and 0x10 is the only bit that attaches click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so bits left by earlier setters are dropped; nothing
                // is lost because 0x10 already reruns every branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use. It reports true from construction until an
        // executeBindings pass clears the flags, and again after any later setter or LiveData
        // change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter: 127 goes to the view model and 115 to the
        // adapter. Any other id returns false so the caller knows this layout does not take it.
        // The casts are unchecked, so a wrong object type for a known id throws
        // ClassCastException.
        boolean variableSet = true;
        if (127 == variableId) {
            setStackViewModel((com.velvolor.zhugebazi.mv.school.StackViewModel) variable);
        }
        else if (115 == variableId) {
            setScripAdapter((com.chad.library.adapter4.BaseQuickAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStackViewModel(@Nullable com.velvolor.zhugebazi.mv.school.StackViewModel StackViewModel) {
        // Bit 0x4 means the view model was replaced. It falls in both 0x15 and 0x16, so the next
        // pass re-reads and re-registers both LiveData and recomputes every colour and visibility.
        // Click listeners (0x10 only) and the adapter (0x18) are left alone.
        this.mStackViewModel = StackViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id 127 that setVariable accepts, so observers of this binding hear of the
        // view model change.
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setScripAdapter(@Nullable com.chad.library.adapter4.BaseQuickAdapter ScripAdapter) {
        // Bit 0x8 is tested only by the 0x18 mask, so a new adapter just reruns setAdapter without
        // recomputing any colour or visibility.
        this.mScripAdapter = ScripAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slots given to updateLiveDataRegistration: 0 is the type2
        // LiveData and 1 is the type1 LiveData. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeStackViewModelType2Vlaue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeStackViewModelType1Vlaue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStackViewModelType2Vlaue(androidx.lifecycle.MutableLiveData<java.lang.String> StackViewModelType2Vlaue, int fieldId) {
        // LiveData changes arrive with fieldId 0, and only then is bit 0x1 set, which selects the
        // 0x15 branch on the next pass. Returning true tells the superclass a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStackViewModelType1Vlaue(androidx.lifecycle.MutableLiveData<java.lang.String> StackViewModelType1Vlaue, int fieldId) {
        // Same pattern for type1 with bit 0x2. Only the 0x16 mask picks it up, so a type1 change
        // recolours the five type1 tabs and toggles the five views but leaves the type2 row
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a setter or LiveData change
            // that lands while views are being updated sets fresh bits and triggers another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so a whole pass uses one view model and one adapter even if a
        // setter runs during it.
        com.velvolor.zhugebazi.mv.school.StackViewModel stackViewModel = mStackViewModel;
        com.chad.library.adapter4.BaseQuickAdapter scripAdapter = mScripAdapter;
        androidx.lifecycle.LiveData<java.lang.String> stackViewModelType2Vlaue = null;
        java.lang.String stackViewModelType2VlaueGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> stackViewModelType1Vlaue = null;
        java.lang.String stackViewModelType1VlaueGetValue = null;
        // These defaults are never written to views: each apply block below is guarded by the same
        // mask as the branch that computes its values. Without that, a visibility of 0 and a
        // colour of 0 would be written for branches that did not run.
        int mboundView10ViewTextColor = 0;
        int mboundView11ViewTextColor = 0;
        int mboundView12ViewTextColor = 0;
        int mboundView14ViewTextColor = 0;
        int mboundView15ViewTextColor = 0;
        int mboundView16ViewTextColor = 0;
        int stackdlrViewTextColor = 0;
        int stacklsViewTextColor = 0;
        int stackmhViewTextColor = 0;
        int stackqimViewTextColor = 0;
        int stackyijViewTextColor = 0;
        int stackLifeViewTextColor = 0;
        int stackShanViewTextColor = 0;
        int stackMutuallyViewTextColor = 0;
        int stackDoctorViewTextColor = 0;
        int stackDivinationViewTextColor = 0;
        int lifelayoutViewVisibility = 0;
        int stackfistViewVisibility = 0;
        int mutuallylayoutViewVisibility = 0;
        int stacktcmViewVisibility = 0;
        int divinationlayoutViewVisibility = 0;

        // 0x17 is 0x1 | 0x2 | 0x4 | 0x10, every bit that can affect either LiveData. An
        // adapter-only change (0x8) skips this block and reaches only setAdapter.
        if ((dirtyFlags & 0x17L) != 0) {

            // 0x15 is 0x1 | 0x4 | 0x10: the type2 LiveData fired, the view model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0x15L) != 0) {

                if (stackViewModel != null) {
                    // read stackViewModel.type2Vlaue
                    stackViewModelType2Vlaue = stackViewModel.getType2Vlaue();
                }
                // Registration runs even when the LiveData is null. Passing null drops the
                // observer on the previous view model's LiveData, so its changes no longer reach
                // onFieldChange.
                updateLiveDataRegistration(0, stackViewModelType2Vlaue);

                // With no view model or no LiveData the value stays null, every comparison below
                // is false, and all eleven type2 views get colorC8C8C8.
                if (stackViewModelType2Vlaue != null) {
                    // read stackViewModel.type2Vlaue.getValue()
                    stackViewModelType2VlaueGetValue = stackViewModelType2Vlaue.getValue();
                }

                // reference comparison against the literals passed to setType2
                boolean isZiweiDoushu = (stackViewModelType2VlaueGetValue) == ("紫微斗数");
                boolean isDixiang = (stackViewModelType2VlaueGetValue) == ("地相");
                boolean isXingxiang = (stackViewModelType2VlaueGetValue) == ("星相");
                boolean isRenxiang = (stackViewModelType2VlaueGetValue) == ("人相");
                boolean isQimenDunjia = (stackViewModelType2VlaueGetValue) == ("奇门遁甲");
                boolean isDaliuren = (stackViewModelType2VlaueGetValue) == ("大六壬");
                boolean isLiuyao = (stackViewModelType2VlaueGetValue) == ("六爻");
                boolean isQizhengSiyu = (stackViewModelType2VlaueGetValue) == ("七政四余");
                boolean isMeihuaYishu = (stackViewModelType2VlaueGetValue) == ("梅花易数");
                boolean isYijing = (stackViewModelType2VlaueGetValue) == ("易经");
                boolean isBazi = (stackViewModelType2VlaueGetValue) == ("八字");
            if ((dirtyFlags & 0x15L) != 0) {
                dirtyFlags |= isZiweiDoushu ? 0x100000000000L : 0x80000000000L;
            }
            if ((dirtyFlags & 0x15L) != 0) {
                dirtyFlags |= isDixiang ? 0x40000000000L : 0x20000000000L;
            }
            if ((dirtyFlags & 0x15L) != 0) {
                dirtyFlags |= isXingxiang ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x15L) != 0) {
                dirtyFlags |= isRenxiang ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags & 0x15L) != 0) {
                dirtyFlags |= isQimenDunjia ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x15L) != 0) {
                dirtyFlags |= isDaliuren ? 0x10000000000L : 0x8000000000L;
            }
            if ((dirtyFlags & 0x15L) != 0) {
                dirtyFlags |= isLiuyao ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x15L) != 0) {
                dirtyFlags |= isQizhengSiyu ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x15L) != 0) {
                dirtyFlags |= isMeihuaYishu ? 0x4000000000L : 0x2000000000L;
            }
            if ((dirtyFlags & 0x15L) != 0) {
                dirtyFlags |= isYijing ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags & 0x15L) != 0) {
                dirtyFlags |= isBazi ? 0x10000000L : 0x8000000L;
            }

                // At most one literal can match, so at most one view turns colorB2955D and the
                // rest get colorC8C8C8. Each view is tested against the literal its own click
                // passes to setType2. Example: if the value is the same "八字" instance that id 9
                // passes, only isBazi is true, so mboundView10 turns colorB2955D and the other ten
                // stay colorC8C8C8.
                mboundView11ViewTextColor = isZiweiDoushu ? getColorFromResource(mboundView11, R.color.colorB2955D) : getColorFromResource(mboundView11, R.color.colorC8C8C8);
                mboundView14ViewTextColor = isDixiang ? getColorFromResource(mboundView14, R.color.colorB2955D) : getColorFromResource(mboundView14, R.color.colorC8C8C8);
                mboundView16ViewTextColor = isXingxiang ? getColorFromResource(mboundView16, R.color.colorB2955D) : getColorFromResource(mboundView16, R.color.colorC8C8C8);
                mboundView15ViewTextColor = isRenxiang ? getColorFromResource(mboundView15, R.color.colorB2955D) : getColorFromResource(mboundView15, R.color.colorC8C8C8);
                stackqimViewTextColor = isQimenDunjia ? getColorFromResource(stackqim, R.color.colorB2955D) : getColorFromResource(stackqim, R.color.colorC8C8C8);
                stackdlrViewTextColor = isDaliuren ? getColorFromResource(stackdlr, R.color.colorB2955D) : getColorFromResource(stackdlr, R.color.colorC8C8C8);
                stacklsViewTextColor = isLiuyao ? getColorFromResource(stackls, R.color.colorB2955D) : getColorFromResource(stackls, R.color.colorC8C8C8);
                mboundView12ViewTextColor = isQizhengSiyu ? getColorFromResource(mboundView12, R.color.colorB2955D) : getColorFromResource(mboundView12, R.color.colorC8C8C8);
                stackmhViewTextColor = isMeihuaYishu ? getColorFromResource(stackmh, R.color.colorB2955D) : getColorFromResource(stackmh, R.color.colorC8C8C8);
                stackyijViewTextColor = isYijing ? getColorFromResource(stackyij, R.color.colorB2955D) : getColorFromResource(stackyij, R.color.colorC8C8C8);
                mboundView10ViewTextColor = isBazi ? getColorFromResource(mboundView10, R.color.colorB2955D) : getColorFromResource(mboundView10, R.color.colorC8C8C8);
            }

            // 0x16 is 0x2 | 0x4 | 0x10: the type1 LiveData fired, the view model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0x16L) != 0) {

                if (stackViewModel != null) {
                    // read stackViewModel.type1Vlaue
                    stackViewModelType1Vlaue = stackViewModel.getType1Vlaue();
                }
                // Slot 1 must match case 1 of onFieldChange. Null unregisters the old view model's
                // type1 LiveData the same way as slot 0.
                updateLiveDataRegistration(1, stackViewModelType1Vlaue);

                if (stackViewModelType1Vlaue != null) {
                    // read stackViewModel.type1Vlaue.getValue()
                    stackViewModelType1VlaueGetValue = stackViewModelType1Vlaue.getValue();
                }

                // reference comparison against the literals passed to setType1
                boolean isMing = (stackViewModelType1VlaueGetValue) == ("命");
                // The five literals match the ones passed to setType1 in click ids 2 to 6, each
                // tested against the tab that sends it.
                boolean isShan = (stackViewModelType1VlaueGetValue) == ("山");
                boolean isXiang = (stackViewModelType1VlaueGetValue) == ("相");
                boolean isYi = (stackViewModelType1VlaueGetValue) == ("医");
                boolean isBu = (stackViewModelType1VlaueGetValue) == ("卜");
            if ((dirtyFlags & 0x16L) != 0) {
                dirtyFlags |= isMing ? 0x41000000L : 0x20800000L;
            }
            if ((dirtyFlags & 0x16L) != 0) {
                dirtyFlags |= isShan ? 0x50000L : 0x28000L;
            }
            if ((dirtyFlags & 0x16L) != 0) {
                dirtyFlags |= isXiang ? 0x100400L : 0x80200L;
            }
            if ((dirtyFlags & 0x16L) != 0) {
                dirtyFlags |= isYi ? 0x100004000L : 0x80002000L;
            }
            if ((dirtyFlags & 0x16L) != 0) {
                dirtyFlags |= isBu ? 0x400000001000L : 0x200000000800L;
            }

                // Visibility 0 is View.VISIBLE and 4 is View.INVISIBLE, so hidden views keep their
                // layout space. Each type1 value shows one view: "命" lifelayout, "山" stackfist,
                // "相" mutuallylayout, "医" stacktcm, "卜" divinationlayout. With a null or unmatched
                // value all five stay invisible and all five tabs get colorC8C8C8.
                lifelayoutViewVisibility = isMing ? 0 : 4;
                stackLifeViewTextColor = isMing ? getColorFromResource(stackLife, R.color.colorB2955D) : getColorFromResource(stackLife, R.color.colorC8C8C8);
                stackfistViewVisibility = isShan ? 0 : 4;
                stackShanViewTextColor = isShan ? getColorFromResource(stackShan, R.color.colorB2955D) : getColorFromResource(stackShan, R.color.colorC8C8C8);
                mutuallylayoutViewVisibility = isXiang ? 0 : 4;
                stackMutuallyViewTextColor = isXiang ? getColorFromResource(stackMutually, R.color.colorB2955D) : getColorFromResource(stackMutually, R.color.colorC8C8C8);
                stacktcmViewVisibility = isYi ? 0 : 4;
                stackDoctorViewTextColor = isYi ? getColorFromResource(stackDoctor, R.color.colorB2955D) : getColorFromResource(stackDoctor, R.color.colorC8C8C8);
                stackDivinationViewTextColor = isBu ? getColorFromResource(stackDivination, R.color.colorB2955D) : getColorFromResource(stackDivination, R.color.colorC8C8C8);
                divinationlayoutViewVisibility = isBu ? 0 : 4;
            }
        }

        // Applies the type1 results under the same 0x16 mask that computed them.
        if ((dirtyFlags & 0x16L) != 0) {
            this.divinationlayout.setVisibility(divinationlayoutViewVisibility);
            this.lifelayout.setVisibility(lifelayoutViewVisibility);
            this.mutuallylayout.setVisibility(mutuallylayoutViewVisibility);
            this.stackDivination.setTextColor(stackDivinationViewTextColor);
            this.stackDoctor.setTextColor(stackDoctorViewTextColor);
            this.stackLife.setTextColor(stackLifeViewTextColor);
            this.stackMutually.setTextColor(stackMutuallyViewTextColor);
            this.stackShan.setTextColor(stackShanViewTextColor);
            this.stackfist.setVisibility(stackfistViewVisibility);
            this.stacktcm.setVisibility(stacktcmViewVisibility);
        }
        // Listeners depend on no variable, so they are attached only on a full pass: the first one
        // after construction and any after a later invalidateAll. Mapping: textView140 uses id 1,
        // the five type1 tabs ids 2 to 6, stackfist and stacktcm ids 7 and 8, and the eleven type2
        // views ids 9 to 19.
        if ((dirtyFlags & 0x10L) != 0) {
            DataViewBindingAdapter.setOnClickVerify(this.mboundView10, mCallback206);
            DataViewBindingAdapter.setOnClickVerify(this.mboundView11, mCallback207);
            DataViewBindingAdapter.setOnClickVerify(this.mboundView12, mCallback208);
            DataViewBindingAdapter.setOnClickVerify(this.mboundView14, mCallback209);
            DataViewBindingAdapter.setOnClickVerify(this.mboundView15, mCallback210);
            DataViewBindingAdapter.setOnClickVerify(this.mboundView16, mCallback211);
            DataViewBindingAdapter.setOnClickVerify(this.stackDivination, mCallback203);
            DataViewBindingAdapter.setOnClickVerify(this.stackDoctor, mCallback200);
            DataViewBindingAdapter.setOnClickVerify(this.stackLife, mCallback201);
            DataViewBindingAdapter.setOnClickVerify(this.stackMutually, mCallback202);
            DataViewBindingAdapter.setOnClickVerify(this.stackShan, mCallback199);
            DataViewBindingAdapter.setOnClickVerify(this.stackdlr, mCallback216);
            DataViewBindingAdapter.setOnClickVerify(this.stackfist, mCallback204);
            DataViewBindingAdapter.setOnClickVerify(this.stackls, mCallback213);
            DataViewBindingAdapter.setOnClickVerify(this.stackmh, mCallback214);
            DataViewBindingAdapter.setOnClickVerify(this.stackqim, mCallback215);
            DataViewBindingAdapter.setOnClickVerify(this.stacktcm, mCallback205);
            DataViewBindingAdapter.setOnClickVerify(this.stackyij, mCallback212);
            DataViewBindingAdapter.setOnClickVerify(this.textView140, mCallback198);
        }
        // Applies the eleven type2 colours under the same 0x15 mask that computed them, so a
        // type1-only change never touches this row.
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView10.setTextColor(mboundView10ViewTextColor);
            this.mboundView11.setTextColor(mboundView11ViewTextColor);
            this.mboundView12.setTextColor(mboundView12ViewTextColor);
            this.mboundView14.setTextColor(mboundView14ViewTextColor);
            this.mboundView15.setTextColor(mboundView15ViewTextColor);
            this.mboundView16.setTextColor(mboundView16ViewTextColor);
            this.stackdlr.setTextColor(stackdlrViewTextColor);
            this.stackls.setTextColor(stacklsViewTextColor);
            this.stackmh.setTextColor(stackmhViewTextColor);
            this.stackqim.setTextColor(stackqimViewTextColor);
            this.stackyij.setTextColor(stackyijViewTextColor);
        }
        // 0x18 is 0x8 | 0x10, so the adapter is set on the first pass and after each
        // setScripAdapter call. A null adapter is passed to setAdapter as is.
        if ((dirtyFlags & 0x18L) != 0) {
            this.myRecyclerView.setAdapter(scripAdapter);
        }
    }

    /**
     * Every case reads mStackViewModel once into a local and does nothing when no view model is
     * bound, so clicks before setStackViewModel are dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes only from mCallback198 on textView140, and it is the only click that does
            // not write a type value.
            case 1: {
                // localize variables for thread safety
                com.velvolor.zhugebazi.mv.school.StackViewModel stackViewModel = mStackViewModel;
                if (stackViewModel != null) {
                    stackViewModel.startSearch();
                }
                break;
            }
            // Ids 2 to 6 come from the type1 tabs (stackShan, stackDoctor, stackLife,
            // stackMutually, stackDivination). Each passes the literal executeBindings compares
            // against to tint that same tab.
            case 2: {
                // localize variables for thread safety
                com.velvolor.zhugebazi.mv.school.StackViewModel stackViewModel = mStackViewModel;
                if (stackViewModel != null) {
                    stackViewModel.setType1("山");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.velvolor.zhugebazi.mv.school.StackViewModel stackViewModel = mStackViewModel;
                if (stackViewModel != null) {
                    stackViewModel.setType1("医");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.velvolor.zhugebazi.mv.school.StackViewModel stackViewModel = mStackViewModel;
                if (stackViewModel != null) {
                    stackViewModel.setType1("命");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.velvolor.zhugebazi.mv.school.StackViewModel stackViewModel = mStackViewModel;
                if (stackViewModel != null) {
                    stackViewModel.setType1("相");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.velvolor.zhugebazi.mv.school.StackViewModel stackViewModel = mStackViewModel;
                if (stackViewModel != null) {
                    stackViewModel.setType1("卜");
                }
                break;
            }
            // Ids 7 and 8 come from stackfist and stacktcm, which are shown only when type1
            // matches "山" or "医". Their literals are not among the eleven type2 comparisons, so
            // these clicks tint no type2 view.
            case 7: {
                // localize variables for thread safety
                com.velvolor.zhugebazi.mv.school.StackViewModel stackViewModel = mStackViewModel;
                if (stackViewModel != null) {
                    stackViewModel.setType2("拳法");
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.velvolor.zhugebazi.mv.school.StackViewModel stackViewModel = mStackViewModel;
                if (stackViewModel != null) {
                    stackViewModel.setType2("中医");
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.velvolor.zhugebazi.mv.school.StackViewModel stackViewModel = mStackViewModel;
                if (stackViewModel != null) {
                    stackViewModel.setType2("八字");
                }
                break;
            }
            // Ids 9 to 19 come from the type2 row, each passing the literal its own view is
            // compared against in executeBindings.
            case 10: {
                // localize variables for thread safety
                com.velvolor.zhugebazi.mv.school.StackViewModel stackViewModel = mStackViewModel;
                if (stackViewModel != null) {
                    stackViewModel.setType2("紫微斗数");
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.velvolor.zhugebazi.mv.school.StackViewModel stackViewModel = mStackViewModel;
                if (stackViewModel != null) {
                    stackViewModel.setType2("七政四余");
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                com.velvolor.zhugebazi.mv.school.StackViewModel stackViewModel = mStackViewModel;
                if (stackViewModel != null) {
                    stackViewModel.setType2("地相");
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                com.velvolor.zhugebazi.mv.school.StackViewModel stackViewModel = mStackViewModel;
                if (stackViewModel != null) {
                    stackViewModel.setType2("人相");
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                com.velvolor.zhugebazi.mv.school.StackViewModel stackViewModel = mStackViewModel;
                if (stackViewModel != null) {
                    stackViewModel.setType2("星相");
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                com.velvolor.zhugebazi.mv.school.StackViewModel stackViewModel = mStackViewModel;
                if (stackViewModel != null) {
                    stackViewModel.setType2("易经");
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                com.velvolor.zhugebazi.mv.school.StackViewModel stackViewModel = mStackViewModel;
                if (stackViewModel != null) {
                    stackViewModel.setType2("六爻");
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                com.velvolor.zhugebazi.mv.school.StackViewModel stackViewModel = mStackViewModel;
                if (stackViewModel != null) {
                    stackViewModel.setType2("梅花易数");
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                com.velvolor.zhugebazi.mv.school.StackViewModel stackViewModel = mStackViewModel;
                if (stackViewModel != null) {
                    stackViewModel.setType2("奇门遁甲");
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                com.velvolor.zhugebazi.mv.school.StackViewModel stackViewModel = mStackViewModel;
                if (stackViewModel != null) {
                    stackViewModel.setType2("大六壬");
                }
                break;
            }
            // Ids outside 1 to 19 are ignored; the constructor creates none.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
