/*
 * Connects the catalog dialog's views to a SchoolDetViewModel: it observes three LiveData values
 * of the model (a count string, a selected index and a detail record), records which parts are
 * stale in a bit mask, and on executeBindings copies only the affected values into the views.
 * Setting a new model or invalidating everything marks all dependent views, while a LiveData
 * change marks only the views that read it. Tab selections are forwarded to the model's
 * OnTabSelected and a click on the image view calls its onDismis. Change notifications and
 * rebinding meet in mDirtyFlags, always accessed while synchronized on this.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;
import com.velvolor.zhugebazi.utils.DataViewBindingAdapter;

public class DialogCatalogBindingImpl extends DialogCatalogBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings collects only the views the layout marks for binding
     * and no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Image whose click runs the callback that dismisses through the model.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows type3 of the current ScholDet detail record.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the numVlaue string.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private ViewModelOnTabSelectListenerImpl mDdetViewModelOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback161;

    /**
     * The root is scanned for seven bound views, indexes 0 through 6, which the private
     * constructor then distributes.
     */
    public DialogCatalogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogCatalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved, one per observed LiveData, matching the ids 0, 1 and 2
        // used in onFieldChange; bindings 3, 6 and 5 are the tab bar, the bookmark list and the
        // article list.
        super(bindingComponent, root, 3
            , (com.flyco.tablayout.SegmentTabLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Each bound view's tag is cleared except the two recycler views, which instead receive
        // the fixed string "ScrollController".
        this.catalogtab.setTag(null);
        this.dialogbookmark.setTag("ScrollController");
        this.dialogrecycleView.setTag("ScrollController");
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Associates the root view with this binding so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback161 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        // Called only after every view and the click callback (source id 1, routed to
        // _internalCallbackOnClick) are assigned, because the rebind it requests reads them.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the mask with 0x10, the full-refresh bit, which overwrites the
     * all-ones starting value when the constructor calls it. Every mask tested in executeBindings
     * includes 0x10, so all views are refreshed, including the click listener that is bound only
     * on this bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True from the moment any dirty bit is set until executeBindings clears the mask.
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
     * Only variable id 15 is accepted; any other id changes nothing and returns false, signalling
     * that the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15: ddetViewModel
        if (15 == variableId) {
            setDdetViewModel((com.velvolor.zhugebazi.mv.school.SchoolDetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 marks every value read from the model as stale, since a new model brings new
     * LiveData objects and adapters, and executeBindings then moves the observers to them. A null
     * model is accepted: all reads are skipped, observers are dropped and the views receive null
     * values or the index-0 layout.
     */
    public void setDdetViewModel(@Nullable com.velvolor.zhugebazi.mv.school.SchoolDetViewModel DdetViewModel) {
        this.mDdetViewModel = DdetViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * localFieldId matches the index passed to updateLiveDataRegistration: 0 numVlaue, 1
     * indexVlaue, 2 scholDetVlaue. Returning true tells the base class to schedule a rebind; any
     * other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDdetViewModelNumVlaue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDdetViewModelIndexVlaue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDdetViewModelScholDetVlaue((androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.school.ScholDet>) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only on fieldId 0, the whole-value change a LiveData reports; bit 0x1 refreshes just
     * the count text.
     */
    private boolean onChangeDdetViewModelNumVlaue(androidx.lifecycle.MutableLiveData<java.lang.String> DdetViewModelNumVlaue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 recomputes only the visibility of the two lists.
     */
    private boolean onChangeDdetViewModelIndexVlaue(androidx.lifecycle.MutableLiveData<java.lang.Integer> DdetViewModelIndexVlaue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the detail text.
     */
    private boolean onChangeDdetViewModelScholDetVlaue(androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.school.ScholDet> DdetViewModelScholDetVlaue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed under the lock, so a change arriving mid-pass sets fresh bits
     * and causes another pass instead of being lost. Values are read in a first phase and written
     * to views in a second, each step guarded by the bits it depends on.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer ddetViewModelIndexVlaueGetValueInt0 = null;
        int recycleVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ddetViewModelIndexVlaue = null;
        java.lang.String type3 = null;
        java.lang.String ddetViewModelNumVlaue1 = null;
        java.lang.String[] ddetViewModelClassifyVlaue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ddetViewModelNumVlaue = null;
        com.velvolor.zhugebazi.adapter.operator.MultiTypeBindingAdapter ddetViewModelMarkAdapter = null;
        com.velvolor.zhugebazi.mv.school.SchoolDetViewModel ddetViewModel = mDdetViewModel;
        boolean ddetViewModelIndexVlaueGetValueInt1 = false;
        com.velvolor.zhugebazi.bean.school.ScholDet ddetViewModelScholDetVlauePosJava = null;
        com.velvolor.zhugebazi.adapter.operator.MultiTypeBindingAdapter ddetViewModelArticleAdapter = null;
        DataViewBindingAdapter.ViewModelOnTabSelectListener ddetViewModelOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener = null;
        androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.school.ScholDet> ddetViewModelScholDetVlaue = null;
        boolean ddetViewModelIndexVlaueGetValueInt2 = false;
        int bookmarkVisibility = 0;

        // 0x1f is the union of all five state bits: 0x1 count, 0x2 index, 0x4 detail, 0x8 model,
        // 0x10 full refresh.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The count depends on its own LiveData, the model and full refresh, 0x1 | 0x8 | 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (ddetViewModel != null) {
                        // read ddetViewModel.numVlaue
                        ddetViewModelNumVlaue = ddetViewModel.getNumVlaue();
                    }
                    // Runs even when the LiveData is null, so an observer left on a previous
                    // model's LiveData is removed.
                    updateLiveDataRegistration(0, ddetViewModelNumVlaue);


                    if (ddetViewModelNumVlaue != null) {
                        // read ddetViewModel.numVlaue.getValue()
                        ddetViewModelNumVlaue1 = ddetViewModelNumVlaue.getValue();
                    }
            }
            // Adapters, tab titles and the tab listener change only with a new model or a full
            // refresh, never with a LiveData update.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (ddetViewModel != null) {
                        // read ddetViewModel.markAdapter
                        ddetViewModelMarkAdapter = ddetViewModel.getMarkAdapter();
                        // read ddetViewModel.classifyVlaue
                        ddetViewModelClassifyVlaue = ddetViewModel.getClassifyVlaue();
                        // read ddetViewModel.articleAdapter
                        ddetViewModelArticleAdapter = ddetViewModel.getArticleAdapter();


                        // The listener object is created once and reused across rebinds, with
                        // setValue pointing it at the current model.
                        if (mDdetViewModelOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener == null) {
                            mDdetViewModelOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener = new ViewModelOnTabSelectListenerImpl();
                        }
                        ddetViewModelOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener = mDdetViewModelOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener.setValue(ddetViewModel);
                    }
            }
            // Mask 0x1a covers the index LiveData, the model and full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (ddetViewModel != null) {
                        // read ddetViewModel.indexVlaue
                        ddetViewModelIndexVlaue = ddetViewModel.getIndexValue();
                    }
                    updateLiveDataRegistration(1, ddetViewModelIndexVlaue);


                    if (ddetViewModelIndexVlaue != null) {
                        // read ddetViewModel.indexVlaue.getValue()
                        ddetViewModelIndexVlaueGetValueInt0 = ddetViewModelIndexVlaue.getValue();
                    }


                    // read ddetViewModel.indexVlaue.getValue() == 1
                    ddetViewModelIndexVlaueGetValueInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(ddetViewModelIndexVlaueGetValueInt0)) == (1);
                    // read ddetViewModel.indexVlaue.getValue() == 0
                    ddetViewModelIndexVlaueGetValueInt2 = (androidx.databinding.ViewDataBinding.safeUnbox(ddetViewModelIndexVlaueGetValueInt0)) == (0);
                // safeUnbox above turns a null index into 0, so with no value the article list
                // shows and the bookmarks hide. Example: index 1 gives bookmarks VISIBLE and
                // articles GONE, index 0 the reverse, and index 2 hides both.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(ddetViewModelIndexVlaueGetValueInt1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(ddetViewModelIndexVlaueGetValueInt2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read ddetViewModel.indexVlaue.getValue() == 1 ? View.VISIBLE : View.GONE
                    bookmarkVisibility = ((ddetViewModelIndexVlaueGetValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ddetViewModel.indexVlaue.getValue() == 0 ? View.VISIBLE : View.GONE
                    recycleVisibility = ((ddetViewModelIndexVlaueGetValueInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x1c covers the detail LiveData, the model and full refresh; type3 stays null
            // when either the LiveData or its value is null.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (ddetViewModel != null) {
                        // read ddetViewModel.scholDetVlaue
                        ddetViewModelScholDetVlaue = ddetViewModel.getScholDetValue();
                    }
                    updateLiveDataRegistration(2, ddetViewModelScholDetVlaue);


                    if (ddetViewModelScholDetVlaue != null) {
                        // read ddetViewModel.scholDetVlaue.getValue()
                        ddetViewModelScholDetVlauePosJava = ddetViewModelScholDetVlaue.getValue();
                    }


                    if (ddetViewModelScholDetVlauePosJava != null) {
                        // read ddetViewModel.scholDetVlaue.getValue().type3
                        type3 = ddetViewModelScholDetVlauePosJava.getType3();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Tab titles from classifyVlaue and the listener forwarding selections to
            // OnTabSelected are both taken from the model, so they are refreshed together.
            DataViewBindingAdapter.setTabDataBinding(this.catalogtab, ddetViewModelClassifyVlaue);
            DataViewBindingAdapter.onTabSelect(this.catalogtab, ddetViewModelOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterViewModelOnTabSelectListener);
            // Each list gets its own adapter from the model; with no model both adapters are set
            // to null.
            this.dialogbookmark.setAdapter(ddetViewModelMarkAdapter);
            this.dialogrecycleView.setAdapter(ddetViewModelArticleAdapter);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The two lists are shown alternately according to the index computed above.
            this.dialogbookmark.setVisibility(bookmarkVisibility);
            this.dialogrecycleView.setVisibility(recycleVisibility);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Bound only on full refresh because the callback reads mDdetViewModel at click time
            // rather than capturing it, so a model change needs no new listener.
            DataViewBindingAdapter.setOnClickVerify(this.mboundView1, mCallback161);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, type3);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ddetViewModelNumVlaue1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because id 1 is this binding's only click callback; the model is
        // read at click time and a click with no model does nothing.
        com.velvolor.zhugebazi.mv.school.SchoolDetViewModel ddetViewModel = mDdetViewModel;
        // ddetViewModel != null
        boolean ddetViewModelJavaLangObjectNull = false;



        ddetViewModelJavaLangObjectNull = (ddetViewModel) != (null);
        if (ddetViewModelJavaLangObjectNull) {




            ddetViewModel.onDismis();
        }
    }
    // Listener Stub Implementations
    public static class ViewModelOnTabSelectListenerImpl implements DataViewBindingAdapter.ViewModelOnTabSelectListener{
        /**
         * The model selections are forwarded to; reassigned on each rebind that has a model.
         */
        private SchoolDetViewModel value;
        @Override
        public void onTabSelect(int arg0) {
            // Passes the selected tab position unchanged to the model.
            this.value.OnTabSelected(arg0);
        }

        /**
         * Returns null for a null model so no listener is attached instead of one with no target;
         * otherwise returns this.
         */
        public DialogCatalogBindingImpl.ViewModelOnTabSelectListenerImpl setValue(SchoolDetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
