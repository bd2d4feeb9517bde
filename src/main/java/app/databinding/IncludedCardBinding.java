/*
 * Binds a layout whose ConstraintLayout root holds only one included TextItemBinding, passed to
 * ActionBarBinding as toolbarInclude. It binds no data itself: executeBindings clears the flags
 * and runs the include, and invalidation, pending checks and the lifecycle owner are forwarded to
 * it. A change reported by the include sets bit 0x1 and returns true so a rebind is scheduled.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.lookup.StringDecoder;

public final class IncludedCardBinding extends ActionBarBinding {
  /**
   * Two slots: the root in slot 0 and the include in slot 1.
   */
  public static final IncludedLayouts sIncludes = new IncludedLayouts(2);

  static {
    sIncludes.setIncludes(0,
      new String[] {StringDecoder.decode("", "")},
      new int[] {1},
      new int[] {2131558728});
  }

  public long dirtyFlags = -1;

  public IncludedCardBinding(View v) {
    // A null id map means no view other than the include is looked up.
    this(v, MapperAccess.mapBindings(v, 2, sIncludes, null));
  }
  private IncludedCardBinding(View v, Object[] bindings) {
    // The include in slot 1 becomes the parent's toolbarInclude, which the rest of the class
    // reads.
    super(null, v, (TextItemBinding) bindings[1]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // the included layout reports its changes to this binding
    ViewDataBinding contained = this.toolbarInclude;
    if (contained != null) {
      setContainedBinding(contained);
    }
    // The tag lets the library find this binding from the root view.
    v.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
    executeBindingsOn(toolbarInclude);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (toolbarInclude.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x4 marks a full invalidation, apart from the include's change bit 0x1.
        dirtyFlags = 0x4L;
    }
    toolbarInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarInclude((TextItemBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarInclude(TextItemBinding ToolbarInclude, int fieldId) {
    // Only fieldId 0, a change to the whole include, is tracked.
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The include gets the same lifecycle owner as this binding.
    toolbarInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
