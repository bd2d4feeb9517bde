/*
 * Binds the bookrack layout's single RecyclerView to the adapter variable. The constructor maps
 * the one view, and invalidateAll then sets the catch-all dirty bit. setScripAdapter, which
 * setVariable reaches with id 115, sets the adapter bit and requests a rebind. executeBindings
 * later takes and clears the dirty bits under the object lock and gives the stored adapter to the
 * RecyclerView.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.school.BookViewModel;

public class FragmentBookrackBindingImpl extends FragmentBookrackBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public FragmentBookrackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 1 collects a single view: the RecyclerView at index 0, which is the layout's root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private FragmentBookrackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[0]
        );
    this.myRecyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the catch-all bit and lies inside the 0x5 mask, so a full invalidate reapplies
        // the adapter even if none was ever set, passing null.
        mDirtyFlags = 0x4L;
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
    // Any id other than 115 or 127 returns false, telling the caller this binding has no such
    // variable.
    if (115 == variableId) {
      setScripAdapter((com.chad.library.adapter4.BaseQuickAdapter) variable);
    }
    else if (127 == variableId) {
      setStackViewModel((com.velvolor.zhugebazi.mv.school.BookViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setScripAdapter(@Nullable com.chad.library.adapter4.BaseQuickAdapter ScripAdapter) {
    this.mScripAdapter = ScripAdapter;
    synchronized(this) {
      // Setting the bit under the lock means a pass already running does not clear it, so the
      // change is applied on the following pass.
      mDirtyFlags |= 0x1L;
    }
    // Property 115 is the same id that setVariable maps to this setter.
    notifyPropertyChanged(115);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so there is no observed field whose change could trigger a
    // rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear in one locked step, so bits set by setters during this pass survive for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.chad.library.adapter4.BaseQuickAdapter scripAdapter = mScripAdapter;

    // Mask 0x5 is the adapter bit 0x1 plus the catch-all 0x4; after invalidateAll the flags are
    // 0x4, and 0x4 & 0x5 is nonzero, so the adapter is applied.
    if ((dirtyFlags & 0x5L) != 0) {
      this.myRecyclerView.setAdapter(scripAdapter);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): scripAdapter
      flag 1 (0x2L): stackViewModel
      flag 2 (0x4L): null
    flag mapping end*/
  public void setStackViewModel(@Nullable BookViewModel StackViewModel) {
    this.mStackViewModel = StackViewModel;
  }

}
