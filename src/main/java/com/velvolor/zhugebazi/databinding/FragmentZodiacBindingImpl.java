/*
 * Resolves the root FrameLayout and the RecyclerView, and has no variables or expressions. The
 * dirty mask has one bit, for a full invalidate. executeBindings only clears it, so a rebind never
 * writes to a view.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public class FragmentZodiacBindingImpl extends FragmentZodiacBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The RecyclerView takes slot 1 of the two-slot bindings array. Slot 0 is the root.
    sViewsWithIds.put(R.id.sxtabrecy, 1);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentZodiacBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentZodiacBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because there are no observable fields to register.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag. It just makes hasPendingBindings report true until the next
        // pass.
        mDirtyFlags = 0x1L;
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
    // Returns true for any id even though no variable exists, so setting an unknown variable is
    // never reported as a failure.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No LiveData or observable is registered, so no change can mark anything dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the mask is the whole job. hasPendingBindings reports false afterwards.
      mDirtyFlags = 0;
    }
  }
// dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
