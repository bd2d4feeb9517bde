/*
 * Binds a layout with a ConstraintLayout root and three id-tagged views, giving the TextViews in
 * slots 3 and 2 to TwoViewBinding. It holds no data, so a binding pass only clears its dirty flag.
 * The private constructor clears the root tag, registers this binding on the root and requests the
 * first rebind.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public final class ThreeViewBinding extends TwoViewBinding {
  /**
   * The ids fill slots 1 to 3; slot 1 is mapped but not passed to the parent.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(2131364963, 1);
    sViewsWithIds.put(2131362329, 2);
    sViewsWithIds.put(2131362216, 3);
  }

  /**
   * Every bit is set until the constructor's invalidateAll changes it to 0x1.
   */
  public long dirtyFlags = -1;

  public ThreeViewBinding(View v) {
    // 4 slots cover the root plus three views, and there are no includes.
    this(v, MapperAccess.mapBindings(v, 4, null, sViewsWithIds));
  }
  private ThreeViewBinding(View v, Object[] bindings) {
    // Slots go to the parent in the order 3, then 2.
    super(null, v, (TextView)bindings[3], (TextView)bindings[2]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    v.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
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
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
