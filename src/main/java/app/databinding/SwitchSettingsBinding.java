/*
 * Concrete binding that maps thirteen slots from a ConstraintLayout root and passes one Switch and
 * eight TextViews to AbstractSwitchTextBinding. It binds no values and attaches no listeners:
 * executeBindings only takes the dirty bits, and onFieldChange and setVariable always return
 * false. The constructor's invalidateAll still requests one pass, which leaves the binding with no
 * pending work.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class SwitchSettingsBinding extends AbstractSwitchTextBinding {

  /**
   * Maps twelve keys to slots 1 to 12 of the 13-slot array. Slot 0 is the root.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131365938, 1);
    sViewsWithIds.put(2131365518, 2);
    sViewsWithIds.put(2131365515, 3);
    sViewsWithIds.put(2131365517, 4);
    sViewsWithIds.put(2131366008, 5);
    sViewsWithIds.put(2131365516, 6);
    sViewsWithIds.put(2131365520, 7);
    sViewsWithIds.put(2131365519, 8);
    sViewsWithIds.put(2131363211, 9);
    sViewsWithIds.put(2131363212, 10);
    sViewsWithIds.put(2131363213, 11);
    sViewsWithIds.put(2131363294, 12);
  }
  public long dirtyFlags = -1L;

  public SwitchSettingsBinding(View root) {
    this(root, MapperAccess.mapBindings(root, 13, null, sViewsWithIds));
  }

  private SwitchSettingsBinding(View root, Object[] bindings) {
    // Slot 9 must be a Switch, and slots 10, 11, 3, 6, 4, 2, 8 and 7 must be TextViews, in the
    // parameter order the superclass constructor takes them.
    super(null, root, (Switch) bindings[9], (TextView) bindings[10], (TextView) bindings[11],
        (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[4],
        (TextView) bindings[2], (TextView) bindings[8], (TextView) bindings[7]);
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Bit 0x1 is the only flag defined.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
