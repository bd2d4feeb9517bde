/*
 * Binds a reading screen's views to a SchoolDetViewModel whose values live in LiveData: a title, a
 * bookshelf label and icon, a bookmark label and icon, a background, visibility that depends on
 * the page, ViewPager2 side padding, and the pager's fragments with a start index. Setters and
 * LiveData observers record each change as a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, rereads only the affected LiveData,
 * re-registers their observers and pushes the values into views. Seven click listeners route
 * through _internalCallbackOnClick to view model actions. Bit 0x200, set by invalidateAll, forces
 * every block to run, including the one-time listener wiring.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.school.FictionBean;
import com.velvolor.zhugebazi.bean.school.ScholDet;
import com.velvolor.zhugebazi.mv.base.BaseFragment;
import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;
import com.velvolor.zhugebazi.utils.DataViewBindingAdapter;

import java.util.List;

/**
 * Implements the generated click-callback listener interface, so each OnClickListener built in the
 * constructor calls _internalCallbackOnClick with its own source id.
 */
public class ActivityFictionBindingImpl extends ActivityFictionBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 15 to 17 have ids but no binding expressions; mapBindings still places them in the
        // array so the superclass receives them, but this class never updates them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 15);
        sViewsWithIds.put(R.id.txt_left_title, 16);
        sViewsWithIds.put(R.id.bottomBar, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bookshelf label; its text and color follow the school detail's isInBookshelf value.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Clicking this text sends source id 1, which calls TogleBar.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Bookmark icon, chosen by setMarkImage from the bookmark flag.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Clicking this layout sends source id 3, which calls ToBook.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Bookshelf icon; setStackImage receives the raw isInBookshelf int.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    public ActivityFictionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eighteen slots for views indexed 0 to 17; sIncludes is null because no
        // other binding layout is included here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityFictionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of LiveData observer slots, matching local field ids 0 to
        // 6 used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it in
        // the inflated layout.
        this.constraintLayout6.setTag(null);
        this.fictionschedule.setTag(null);
        this.linearLayout10.setTag(null);
        this.linearLayout11.setTag(null);
        this.linearLayout12.setTag(null);
        this.linearLayout9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView137.setTag(null);
        this.viewPager2.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback176 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 7);
        // Source ids assigned here: 1 mboundView4, 2 linearLayout9, 3 mboundView8, 4
        // linearLayout10, 5 linearLayout11, 6 fictionschedule, 7 linearLayout12. Each pairing is
        // made in the 0x200 block of executeBindings.
        mCallback172 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 3);
        mCallback173 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 4);
        mCallback174 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 5);
        mCallback170 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        mCallback175 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 6);
        mCallback171 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 2);
        // Starting with a full invalidation makes the first executeBindings run every block, and
        // that is the only pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x200 is in every mask that
                // executeBindings tests, so one full pass covers any earlier bits. This also
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting for executeBindings, which resets mDirtyFlags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 27 sets the view model and id 40 the index; any other id sets nothing and returns
        // false. A value for 40 must be a non-null Integer, because it is unboxed into setIndext's
        // int parameter.
        boolean variableSet = true;
        if (27 == variableId) {
            setFictionViewModel((com.velvolor.zhugebazi.mv.school.SchoolDetViewModel) variable);
        }
        else if (40 == variableId) {
            setIndext((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFictionViewModel(@Nullable com.velvolor.zhugebazi.mv.school.SchoolDetViewModel FictionViewModel) {
        // Bit 0x80 is in every LiveData mask, so the next pass rereads and re-registers all seven
        // LiveData from the new model. A null model makes every value read as absent.
        this.mFictionViewModel = FictionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Lets observers of this binding's own property 27 know that the model changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setIndext(int Indext) {
        // Bit 0x100 is only in mask 0x3a0, so a new index reruns setFictions alone. For flags
        // 0x100, 0x3a0 & 0x100 is 0x100, while 0x281, 0x282, 0x284, 0x288, 0x290 and 0x2c0 each
        // give 0.
        this.mIndext = Indext;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 title, 1 school detail,
        // 2 page position, 3 horizontal padding, 4 background color, 5 fragment list, 6 bookmark
        // item. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFictionViewModelTitleVlaue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFictionViewModelScholDetVlaue((androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.school.ScholDet>) object, fieldId);
            case 2 :
                return onChangeFictionViewModelPositionPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeFictionViewModelHorizontalPadding((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeFictionViewModelBgColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeFictionViewModelMFragmentValue((androidx.lifecycle.MutableLiveData<java.util.List<com.velvolor.zhugebazi.mv.base.BaseFragment>>) object, fieldId);
            case 6 :
                return onChangeFictionViewModelItemMark((androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.school.FictionBean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what the LiveData observer reports for a new value. Returning true makes the
     * base class request a rebind, and the bit set here (0x1; the handlers below use 0x2 to 0x40
     * in slot order) decides which blocks of executeBindings rerun.
     */
    private boolean onChangeFictionViewModelTitleVlaue(androidx.lifecycle.MutableLiveData<java.lang.String> FictionViewModelTitleVlaue, int fieldId) {
        if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeFictionViewModelScholDetVlaue(androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.school.ScholDet> FictionViewModelScholDetVlaue, int fieldId) {
        if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeFictionViewModelPositionPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> FictionViewModelPositionPage, int fieldId) {
        if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeFictionViewModelHorizontalPadding(androidx.lifecycle.MutableLiveData<java.lang.Float> FictionViewModelHorizontalPadding, int fieldId) {
        if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeFictionViewModelBgColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> FictionViewModelBgColor, int fieldId) {
        if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeFictionViewModelMFragmentValue(androidx.lifecycle.MutableLiveData<java.util.List<com.velvolor.zhugebazi.mv.base.BaseFragment>> FictionViewModelMFragmentValue, int fieldId) {
        if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeFictionViewModelItemMark(androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.school.FictionBean> FictionViewModelItemMark, int fieldId) {
        if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model and index are read once, so a setter running during the pass cannot switch
        // them partway through.
        SchoolDetViewModel fictionViewModel = mFictionViewModel;
        int indext = mIndext;
        String fictionViewModelTitleVlaueGetValue = null;
        LiveData<String> fictionViewModelTitleVlaue = null;
        LiveData<ScholDet> fictionViewModelScholDetVlaue = null;
        ScholDet fictionViewModelScholDetVlaueGetValue = null;
        int fictionViewModelScholDetVlaueIsInBookshelf = 0;
        boolean fictionViewModelScholDetVlaueIsInBookshelf0 = false;
        int bookshelfTextColor = 0;
        String bookshelfText = null;
        LiveData<Integer> fictionViewModelPositionPage = null;
        boolean positionPageIsFirst = false;
        int positionPageInvisible = 0;
        int positionPageGone = 0;
        LiveData<Float> fictionViewModelHorizontalPadding = null;
        float androidxDatabindingViewDataBindingSafeUnboxFictionViewModelHorizontalPaddingGetValue = 0f;
        LiveData<Integer> fictionViewModelBgColor = null;
        Integer fictionViewModelBgColorGetValue = null;
        LiveData<List<BaseFragment>> fictionViewModelMFragmentValue = null;
        List<BaseFragment> fictionViewModelMFragmentValueGetValue = null;
        LiveData<FictionBean> fictionViewModelItemMark = null;
        FictionBean fictionViewModelItemMarkGetValue = null;
        boolean fictionViewModelItemMarkIsBookmarked = false;
        String bookmarkText = null;
        int bookmarkTextColor = 0;

        // 0x3ff covers bits 0x1 through 0x200, every bit this class sets. When none is set,
        // nothing is read and every later block is skipped as well.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Each mask is the source's own bit plus 0x80 (new model) and 0x200 (full
            // invalidation). For example, 0x281 is 0x200 | 0x80 | 0x1 for the title.
            if ((dirtyFlags & 0x281L) != 0) {
                if (fictionViewModel != null) {
                    // read fictionViewModel.titleVlaue
                    fictionViewModelTitleVlaue = fictionViewModel.getTitleVlaue();
                }
                // Registration runs even when the model is null. Passing null drops the observer
                // on a previous model's LiveData in slot 0; slots 1 to 6 below work the same way.
                updateLiveDataRegistration(0, fictionViewModelTitleVlaue);

                if (fictionViewModelTitleVlaue != null) {
                    // read fictionViewModel.titleVlaue.getValue()
                    fictionViewModelTitleVlaueGetValue = fictionViewModelTitleVlaue.getValue();
                }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                if (fictionViewModel != null) {
                    // read fictionViewModel.scholDetVlaue
                    fictionViewModelScholDetVlaue = fictionViewModel.getScholDetVlaue();
                }
                updateLiveDataRegistration(1, fictionViewModelScholDetVlaue);

                if (fictionViewModelScholDetVlaue != null) {
                    // read fictionViewModel.scholDetVlaue.getValue()
                    fictionViewModelScholDetVlaueGetValue = fictionViewModelScholDetVlaue.getValue();
                }

                // A missing detail LiveData or value leaves isInBookshelf at 0, so the book shows
                // as not yet in the bookshelf.
                if (fictionViewModelScholDetVlaueGetValue != null) {
                    // read fictionViewModel.scholDetVlaue.getValue().is_in_bookshelf()
                    fictionViewModelScholDetVlaueIsInBookshelf = fictionViewModelScholDetVlaueGetValue.is_in_bookshelf();
                }

                // not yet in the bookshelf
                fictionViewModelScholDetVlaueIsInBookshelf0 = fictionViewModelScholDetVlaueIsInBookshelf == 0;
                if((dirtyFlags & 0x282L) != 0) {
                    if(fictionViewModelScholDetVlaueIsInBookshelf0) {
                            dirtyFlags |= 0xa0000L;
                    }
                    else {
                            dirtyFlags |= 0x50000L;
                    }
                }

                // A value of 0 gives the add-to-bookshelf label in color7A7E83. Any other value,
                // for example 1, gives the already-added label in colorB2955D.
                bookshelfTextColor = fictionViewModelScholDetVlaueIsInBookshelf0
                        ? ViewDataBinding.getColorFromResource(mboundView10, R.color.color7A7E83)
                        : ViewDataBinding.getColorFromResource(mboundView10, R.color.colorB2955D);
                bookshelfText = fictionViewModelScholDetVlaueIsInBookshelf0 ? "加入书架" : "已加入书架";
            }
            if ((dirtyFlags & 0x284L) != 0) {
                if (fictionViewModel != null) {
                    // read fictionViewModel.positionPage
                    fictionViewModelPositionPage = fictionViewModel.getPositionPage();
                }
                updateLiveDataRegistration(2, fictionViewModelPositionPage);

                // read androidx.databinding.ViewDataBinding.safeUnbox(fictionViewModel.positionPage.getValue()) == 0
                positionPageIsFirst = ViewDataBinding.safeUnbox(fictionViewModelPositionPage != null ? fictionViewModelPositionPage.getValue() : null) == 0;
                if((dirtyFlags & 0x284L) != 0) {
                    if(positionPageIsFirst) {
                            dirtyFlags |= 0x2800L;
                    }
                    else {
                            dirtyFlags |= 0x1400L;
                    }
                }

                // On page 0, constraintLayout6 and textView137 become INVISIBLE and keep their
                // space, while linearLayout9 becomes GONE. On page 3, all three are VISIBLE.
                positionPageInvisible = positionPageIsFirst ? View.INVISIBLE : View.VISIBLE;
                positionPageGone = positionPageIsFirst ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x288L) != 0) {
                if (fictionViewModel != null) {
                    // read fictionViewModel.horizontalPadding
                    fictionViewModelHorizontalPadding = fictionViewModel.getHorizontalPadding();
                }
                updateLiveDataRegistration(3, fictionViewModelHorizontalPadding);

                // read androidx.databinding.ViewDataBinding.safeUnbox(fictionViewModel.horizontalPadding.getValue())
                androidxDatabindingViewDataBindingSafeUnboxFictionViewModelHorizontalPaddingGetValue = ViewDataBinding.safeUnbox(fictionViewModelHorizontalPadding != null ? fictionViewModelHorizontalPadding.getValue() : null);
            }
            if ((dirtyFlags & 0x290L) != 0) {
                if (fictionViewModel != null) {
                    // read fictionViewModel.bgColor
                    fictionViewModelBgColor = fictionViewModel.getBgColor();
                }
                updateLiveDataRegistration(4, fictionViewModelBgColor);

                // The color stays null when the LiveData or its value is missing, and that null is
                // passed on to setFictionBg as-is.
                if (fictionViewModelBgColor != null) {
                    // read fictionViewModel.bgColor.getValue()
                    fictionViewModelBgColorGetValue = fictionViewModelBgColor.getValue();
                }
            }
            // 0x3a0 includes 0x100 because setFictions also takes the index, so either a new
            // fragment list or a new index reruns this block.
            if ((dirtyFlags & 0x3a0L) != 0) {
                if (fictionViewModel != null) {
                    // read fictionViewModel.mFragmentValue
                    fictionViewModelMFragmentValue = fictionViewModel.getMFragmentValue();
                }
                updateLiveDataRegistration(5, fictionViewModelMFragmentValue);

                if (fictionViewModelMFragmentValue != null) {
                    // read fictionViewModel.mFragmentValue.getValue()
                    fictionViewModelMFragmentValueGetValue = fictionViewModelMFragmentValue.getValue();
                }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                if (fictionViewModel != null) {
                    // read fictionViewModel.itemMark
                    fictionViewModelItemMark = fictionViewModel.getItemMark();
                }
                updateLiveDataRegistration(6, fictionViewModelItemMark);

                if (fictionViewModelItemMark != null) {
                    // read fictionViewModel.itemMark.getValue()
                    fictionViewModelItemMarkGetValue = fictionViewModelItemMark.getValue();
                }

                // A missing bookmark item leaves isBookmarked false, so the add-bookmark state is
                // shown.
                if (fictionViewModelItemMarkGetValue != null) {
                    // read fictionViewModel.itemMark.getValue().is_bookmarked()
                    fictionViewModelItemMarkIsBookmarked = fictionViewModelItemMarkGetValue.is_bookmarked();
                }
                if((dirtyFlags & 0x2c0L) != 0) {
                    if(fictionViewModelItemMarkIsBookmarked) {
                            dirtyFlags |= 0x208000L;
                    }
                    else {
                            dirtyFlags |= 0x104000L;
                    }
                }

                // The colors pair as in the bookshelf label: the done state (bookmarked) uses
                // colorB2955D, and the not-yet state uses color7A7E83.
                bookmarkText = fictionViewModelItemMarkIsBookmarked ? "已加书签" : "添加书签";
                bookmarkTextColor = fictionViewModelItemMarkIsBookmarked
                        ? ViewDataBinding.getColorFromResource(mboundView7, R.color.colorB2955D)
                        : ViewDataBinding.getColorFromResource(mboundView7, R.color.color7A7E83);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x284L) != 0) {
                // These three views always change together, from the same position value computed
                // above.
                this.constraintLayout6.setVisibility(positionPageInvisible);
                this.linearLayout9.setVisibility(positionPageGone);
                this.textView137.setVisibility(positionPageInvisible);
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // The listeners are final and never change, so they are handed to
                // DataViewBindingAdapter.setOnClickVerify only on a full invalidation.
                DataViewBindingAdapter.setOnClickVerify(this.fictionschedule, mCallback175);
                DataViewBindingAdapter.setOnClickVerify(this.linearLayout10, mCallback173);
                DataViewBindingAdapter.setOnClickVerify(this.linearLayout11, mCallback174);
                DataViewBindingAdapter.setOnClickVerify(this.linearLayout12, mCallback176);
                DataViewBindingAdapter.setOnClickVerify(this.linearLayout9, mCallback171);
                DataViewBindingAdapter.setOnClickVerify(this.mboundView4, mCallback170);
                DataViewBindingAdapter.setOnClickVerify(this.mboundView8, mCallback172);
        }
        if ((dirtyFlags & 0x290L) != 0) {
                // The background value goes to the root layout mboundView0.
                DataViewBindingAdapter.setFictionBg(this.mboundView0, fictionViewModelBgColorGetValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView10, bookshelfText);
                this.mboundView10.setTextColor(bookshelfTextColor);
                DataViewBindingAdapter.setStackImage(this.mboundView9, fictionViewModelScholDetVlaueIsInBookshelf);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
                DataViewBindingAdapter.setMarkImage(this.mboundView6, fictionViewModelItemMarkIsBookmarked);
                TextViewBindingAdapter.setText(this.mboundView7, bookmarkText);
                this.mboundView7.setTextColor(bookmarkTextColor);
        }
        // The title may be null when the model or its LiveData value is missing.
        if ((dirtyFlags & 0x281L) != 0) {
                TextViewBindingAdapter.setText(this.textView137, fictionViewModelTitleVlaueGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {
                // The same value goes to both sides, so the pages stay horizontally centered.
                ViewBindingAdapter.setPaddingLeft(this.viewPager2, androidxDatabindingViewDataBindingSafeUnboxFictionViewModelHorizontalPaddingGetValue);
                ViewBindingAdapter.setPaddingRight(this.viewPager2, androidxDatabindingViewDataBindingSafeUnboxFictionViewModelHorizontalPaddingGetValue);
        }
        if ((dirtyFlags & 0x3a0L) != 0) {
                // Receives the fragment list, which may be null, together with the current index.
                DataViewBindingAdapter.setFictions(this.viewPager2, fictionViewModelMFragmentValueGetValue, indext);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fictionViewModel != null
        boolean fictionViewModelJavaLangObjectNull = false;
        // fictionViewModel
        com.velvolor.zhugebazi.mv.school.SchoolDetViewModel fictionViewModel = mFictionViewModel;



        // If the model is null when the click arrives, nothing happens. Ids map to 1 TogleBar, 2
        // updateBookmark, 3 ToBook, 4 showCataDialog, 5 showRecordDialog, 6 showChapterDialog, 7
        // FictionSet; any other id is ignored.
        switch(sourceId) {
            case 1: {
                // fictionViewModel != null
                fictionViewModelJavaLangObjectNull = (fictionViewModel) != (null);
                if (fictionViewModelJavaLangObjectNull) {



                    fictionViewModel.TogleBar();
                }
                break;
            }
            case 5: {
                // fictionViewModel != null
                fictionViewModelJavaLangObjectNull = (fictionViewModel) != (null);
                if (fictionViewModelJavaLangObjectNull) {



                    fictionViewModel.showRecordDialog();
                }
                break;
            }
            case 7: {
                // fictionViewModel != null
                fictionViewModelJavaLangObjectNull = (fictionViewModel) != (null);
                if (fictionViewModelJavaLangObjectNull) {



                    fictionViewModel.FictionSet();
                }
                break;
            }
            case 2: {
                // fictionViewModel != null
                fictionViewModelJavaLangObjectNull = (fictionViewModel) != (null);
                if (fictionViewModelJavaLangObjectNull) {



                    fictionViewModel.updateBookmark();
                }
                break;
            }
            case 6: {
                // fictionViewModel != null
                fictionViewModelJavaLangObjectNull = (fictionViewModel) != (null);
                if (fictionViewModelJavaLangObjectNull) {



                    fictionViewModel.showChapterDialog();
                }
                break;
            }
            case 3: {
                // fictionViewModel != null
                fictionViewModelJavaLangObjectNull = (fictionViewModel) != (null);
                if (fictionViewModelJavaLangObjectNull) {



                    fictionViewModel.ToBook();
                }
                break;
            }
            case 4: {
                // fictionViewModel != null
                fictionViewModelJavaLangObjectNull = (fictionViewModel) != (null);
                if (fictionViewModelJavaLangObjectNull) {



                    fictionViewModel.showCataDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
