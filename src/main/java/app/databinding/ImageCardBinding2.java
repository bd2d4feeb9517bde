package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.library.R;

import com.google.android.material.card.MaterialCardView;

public final class ImageCardBinding2 extends FormBinding {

  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public long dirtyFlags = -1;

  static {
    viewIdMap.put(2131365739, 1);
    viewIdMap.put(2131365740, 2);
    viewIdMap.put(2131365741, 3);
  }

  public ImageCardBinding2(View root) {
    // Size 4 covers slot 0, the root MaterialCardView, plus the three mapped slots.
    Object[] bindings = L(root, 4, null, viewIdMap);
    // Slots 1 to 3 go in ascending order, followed by null as the last argument.
    super(root, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], null);
    ((MaterialCardView) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    J();
  }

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

  /**
   * Always false, so no observed field change is handled.
   */
  @Override
  public final boolean M(int localFieldId, int fieldId, Object obj) {
    return false;
  }
}
