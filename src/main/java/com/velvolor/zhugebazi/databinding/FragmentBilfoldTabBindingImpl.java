/*
 * Implements the fragment_bilfold_tab binding with dirty bits. Setting the view model, a change in
 * its resData LiveData, and invalidateAll each set one bit and ask for a rebind. executeBindings
 * later reads and clears the bits and pushes only the affected values into the views. A new model
 * wires its onRefresh and onLoadMore into the SmartRefreshLayout through two reusable listener
 * objects and puts its adapter on the RecyclerView. Any change passes the current resData value
 * and adapter to setfinishRefresh. After construction, each read or update of mDirtyFlags happens
 * inside synchronized(this).
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velvolor.zhugebazi.mv.operator.BilfoldRecordTabViewModel;

public class FragmentBilfoldTabBindingImpl extends FragmentBilfoldTabBinding  {

    /**
     * Both are null, so there are no included layouts and no views listed for lookup by id.
     * mapBindings finds the two views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    private OnRefreshListenerImpl mBirtViewModelOnRefreshComScwangSmartRefreshLayoutListenerOnRefreshListener;
    private OnLoadMoreListenerImpl mBirtViewModelOnLoadMoreComScwangSmartRefreshLayoutListenerOnLoadMoreListener;

    public FragmentBilfoldTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 2 slots with the tagged
        // views, which the private constructor receives.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentBilfoldTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 gives one observer slot, index 0, which holds resData.
        // bindings[0] is the root SmartRefreshLayout and bindings[1] is the RecyclerView.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // Clears the tags mapBindings relied on. setRootTag then links the root to this binding,
        // and invalidateAll schedules the first full bind.
        this.brecyclerView.setTag(null);
        this.myRefreshlayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, replacing the all-ones initial value with bit 2 alone.
                // Both masks in executeBindings include that bit (0x4 & 0x6 = 0x4), so every view
                // update runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change not yet pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the only variable id accepted; any other id returns false so the caller knows
        // nothing was set. A value of the wrong type for id 5 throws ClassCastException at the
        // cast.
        if (5 == variableId) {
            setBirtViewModel((com.velvolor.zhugebazi.mv.operator.BilfoldRecordTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBirtViewModel(@Nullable com.velvolor.zhugebazi.mv.operator.BilfoldRecordTabViewModel BirtViewModel) {
        this.mBirtViewModel = BirtViewModel;
        synchronized(this) {
            // Bit 1 marks a new model, which makes executeBindings rebuild the listeners and the
            // adapter as well as reread resData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        // Schedules executeBindings after observers have been told of property 5.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observer, set by updateLiveDataRegistration(0,
                // ...) in executeBindings.
                return onChangeBirtViewModelResData((androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.base.ResponseData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBirtViewModelResData(androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.base.ResponseData> BirtViewModelResData, int fieldId) {
        // fieldId 0 means the LiveData value changed. Returning true makes the base class schedule
        // a rebind; false leaves the views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears under the lock, so a change arriving while bindings run
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<com.velvolor.zhugebazi.bean.base.ResponseData> birtViewModelResData = null;
        com.velvolor.zhugebazi.adapter.operator.BilfoldRecordAdapter birtViewModelBilfoldRecordAdapter = null;
        com.velvolor.zhugebazi.mv.operator.BilfoldRecordTabViewModel birtViewModel = mBirtViewModel;
        OnLoadMoreListenerImpl birtViewModelOnLoadMoreComScwangSmartRefreshLayoutListenerOnLoadMoreListener = null;
        OnRefreshListenerImpl birtViewModelOnRefreshComScwangSmartRefreshLayoutListenerOnRefreshListener = null;
        com.velvolor.zhugebazi.bean.base.ResponseData birtViewModelResDataGetValue = null;

        // 0x7 covers all three bits, so resData and the adapter are reread on any change. Example:
        // if only resData changed, flags are 0x1. This block runs, the 0x6 blocks are skipped so
        // listeners and adapter stay as they were, and setfinishRefresh gets the new value.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model, resData and the adapter stay null, so the blocks below clear
                // the adapter and pass null on.
                if (birtViewModel != null) {
                    // read BirtViewModel.resData
                    birtViewModelResData = birtViewModel.get_resData();
                    // read BirtViewModel.bilfoldRecordAdapter
                    birtViewModelBilfoldRecordAdapter = birtViewModel.getBilfoldRecordAdapter();
                }
                // Moves slot 0's observer to the current LiveData, or drops it when that is null.
                // A new model's resData is then watched and the old one's is not.
                updateLiveDataRegistration(0, birtViewModelResData);


                if (birtViewModelResData != null) {
                    // read BirtViewModel.resData.getValue()
                    birtViewModelResDataGetValue = birtViewModelResData.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // Only a non-null model reaches here, so setValue returns the cached wrapper.
                // Otherwise both listeners stay null.
                if (birtViewModel != null) {
                    // read BirtViewModel::onRefresh
                    birtViewModelOnRefreshComScwangSmartRefreshLayoutListenerOnRefreshListener = (((mBirtViewModelOnRefreshComScwangSmartRefreshLayoutListenerOnRefreshListener == null) ? (mBirtViewModelOnRefreshComScwangSmartRefreshLayoutListenerOnRefreshListener = new OnRefreshListenerImpl()) : mBirtViewModelOnRefreshComScwangSmartRefreshLayoutListenerOnRefreshListener).setValue(birtViewModel));
                    // read BirtViewModel::onLoadMore
                    birtViewModelOnLoadMoreComScwangSmartRefreshLayoutListenerOnLoadMoreListener = (((mBirtViewModelOnLoadMoreComScwangSmartRefreshLayoutListenerOnLoadMoreListener == null) ? (mBirtViewModelOnLoadMoreComScwangSmartRefreshLayoutListenerOnLoadMoreListener = new OnLoadMoreListenerImpl()) : mBirtViewModelOnLoadMoreComScwangSmartRefreshLayoutListenerOnLoadMoreListener).setValue(birtViewModel));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only when the model was replaced or all bits were set.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnRefreshCallback(this.myRefreshlayout, birtViewModelOnRefreshComScwangSmartRefreshLayoutListenerOnRefreshListener);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnLoadMoreCallback(this.myRefreshlayout, birtViewModelOnLoadMoreComScwangSmartRefreshLayoutListenerOnLoadMoreListener);
            this.brecyclerView.setAdapter(birtViewModelBilfoldRecordAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // May receive a null value, a null adapter, or both when the model or its LiveData is
            // null.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setfinishRefresh(this.myRefreshlayout, birtViewModelResDataGetValue, birtViewModelBilfoldRecordAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BirtViewModel.resData
        flag 1 (0x2L): BirtViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    public static class OnLoadMoreListenerImpl implements com.scwang.smart.refresh.layout.listener.OnLoadMoreListener{
        /**
         * The model this listener forwards to; null until setValue.
         */
        private BilfoldRecordTabViewModel value;
        @Override
        public void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout arg0) { 
            // value is non-null here because setValue hands this object out only for a non-null
            // model.
            this.value.onLoadMore(arg0); 
        }
        public OnLoadMoreListenerImpl setValue(BilfoldRecordTabViewModel value) {
            this.value = value;
            // Returning null for a null model means the binding adapter gets null instead of a
            // listener with no model behind it.
            return value == null ? null : this;
        }
    }
    public static class OnRefreshListenerImpl implements com.scwang.smart.refresh.layout.listener.OnRefreshListener{
        private BilfoldRecordTabViewModel value;
        @Override
        public void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout arg0) { 
            // Same forwarding rule as onLoadMore: the binding hands this out only after setValue
            // stored a non-null model.
            this.value.onRefresh(arg0); 
        }
        public OnRefreshListenerImpl setValue(BilfoldRecordTabViewModel value) {
            this.value = value;
            // Null model gives null, so the refresh callback is cleared instead of pointing at
            // nothing.
            return value == null ? null : this;
        }
    }
}
