/*
 * Binds the cartoon layout's title TextView and NestedScrollableHost to an item and a view model
 * through a four-bit dirty mask. Setters and invalidateAll set bits under the object lock and
 * request a rebind. executeBindings takes and clears the bits, then updates only the views whose
 * mask matches. The view model's titleSize LiveData is observed in slot 0, so a new value marks
 * bit 0x1 through onFieldChange and triggers another pass.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCartoonBindingImpl extends FragmentCartoonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public FragmentCartoonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views are collected: 0 is the root LinearLayout, 1 is the title TextView and 2 is the
    // NestedScrollableHost.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentCartoonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is tracked: slot 0, which holds the view model's titleSize LiveData.
    super(bindingComponent, root, 1
        , (com.velvolor.zhugebazi.utils.NestedScrollableHost) bindings[2]
        );
    this.crecy.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is part of all three masks used in executeBindings (0xa, 0xd, 0xc), so every view is
        // refreshed on the next pass.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
    // Id 52 routes to the item and id 27 to the view model; any other id returns false.
    if (52 == variableId) {
      setItemFiction((com.velvolor.zhugebazi.bean.school.FictionBean) variable);
    }
    else if (27 == variableId) {
      setFictionViewModel((com.velvolor.zhugebazi.mv.school.SchoolDetViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItemFiction(@Nullable com.velvolor.zhugebazi.bean.school.FictionBean ItemFiction) {
    this.mItemFiction = ItemFiction;
    synchronized(this) {
      // Bit 0x2 appears only in mask 0xa, so a new item refreshes the title text and nothing else.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(52);
    super.requestRebind();
  }
  public void setFictionViewModel(@Nullable com.velvolor.zhugebazi.mv.school.SchoolDetViewModel FictionViewModel) {
    this.mFictionViewModel = FictionViewModel;
    synchronized(this) {
      // Bit 0x4 is in masks 0xd and 0xc, so a new view model re-reads titleSize, which moves the
      // LiveData observer, and replaces the image adapter.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 matches the registration made by updateLiveDataRegistration(0, ...) in
        // executeBindings.
        return onChangeFictionViewModelTitleSize((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFictionViewModelTitleSize(androidx.lifecycle.MutableLiveData<java.lang.Float> FictionViewModelTitleSize, int fieldId) {
    // 0 is the id for "all properties"
    if (fieldId == 0) {
      synchronized(this) {
        // Only the text-size bit is marked, and returning true lets the base class schedule a
        // rebind.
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
      // Copy and clear in one locked step, so bits set by setters during this pass carry over to
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemFictionTitle = null;
    com.velvolor.zhugebazi.adapter.school.ImageAdapter fictionViewModelGetImageAdapter = null;
    float fictionViewModelTitleSizeGetValue = 0f;
    com.velvolor.zhugebazi.bean.school.FictionBean itemFiction = mItemFiction;
    androidx.lifecycle.MutableLiveData<java.lang.Float> fictionViewModelTitleSize = null;
    com.velvolor.zhugebazi.mv.school.SchoolDetViewModel fictionViewModel = mFictionViewModel;

    // Mask 0xa is the item bit 0x2 plus the catch-all 0x8; if the item is null, the title stays
    // null.
    if ((dirtyFlags & 0xaL) != 0) {



        if (itemFiction != null) {
          // read itemFiction.title
          itemFictionTitle = itemFiction.getTitle();
        }
    }
    // Mask 0xd is 0x1 plus 0x4 plus 0x8. For example, a LiveData update sets only 0x1: the size is
    // re-read, but the adapter block is skipped because 0x1 & 0xc = 0.
    if ((dirtyFlags & 0xdL) != 0) {



        if (fictionViewModel != null) {
          // read fictionViewModel.titleSize
          fictionViewModelTitleSize = fictionViewModel.getTitleSize();
        }
        // Runs even when the LiveData is null, so slot 0 drops the previous view model's LiveData
        // and follows only the current one.
        updateLiveDataRegistration(0, fictionViewModelTitleSize);


        if (fictionViewModelTitleSize != null) {
          // read fictionViewModel.titleSize.getValue()
          fictionViewModelTitleSizeGetValue = ViewDataBinding.safeUnbox(fictionViewModelTitleSize.getValue());
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

        if (fictionViewModel != null) {
          // read fictionViewModel.getImageAdapter()
          fictionViewModelGetImageAdapter = fictionViewModel.getImageAdapter();
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // With a null view model the host receives a null adapter.
        this.crecy.setAdapter(fictionViewModelGetImageAdapter);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemFictionTitle);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // Uses the same 0xd mask, so a size of 0f from a missing view model or an unset LiveData
        // is applied too.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, fictionViewModelTitleSizeGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): fictionViewModel.titleSize
      flag 1 (0x2L): itemFiction
      flag 2 (0x4L): fictionViewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
