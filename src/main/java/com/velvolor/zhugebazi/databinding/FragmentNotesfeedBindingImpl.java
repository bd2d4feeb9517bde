/*
 * Keeps a notes-feed screen in step with a BaZiJpanViewModel. It reads the view model's FeedBean
 * LiveData and shows the career, education, wealth and marriage strings in text views, each paired
 * with an icon that is VISIBLE only while its string is empty. Health, family and trait go into
 * three EditTexts, and edits to those are written back into the same FeedBean. Setters and
 * LiveData changes only set bits in mDirtyFlags and request a rebind; executeBindings later reads
 * and clears those bits and redoes just the work they cover. Four row clicks and one icon click
 * arrive through numbered callbacks and call into the view model.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.velvolor.zhugebazi.R;

/**
 * Implements the callback Listener so every OnClickListener built in the constructor reports back
 * to _internalCallbackOnClick with its own source id.
 */
public class FragmentNotesfeedBindingImpl extends FragmentNotesfeedBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound
     * expression. Indices 18 to 22 sit after the expression-bound slots 0 to 17, and mapBindings
     * stores each such view at its index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout31, 18);
        sViewsWithIds.put(R.id.linearLayout32, 19);
        sViewsWithIds.put(R.id.linearLayout33, 20);
        sViewsWithIds.put(R.id.textView299, 21);
        sViewsWithIds.put(R.id.imageView34, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Walks the inflated view tree into a 23-slot array (indices 0 to 22) and passes it on. The
     * slot of each view comes from its binding tag or, for the five id-only views, from
     * sViewsWithIds.
     */
    public FragmentNotesfeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super reserves one observed field, local field 0, which executeBindings uses
     * for the feedValue LiveData. The casts assume each slot holds the view type the layout puts
     * there; otherwise a ClassCastException follows.
     */
    private FragmentNotesfeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[22]
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.EditText) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[15]
            );
        // Clears the tag that marked each bound view in the layout so no view keeps a binding
        // marker. setRootTag then tags the root with this binding so the binding can be found
        // again from the view.
        this.jiankedit.setTag(null);
        this.linearLayout27.setTag(null);
        this.linearLayout28.setTag(null);
        this.linearLayout29.setTag(null);
        this.linearLayout30.setTag(null);
        this.lqingedit.setTag(null);
        // Views held only by this class, each taken from a fixed bindings slot; the number in each
        // name matches that slot, for example mboundView11 is bindings[11].
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView3.setTag(null);
        this.xqingedit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        // Source ids tell _internalCallbackOnClick which view was clicked: 1 to 4 go to
        // linearLayout27 to linearLayout30 and 5 goes to mboundView17, as wired in
        // executeBindings.
        mCallback21 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 5);
        mCallback19 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 4);
        mCallback18 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 2);
        // Runs last so every view and callback field is set before the first binding pass is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones, but because field initializers run before the
                // constructor body, this call from the constructor narrows it to 0x4 before any
                // pass runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between a setter or LiveData change and
     * the executeBindings that clears the bits; there are no included bindings to ask as well.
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
     * Accepts only variable id 24, the same id setFeedViewModel announces through
     * notifyPropertyChanged. Any other id returns false and changes nothing, and an object that is
     * not a BaZiJpanViewModel under id 24 throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setFeedViewModel((com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting flag 0x2 so the pass that follows sees it. 0x2 falls in both
     * masks, so texts, icons and the RecyclerView adapter are all redone; a null model clears the
     * texts, shows all four icons and removes the adapter.
     */
    public void setFeedViewModel(@Nullable com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel FeedViewModel) {
        this.mFeedViewModel = FeedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Local field 0 is the feedValue LiveData registered in executeBindings, and changes under any
     * other local id are ignored. A true result makes the base class request a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFeedViewModelFeedValue((androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.FeedBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets flag 0x1 only for fieldId 0, the id LiveData changes arrive with. 0x1 is inside 0x7 but
     * not 0x6, so texts and icons are redone while the adapter is left alone.
     */
    private boolean onChangeFeedViewModelFeedValue(androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.FeedBean> FeedViewModelFeedValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Redoes only the work the dirty bits ask for, in three parts. Mask 0x7 (feedValue, view model
     * or full reload) sets texts and icon visibility; mask 0x4 (full reload only) attaches
     * watchers and click handlers; mask 0x6 (view model or full reload) sets the RecyclerView
     * adapter.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while this pass
        // runs sets fresh bits and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0 so skipped branches leave empty values. The four visibility
        // ints are only read inside the 0x7 block, where they are always assigned.
        java.lang.String feedViewModelFeedValueEducation = null;
        app.adapter.NotesGuanAdapter feedViewModelNotesGuanAdapter = null;
        java.lang.String feedViewModelFeedValueTrait = null;
        int feedViewModelFeedValueCareerEmptyViewVISIBLEViewINVISIBLE = 0;
        int feedViewModelFeedValueEducationEmptyViewVISIBLEViewINVISIBLE = 0;
        java.lang.String feedViewModelFeedValueMarriage = null;
        java.lang.String feedViewModelFeedValueHealth = null;
        java.lang.String feedViewModelFeedValueWealth = null;
        int feedViewModelFeedValueMarriageEmptyViewVISIBLEViewINVISIBLE = 0;
        java.lang.String feedViewModelFeedValueFamily = null;
        int feedViewModelFeedValueWealthEmptyViewVISIBLEViewINVISIBLE = 0;
        java.lang.String feedViewModelFeedValueCareer = null;
        // Reads the field once so the whole pass works on one view model even if setFeedViewModel
        // runs meanwhile.
        com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel feedViewModel = mFeedViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // The adapter is fetched only when the view model changed or on a full reload. A
            // LiveData change alone leaves feedViewModelNotesGuanAdapter null, but the adapter
            // block below is skipped in that case too.
            if ((dirtyFlags & 0x6L) != 0) {

                if (feedViewModel != null) {
                    // read feedViewModel.notesGuanAdapter
                    feedViewModelNotesGuanAdapter = feedViewModel.getNotesGuanAdapter();
                }
            }

            androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.FeedBean> feedViewModelFeedValue = null;
            if (feedViewModel != null) {
                // read feedViewModel.feedValue
                feedViewModelFeedValue = feedViewModel.getFeedValue();
            }
            // Registers the current LiveData as local field 0 on every 0x7 pass. After a view
            // model swap the observer moves to the new LiveData, and a null view model or null
            // LiveData drops the registration.
            updateLiveDataRegistration(0, feedViewModelFeedValue);


            com.velvolor.zhugebazi.bean.dish.FeedBean feedViewModelFeedValueValue = null;
            if (feedViewModelFeedValue != null) {
                // read feedViewModel.feedValue.getValue()
                feedViewModelFeedValueValue = feedViewModelFeedValue.getValue();
            }


            // With no FeedBean every string stays null. TextUtils.isEmpty treats null as empty, so
            // all four icons below become VISIBLE and the text views are cleared.
            if (feedViewModelFeedValueValue != null) {
                // read feedViewModel.feedValue.getValue().education
                feedViewModelFeedValueEducation = feedViewModelFeedValueValue.getEducation();
                // read feedViewModel.feedValue.getValue().wealth
                feedViewModelFeedValueWealth = feedViewModelFeedValueValue.getWealth();
                // read feedViewModel.feedValue.getValue().career
                feedViewModelFeedValueCareer = feedViewModelFeedValueValue.getCareer();
                // read feedViewModel.feedValue.getValue().family
                feedViewModelFeedValueFamily = feedViewModelFeedValueValue.getFamily();
                // read feedViewModel.feedValue.getValue().marriage
                feedViewModelFeedValueMarriage = feedViewModelFeedValueValue.getMarriage();
                // read feedViewModel.feedValue.getValue().trait
                feedViewModelFeedValueTrait = feedViewModelFeedValueValue.getTrait();
                // read feedViewModel.feedValue.getValue().health
                feedViewModelFeedValueHealth = feedViewModelFeedValueValue.getHealth();
            }


            // read TextUtils.isEmpty(feedViewModel.feedValue.getValue().education)
            boolean feedViewModelFeedValueEducationEmpty = android.text.TextUtils.isEmpty(feedViewModelFeedValueEducation);
            // read TextUtils.isEmpty(feedViewModel.feedValue.getValue().wealth)
            boolean feedViewModelFeedValueWealthEmpty = android.text.TextUtils.isEmpty(feedViewModelFeedValueWealth);
            // read TextUtils.isEmpty(feedViewModel.feedValue.getValue().career)
            boolean feedViewModelFeedValueCareerEmpty = android.text.TextUtils.isEmpty(feedViewModelFeedValueCareer);
            // read TextUtils.isEmpty(feedViewModel.feedValue.getValue().marriage)
            boolean feedViewModelFeedValueMarriageEmpty = android.text.TextUtils.isEmpty(feedViewModelFeedValueMarriage);
            if((dirtyFlags & 0x7L) != 0) {
                if(feedViewModelFeedValueEducationEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(feedViewModelFeedValueWealthEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(feedViewModelFeedValueCareerEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(feedViewModelFeedValueMarriageEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read TextUtils.isEmpty(feedViewModel.feedValue.getValue().education) ? View.VISIBLE : View.INVISIBLE
            feedViewModelFeedValueEducationEmptyViewVISIBLEViewINVISIBLE = ((feedViewModelFeedValueEducationEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read TextUtils.isEmpty(feedViewModel.feedValue.getValue().wealth) ? View.VISIBLE : View.INVISIBLE
            feedViewModelFeedValueWealthEmptyViewVISIBLEViewINVISIBLE = ((feedViewModelFeedValueWealthEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read TextUtils.isEmpty(feedViewModel.feedValue.getValue().career) ? View.VISIBLE : View.INVISIBLE
            feedViewModelFeedValueCareerEmptyViewVISIBLEViewINVISIBLE = ((feedViewModelFeedValueCareerEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read TextUtils.isEmpty(feedViewModel.feedValue.getValue().marriage) ? View.VISIBLE : View.INVISIBLE
            feedViewModelFeedValueMarriageEmptyViewVISIBLEViewINVISIBLE = ((feedViewModelFeedValueMarriageEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

        }
        // Four read-only fields each pair a text view with an icon. The icon is VISIBLE when the
        // text is null or empty and INVISIBLE otherwise, so even when hidden it still holds its
        // space in the layout.
        if ((dirtyFlags & 0x7L) != 0) {

            // The setText adapter leaves a view untouched when its current text already matches,
            // so a rebind carrying text the user already typed keeps the EditText and its cursor
            // as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jiankedit, feedViewModelFeedValueHealth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lqingedit, feedViewModelFeedValueFamily);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, feedViewModelFeedValueMarriage);
            // Example: marriage "" sets mboundView11 to empty and shows mboundView12, while
            // marriage "x" sets the text and hides mboundView12 with INVISIBLE.
            this.mboundView12.setVisibility(feedViewModelFeedValueMarriageEmptyViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, feedViewModelFeedValueCareer);
            this.mboundView3.setVisibility(feedViewModelFeedValueCareerEmptyViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, feedViewModelFeedValueEducation);
            this.mboundView6.setVisibility(feedViewModelFeedValueEducationEmptyViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, feedViewModelFeedValueWealth);
            this.mboundView9.setVisibility(feedViewModelFeedValueWealthEmptyViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xqingedit, feedViewModelFeedValueTrait);
        }
        // Only a full reload (0x4) reaches this block, so watchers and click handlers are attached
        // once. A later view model swap reuses them because each one reads mFeedViewModel when its
        // event fires.
        if ((dirtyFlags & 0x4L) != 0) {

            // Passes the inverse listener as the text-attribute-changed hook, so every text change
            // in jiankedit calls it; the other three hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jiankedit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jiankeditandroidTextAttrChanged);
            // Rows linearLayout27 to linearLayout30 get the callbacks with source ids 1 to 4,
            // handed to the project's setOnClickVerify adapter.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.linearLayout27, mCallback17);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.linearLayout28, mCallback18);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.linearLayout29, mCallback19);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.linearLayout30, mCallback20);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lqingedit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lqingeditandroidTextAttrChanged);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView17, mCallback21);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.xqingedit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, xqingeditandroidTextAttrChanged);
        }
        // A null view model or a null getNotesGuanAdapter result sets a null adapter, which leaves
        // the list with nothing to show.
        if ((dirtyFlags & 0x6L) != 0) {

            this.recyclerView3.setAdapter(feedViewModelNotesGuanAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor; an id outside 1 to 5 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // feedViewModel
                com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel feedViewModel = mFeedViewModel;
                // feedViewModel != null
                boolean feedViewModelJavaLangObjectNull = false;



                // Each case copies mFeedViewModel to a local before the null check, so the model
                // checked is the one called; with no view model the click is dropped.
                feedViewModelJavaLangObjectNull = (feedViewModel) != (null);
                if (feedViewModelJavaLangObjectNull) {


                    // Source id 1 (linearLayout27) passes 0, and ids 2, 3 and 4 pass 1, 2 and 3,
                    // so each row passes its source id minus one.
                    feedViewModel.notesfeedDialog(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // feedViewModel
                com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel feedViewModel = mFeedViewModel;
                // feedViewModel != null
                boolean feedViewModelJavaLangObjectNull = false;



                feedViewModelJavaLangObjectNull = (feedViewModel) != (null);
                if (feedViewModelJavaLangObjectNull) {


                    feedViewModel.notesfeedDialog(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // feedViewModel
                com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel feedViewModel = mFeedViewModel;
                // feedViewModel != null
                boolean feedViewModelJavaLangObjectNull = false;



                feedViewModelJavaLangObjectNull = (feedViewModel) != (null);
                if (feedViewModelJavaLangObjectNull) {


                    feedViewModel.notesfeedDialog(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // feedViewModel
                com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel feedViewModel = mFeedViewModel;
                // feedViewModel != null
                boolean feedViewModelJavaLangObjectNull = false;



                feedViewModelJavaLangObjectNull = (feedViewModel) != (null);
                if (feedViewModelJavaLangObjectNull) {


                    feedViewModel.notesfeedDialog(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // feedViewModel
                com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel feedViewModel = mFeedViewModel;
                // feedViewModel != null
                boolean feedViewModelJavaLangObjectNull = false;



                feedViewModelJavaLangObjectNull = (feedViewModel) != (null);
                if (feedViewModelJavaLangObjectNull) {


                    // Source id 5 comes from the icon mboundView17, which calls showShiJian
                    // instead of notesfeedDialog.
                    feedViewModel.showShiJian();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedViewModel.feedValue
        flag 1 (0x2L): feedViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(feedViewModel.feedValue.getValue().education) ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(feedViewModel.feedValue.getValue().education) ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(feedViewModel.feedValue.getValue().marriage) ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(feedViewModel.feedValue.getValue().marriage) ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): TextUtils.isEmpty(feedViewModel.feedValue.getValue().career) ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): TextUtils.isEmpty(feedViewModel.feedValue.getValue().career) ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): TextUtils.isEmpty(feedViewModel.feedValue.getValue().wealth) ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): TextUtils.isEmpty(feedViewModel.feedValue.getValue().wealth) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/

    // Inverse Binding Event Handlers
    private InverseBindingListener jiankeditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in jiankedit and copies the text into the FeedBean's health
        // through setHealth. It writes into the current FeedBean object and never calls setValue
        // on the LiveData, so this write does not by itself notify the LiveData's observers.
        @Override
        public void onChange() {
            // writes the edited text back via feedViewModel.feedValue.getValue().setHealth(...)
            com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel feedViewModel = mFeedViewModel;
            // feedViewModel != null
            boolean feedViewModelJavaLangObjectNull = false;
            // feedViewModel.feedValue.getValue()
            com.velvolor.zhugebazi.bean.dish.FeedBean feedViewModelFeedValueValue = null;
            // feedViewModel.feedValue != null
            boolean feedViewModelFeedValueJavaLangObjectNull = false;
            // feedViewModel.feedValue
            androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.FeedBean> feedViewModelFeedValue = null;
            // feedViewModel
            feedViewModel = mFeedViewModel;
            // {feedViewModel != null}
            feedViewModelJavaLangObjectNull = (feedViewModel) != (null);
            // Each link of the chain (view model, LiveData, its value) is checked in turn; if any
            // is null the edit stays only in the view.
            if (feedViewModelJavaLangObjectNull) {


                // read feedViewModel.feedValue
                feedViewModelFeedValue = feedViewModel.getFeedValue();

                // {feedViewModel.feedValue != null}
                feedViewModelFeedValueJavaLangObjectNull = (feedViewModelFeedValue) != (null);
                if (feedViewModelFeedValueJavaLangObjectNull) {


                    // read feedViewModel.feedValue.getValue()
                    feedViewModelFeedValueValue = feedViewModelFeedValue.getValue();

                    // {feedViewModel.feedValue.getValue() != null}
                    boolean feedViewModelFeedValueValueJavaLangObjectNull = (feedViewModelFeedValueValue) != (null);
                    if (feedViewModelFeedValueValueJavaLangObjectNull) {




                        // getTextString returns the EditText's text as a String. A later 0x7 pass
                        // puts the FeedBean's value back into the view, where matching text is
                        // left untouched.
                        feedViewModelFeedValueValue.setHealth(((java.lang.String)(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jiankedit))));
                    }
                }
            }
        }
    };
    /**
     * Same null-checked walk as the health listener, but copies lqingedit's text into family with
     * setFamily.
     */
    private InverseBindingListener lqingeditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back via feedViewModel.feedValue.getValue().setFamily(...)
            com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel feedViewModel = mFeedViewModel;
            // feedViewModel != null
            boolean feedViewModelJavaLangObjectNull = false;
            // feedViewModel.feedValue.getValue()
            com.velvolor.zhugebazi.bean.dish.FeedBean feedViewModelFeedValueValue = null;
            // feedViewModel.feedValue != null
            boolean feedViewModelFeedValueJavaLangObjectNull = false;
            // feedViewModel.feedValue
            androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.FeedBean> feedViewModelFeedValue = null;
            // feedViewModel
            feedViewModel = mFeedViewModel;
            // {feedViewModel != null}
            feedViewModelJavaLangObjectNull = (feedViewModel) != (null);
            if (feedViewModelJavaLangObjectNull) {


                // read feedViewModel.feedValue
                feedViewModelFeedValue = feedViewModel.getFeedValue();

                // {feedViewModel.feedValue != null}
                feedViewModelFeedValueJavaLangObjectNull = (feedViewModelFeedValue) != (null);
                if (feedViewModelFeedValueJavaLangObjectNull) {


                    // read feedViewModel.feedValue.getValue()
                    feedViewModelFeedValueValue = feedViewModelFeedValue.getValue();

                    // {feedViewModel.feedValue.getValue() != null}
                    boolean feedViewModelFeedValueValueJavaLangObjectNull = (feedViewModelFeedValueValue) != (null);
                    if (feedViewModelFeedValueValueJavaLangObjectNull) {




                        feedViewModelFeedValueValue.setFamily(((java.lang.String)(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lqingedit))));
                    }
                }
            }
        }
    };
    /**
     * Same walk again for xqingedit, storing its text as trait with setTrait.
     */
    private InverseBindingListener xqingeditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back via feedViewModel.feedValue.getValue().setTrait(...)
            com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel feedViewModel = mFeedViewModel;
            // feedViewModel != null
            boolean feedViewModelJavaLangObjectNull = false;
            // feedViewModel.feedValue.getValue()
            com.velvolor.zhugebazi.bean.dish.FeedBean feedViewModelFeedValueValue = null;
            // feedViewModel.feedValue != null
            boolean feedViewModelFeedValueJavaLangObjectNull = false;
            // feedViewModel.feedValue
            androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.FeedBean> feedViewModelFeedValue = null;
            // feedViewModel
            feedViewModel = mFeedViewModel;
            // {feedViewModel != null}
            feedViewModelJavaLangObjectNull = (feedViewModel) != (null);
            if (feedViewModelJavaLangObjectNull) {


                // read feedViewModel.feedValue
                feedViewModelFeedValue = feedViewModel.getFeedValue();

                // {feedViewModel.feedValue != null}
                feedViewModelFeedValueJavaLangObjectNull = (feedViewModelFeedValue) != (null);
                if (feedViewModelFeedValueJavaLangObjectNull) {


                    // read feedViewModel.feedValue.getValue()
                    feedViewModelFeedValueValue = feedViewModelFeedValue.getValue();

                    // {feedViewModel.feedValue.getValue() != null}
                    boolean feedViewModelFeedValueValueJavaLangObjectNull = (feedViewModelFeedValueValue) != (null);
                    if (feedViewModelFeedValueValueJavaLangObjectNull) {




                        feedViewModelFeedValueValue.setTrait(((java.lang.String)(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(xqingedit))));
                    }
                }
            }
        }
    };
}
