/*
 * Binds a screen with an included header and one container found by its id. Three slots are
 * mapped: 0 the root ConstraintLayout, 1 the header's binding and 2 the LinearLayout with id
 * startW. Invalidation, pending checks, lifecycle owner and binding passes are all passed on to
 * the header binding, so both behave as one unit. Bit 1 records a change in observed field 0, and
 * bit 2 records a full invalidation.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.R;

/** Binding of activity_tian_ti: the header include and the container the screen's clicks go to. */
public final class LinearItemBindingImpl extends LinearItemBinding {

  public static final IncludedLayouts includes = new IncludedLayouts(3);

  public static final SparseIntArray viewsWithIds;

  static {
    String[] includeTags = {StringDecoder.decode("", "")};
    // The view at slot 0 holds one include, head_layout, whose binding is stored at slot 1.
    includes.setIncludes(0, includeTags, new int[] {1}, new int[] {R.layout.head_layout});
    viewsWithIds = new SparseIntArray();
    // The view with id startW is mapped to slot 2 by id, not by tag.
    viewsWithIds.put(R.id.startW, 2);
  }

  public long dirtyFlags = -1;

  public LinearItemBindingImpl(View root) {
    this(root, MapperAccess.mapBindings(root, 3, includes, viewsWithIds));
  }

  // Receives the views mapped once from the layout.
  private LinearItemBindingImpl(View root, Object[] bindings) {
    // The container comes from slot 2 and the header binding from slot 1. That order is fixed by
    // the superclass constructor.
    super(root, (LinearLayout) bindings[2], (TextItemBinding) bindings[1], null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // A contained binding rebinds with this one. The null check covers a header binding that was
    // not mapped.
    if (includedBinding != null) {
      setContainedBinding(includedBinding);
    }
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
    executeBindingsOn(includedBinding);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // Returns true while the header still has work, even if this binding's own flags are 0.
    return includedBinding.hasPendingBindings();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // The value 2 replaces any earlier bits, since a full rebind covers them.
      dirtyFlags = 2;
    }
    includedBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object o, int fieldId) {
    // Only fieldId 0 of local field 0 marks bit 1. Every other change returns false and leaves the
    // flags alone.
    if (localFieldId == 0 && fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 1;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner owner) {
    super.setLifecycleOwner(owner);
    includedBinding.setLifecycleOwner(owner);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
