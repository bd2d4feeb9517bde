/*
 * Binds a layout that declares no variables. The constructor resolves its views through viewIdMap
 * and passes four of them to ViewPairBinding in the slot order 3, 4, 1, 2. It then stores itself
 * on the root and marks itself dirty. executeBindings only clears dirtyFlags, so
 * hasPendingBindings is true only between invalidateAll and the next pass.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;

public final class ColorBlockBinding extends ViewPairBinding {

  /**
   * Assigns slots 1 to 4; slot 0 is the root ConstraintLayout, whose tag the constructor clears.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public long dirtyFlags = -1;

  static {
    viewIdMap.put(2131365797, 1);
    viewIdMap.put(2131365834, 2);
    viewIdMap.put(2131363458, 3);
    viewIdMap.put(2131364416, 4);
  }

  public ColorBlockBinding(View root) {
    
      this(root, MapperAccess.mapBindings(root, 5, null, viewIdMap));
  }

  private ColorBlockBinding(View root, Object[] bindings) {
      super((Object) null, root, (View) bindings[3], (View) bindings[4], (TextView) bindings[1], (View) bindings[2]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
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
      dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
