/*
 * Binds a layout of text views that declares no variables. The constructor maps seven slots
 * through viewIdMap and passes slots 3, 6, 5 and 1 to FourTextBinding. It then clears the root's
 * tag, stores itself on the root and marks itself dirty. executeBindings only clears dirtyFlags,
 * so a rebind writes nothing to the screen.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;

public final class ThreeTextItemBinding extends FourTextBinding {

  /**
   * Six ids fill slots 1 to 6; slot 0 is the root ConstraintLayout.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public long dirtyFlags = -1;

  static {
    viewIdMap.put(2131364473, 1);
    viewIdMap.put(2131364467, 2);
    viewIdMap.put(2131364468, 3);
    viewIdMap.put(2131364469, 4);
    viewIdMap.put(2131364471, 5);
    viewIdMap.put(2131364470, 6);
  }

  public ThreeTextItemBinding(View root) {
    
      this(root, MapperAccess.mapBindings(root, 7, null, viewIdMap));
  }

  private ThreeTextItemBinding(View root, Object[] bindings) {
      super((Object) null, root, (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[1]);
    // Slots 2 and 4 are not passed to the superclass; these casts only make construction fail with
    // ClassCastException if either slot is not a TextView.
    TextView infoView1 = (TextView) bindings[2];
    TextView titleView = (TextView) bindings[3];
    TextView infoView2 = (TextView) bindings[4];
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
