package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.library.R;

public final class LinearRowBinding extends IconRowBinding {

  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public long dirtyFlags = -1;

  static {
    viewIdMap.put(2131363700, 1);
    viewIdMap.put(2131362569, 2);
    viewIdMap.put(2131363698, 3);
    viewIdMap.put(2131363699, 4);
    viewIdMap.put(2131363701, 5);
  }

  public LinearRowBinding(View root) {
    // Size 6 covers slot 0 plus the five mapped slots.
    Object[] bindings = L(root, 6, null, viewIdMap);
    // Arguments take slots 2, 3, 4, 1, 5. Slots 1, 3 and 5 are all TextViews, so mixing them up
    // still compiles.
    super((Object) null, root, (LinearLayout) bindings[2], (TextView) bindings[3], (ImageView) bindings[4], (TextView) bindings[1], (TextView) bindings[5]);
    ((LinearLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    J();
  }

  @Override
  public final void C() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

  /**
   * True while any flag is set. It starts true because dirtyFlags begins at -1.
   */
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
