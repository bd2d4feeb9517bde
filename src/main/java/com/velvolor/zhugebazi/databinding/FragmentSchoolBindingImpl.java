/*
 * Connects a layout's views to a ScholViewModel: nine clickable views each get a listener that
 * calls a different view-model method, and two RecyclerViews get the adapters the view model
 * exposes. The constructor locates 15 views through mapBindings, creates listeners with ids 1 to
 * 9, and marks the binding dirty so the first executeBindings pass attaches both the listeners and
 * the adapters. Setting the view model raises bit 0x1 of mDirtyFlags, and a full invalidation
 * raises bit 0x2. executeBindings reads and clears those bits under the object's lock and redoes
 * only the work they select. Clicks are dispatched by _internalCallbackOnClick on the listener id.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.generated.callback.OnClickListener;

public class FragmentSchoolBindingImpl extends FragmentSchoolBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included into this one, so mapBindings receives null for included
     * layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists three views that are found by resource id rather than by tag, and puts them in slots
     * 12, 13 and 14 of the bindings array, after the views in slots 0 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.schol_header, 12);
        sViewsWithIds.put(R.id.textView269, 13);
        sViewsWithIds.put(R.id.textView270, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    /**
     * mapBindings walks the root's view tree into a 15-element array (slots 0 to 14, the highest
     * index read below is 14) and hands it to the private constructor.
     */
    public FragmentSchoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // handle. Views reach the superclass purely by parameter position, so slot 11 comes before
        // slot 10 here, and reordering these casts would assign views to the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // Clears the tags that served only to locate these views during mapBindings, leaving each
        // view's tag free after binding.
        this.imageView23.setTag(null);
        this.imageView24.setTag(null);
        this.imageView25.setTag(null);
        this.imageView31.setTag(null);
        this.imageView32.setTag(null);
        this.imageView37.setTag(null);
        this.imageView38.setTag(null);
        this.imageView39.setTag(null);
        this.imageView40.setTag(null);
        this.jinxrecy.setTag(null);
        // Slot 0 holds the layout's root ConstraintLayout, which only this class keeps a reference
        // to.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tjianrecy.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 7);
        // Like the line above, each listener carries this binding and an id from 1 to 9 that
        // _internalCallbackOnClick switches on, so ids must stay unique and match its case labels.
        // The field suffixes follow the ids in the same order: mCallback63 has id 1 and
        // mCallback71 has id 9.
        mCallback67 = new OnClickListener(this, 5);
        mCallback65 = new OnClickListener(this, 3);
        mCallback64 = new OnClickListener(this, 2);
        mCallback70 = new OnClickListener(this, 8);
        mCallback68 = new OnClickListener(this, 6);
        mCallback66 = new OnClickListener(this, 4);
        mCallback63 = new OnClickListener(this, 1);
        mCallback71 = new OnClickListener(this, 9);
        // Leaves bit 0x2 set, so the first executeBindings both attaches the click listeners and
        // sets the adapters, even before any view model is supplied.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x2 instead of adding to them; that is enough because 0x2 also
     * passes the 0x3 test in executeBindings, so the adapters are reread too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setter or invalidateAll and the next
     * executeBindings.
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
     * Only variable id 112, the same id setScholViewModel announces, is accepted; any other id
     * returns false and changes nothing. A value of the wrong type for id 112 fails the cast with
     * ClassCastException, while null passes through and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (112 == variableId) {
            setScholViewModel((com.velvolor.zhugebazi.mv.school.ScholViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x1 is raised, so the rebind requested afterwards sees it.
     * Example: with nothing else pending, the next executeBindings sees flags 0x1, rereads and
     * sets both adapters, and skips the click listeners, which read mScholViewModel only at click
     * time.
     */
    @Override
    public void setScholViewModel(@Nullable com.velvolor.zhugebazi.mv.school.ScholViewModel ScholViewModel) {
        this.mScholViewModel = ScholViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so there is no field change to
     * react to and the result is always false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    /**
     * Bit 0x1 means the view model was replaced and bit 0x2 means a full invalidation; the masks
     * below select work by those bits.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock means a setter running during
            // this pass raises fresh bits that cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvolor.zhugebazi.mv.school.ScholViewModel scholViewModel = mScholViewModel;
        com.velvolor.zhugebazi.adapter.setting.RecBookAdapter recBookAdapterGetRecBookAdapter = null;
        com.velvolor.zhugebazi.adapter.dish.BaZiBookAdapter baZiBookAdapterGetBaZiBookAdapter = null;

        // Either bit requires reading the adapters; with a null view model both locals stay null
        // and the RecyclerViews below get null adapters.
        if ((dirtyFlags & 0x3L) != 0) {



                if (scholViewModel != null) {
                    // read scholViewModel.recBookAdapter
                    recBookAdapterGetRecBookAdapter = scholViewModel.getRecBookAdapter();
                    // read scholViewModel.baZiBookAdapter
                    baZiBookAdapterGetBaZiBookAdapter = scholViewModel.getBaZiBookAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.imageView23, mCallback63);
            // These calls, like the one above, run only on bit 0x2: the listeners are created once
            // and look up the view model when clicked, so replacing the model does not require
            // attaching them again.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.imageView24, mCallback64);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.imageView25, mCallback65);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.imageView31, mCallback66);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.imageView32, mCallback67);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.imageView37, mCallback68);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.imageView38, mCallback69);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.imageView39, mCallback70);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.imageView40, mCallback71);
        }
        // Uses the adapters read in the first block: jinxrecy gets the RecBookAdapter and
        // tjianrecy gets the BaZiBookAdapter.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.jinxrecy.setAdapter(recBookAdapterGetRecBookAdapter);
            this.tjianrecy.setAdapter(baZiBookAdapterGetBaZiBookAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case handles one listener id, and each does nothing if no view model has been set
        // yet.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // scholViewModel
                com.velvolor.zhugebazi.mv.school.ScholViewModel scholViewModel = mScholViewModel;
                // scholViewModel != null
                boolean scholViewModelJavaLangObjectNull = false;



                scholViewModelJavaLangObjectNull = (scholViewModel) != (null);
                if (scholViewModelJavaLangObjectNull) {




                    // Id 1, attached to imageView23, calls getDet with the fixed string argument
                    // shown.
                    scholViewModel.getDet("178");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // scholViewModel
                com.velvolor.zhugebazi.mv.school.ScholViewModel scholViewModel = mScholViewModel;
                // scholViewModel != null
                boolean scholViewModelJavaLangObjectNull = false;



                scholViewModelJavaLangObjectNull = (scholViewModel) != (null);
                if (scholViewModelJavaLangObjectNull) {




                    scholViewModel.startCyclesixty();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // scholViewModel
                com.velvolor.zhugebazi.mv.school.ScholViewModel scholViewModel = mScholViewModel;
                // scholViewModel != null
                boolean scholViewModelJavaLangObjectNull = false;



                scholViewModelJavaLangObjectNull = (scholViewModel) != (null);
                if (scholViewModelJavaLangObjectNull) {




                    // Ids 3 and 6 (imageView25 and imageView37) call the same method and differ
                    // only in the argument, 0 here and 1 in case 6.
                    scholViewModel.startGosip(0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // scholViewModel
                com.velvolor.zhugebazi.mv.school.ScholViewModel scholViewModel = mScholViewModel;
                // scholViewModel != null
                boolean scholViewModelJavaLangObjectNull = false;



                scholViewModelJavaLangObjectNull = (scholViewModel) != (null);
                if (scholViewModelJavaLangObjectNull) {




                    scholViewModel.startLongevity();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // scholViewModel
                com.velvolor.zhugebazi.mv.school.ScholViewModel scholViewModel = mScholViewModel;
                // scholViewModel != null
                boolean scholViewModelJavaLangObjectNull = false;



                scholViewModelJavaLangObjectNull = (scholViewModel) != (null);
                if (scholViewModelJavaLangObjectNull) {




                    scholViewModel.startFour();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // scholViewModel
                com.velvolor.zhugebazi.mv.school.ScholViewModel scholViewModel = mScholViewModel;
                // scholViewModel != null
                boolean scholViewModelJavaLangObjectNull = false;



                scholViewModelJavaLangObjectNull = (scholViewModel) != (null);
                if (scholViewModelJavaLangObjectNull) {




                    scholViewModel.startGosip(1);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // scholViewModel != null
                boolean scholViewModelJavaLangObjectNull = false;
                // scholViewModel
                com.velvolor.zhugebazi.mv.school.ScholViewModel scholViewModel = mScholViewModel;


                scholViewModelJavaLangObjectNull = (scholViewModel) != (null);
                if (scholViewModelJavaLangObjectNull) {


                    scholViewModel.startexternalUrl();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // scholViewModel
                com.velvolor.zhugebazi.mv.school.ScholViewModel scholViewModel = mScholViewModel;
                // scholViewModel != null
                boolean scholViewModelJavaLangObjectNull = false;



                scholViewModelJavaLangObjectNull = (scholViewModel) != (null);
                if (scholViewModelJavaLangObjectNull) {




                    scholViewModel.startEarth();
                }
                break;
            }
            // Id 9 comes from imageView40; any id outside 1 to 9 matches no case and is ignored.
            case 9: {
                // localize variables for thread safety
                // scholViewModel
                com.velvolor.zhugebazi.mv.school.ScholViewModel scholViewModel = mScholViewModel;
                // scholViewModel != null
                boolean scholViewModelJavaLangObjectNull = false;



                scholViewModelJavaLangObjectNull = (scholViewModel) != (null);
                if (scholViewModelJavaLangObjectNull) {




                    scholViewModel.startAncient();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scholViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
