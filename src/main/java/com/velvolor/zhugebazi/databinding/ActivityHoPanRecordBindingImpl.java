/*
 * Concrete binding for activity_ho_pan_record: static tables map the layout's views into a
 * four-slot array that the constructor hands to the abstract parent. Its only observed field is
 * the included header binding, whose changes set a dirty bit. executeBindings clears all bits and
 * forwards the rebind to that include, since it evaluates nothing else.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public class ActivityHoPanRecordBindingImpl extends ActivityHoPanRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root LinearLayout and slot 1 the head_layout binding included under it; 4 is
    // the total slot count.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"head_layout"},
        new int[] {1},
        new int[] {R.layout.head_layout});
    // Views located by id fill slots 2 and 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recordTab, 2);
    sViewsWithIds.put(R.id.recordViewpager, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityHoPanRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityHoPanRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[1]
      , (com.google.android.material.tabs.TabLayout) bindings[2]
      , (androidx.viewpager2.widget.ViewPager2) bindings[3]
      );
    // Registering the include as local field 0 routes its change notifications to onFieldChange.
    setContainedBinding(this.hpinclude);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the catch-all bit in the flag mapping below; it is assigned, not ORed, so a
        // pending 0x1 is replaced.
        mDirtyFlags = 0x2L;
    }
    hpinclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the header include counts as pending here too.
    if (hpinclude.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    hpinclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and returns true for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHpinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHpinclude(HeadLayoutBinding Hpinclude, int fieldId) {
    switch (fieldId) {
      // fieldId 0 is the whole-object change; any other field id of the include returns false and
      // sets no bit.
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Flags are cleared under the lock before delegating, so a change arriving during the
      // include's rebind sets a fresh bit.
      mDirtyFlags = 0;
    }
    executeBindingsOn(hpinclude);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): hpinclude
      flag 1 (0x2L): null
    flag mapping end*/
}
