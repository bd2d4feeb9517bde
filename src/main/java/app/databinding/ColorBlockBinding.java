package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;

public final class ColorBlockBinding extends ViewPairBinding {

  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public long dirtyFlags = -1;

  static {
    viewIdMap.put(2131365797, 1);
    viewIdMap.put(2131365834, 2);
    viewIdMap.put(2131363458, 3);
    viewIdMap.put(2131364416, 4);
  }

  public ColorBlockBinding(View root) {
    // Size 5 covers slot 0 plus the four mapped slots.
    Object[] bindings = L(root, 5, null, viewIdMap);
    // Slot order is 3, 4, 1, 2. Slot 1 is the only TextView; the others are plain Views.
    super((Object) null, root, (View) bindings[3], (View) bindings[4], (TextView) bindings[1], (View) bindings[2]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    J();
  }

  /**
   * Clearing is all C does, since no variables are bound.
   */
  @Override
  public final void C() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public final boolean H() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void J() {
    synchronized (this) {
      dirtyFlags = 1;
    }
    O();
  }

  @Override
  public final boolean M(int localFieldId, int fieldId, Object obj) {
    return false;
  }
}
