/*
 * Minimal concrete binding for a LinearLayout root with one TextView slot, which it hands to
 * ItemTitleBinding. It binds no data: executeBindings only clears the dirty bits, so its work ends
 * once the views are mapped and the binding is stored on the root.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class OneTextBinding extends ItemTitleBinding {

  /**
   * Maps a single key to slot 1 of the 2-slot array, which is the TextView handed to the
   * superclass.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362896, 1);
  }
  public long dirtyFlags = -1L;

  public OneTextBinding(View root) {
    this(root, MapperAccess.mapBindings(root, 2, null, sViewsWithIds));
  }

  private OneTextBinding(View root, Object[] bindings) {
    super(null, root, (TextView) bindings[1]);
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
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
      // Bit 0x1 is the only flag this binding defines.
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
