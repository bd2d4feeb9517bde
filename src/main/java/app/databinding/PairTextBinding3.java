/*
 * Binds a two-text layout that has no expressions. The constructor finds both text views by id,
 * registers itself on the root and invalidates. Each rebind then only clears its single dirty bit.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class PairTextBinding3 extends TwoTextBinding3 {
  public static final SparseIntArray viewIdMap;

  public long dirtyFlags = -1L;

  static {
    viewIdMap = new SparseIntArray();
    // Slots 1 and 2 are the two text views; slot 0 is the root LinearLayout.
    viewIdMap.put(2131364703, 1);
    viewIdMap.put(2131364702, 2);
  }

  public PairTextBinding3(View root) {
    this(root, MapperAccess.mapBindings(root, 3, null, viewIdMap));
  }

  private PairTextBinding3(View root, Object[] bindings) {
    // Slot 2 is passed before slot 1, following the superclass parameter order.
    super(null, root, (TextView) bindings[2], (TextView) bindings[1]);
    ((LinearLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // No view is written; clearing the flag ends the rebind.
      dirtyFlags = 0L;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
