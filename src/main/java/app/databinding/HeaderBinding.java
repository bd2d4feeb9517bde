package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.v_2;

public final class HeaderBinding extends ItemTextBinding {

  public static final SparseIntArray viewsWithIds;
  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(2131363229, 1);
    viewsWithIds.put(2131363230, 2);
  }

  public long mDirtyFlags = -1L;

  public HeaderBinding(View _root) {
    Object[] _v = v_2.L(_root, 3, null, viewsWithIds);
    super(_root, (View) _v[1], (TextView) _v[2], null);
    ((ConstraintLayout) _v[0]).setTag(null);
    _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    J();
  }

  @Override
  public final void C() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean H() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void J() {
    synchronized(this) {
      mDirtyFlags = 1;
    }
    O();
  }

  @Override
  public final boolean M(int localFieldId, int fieldId, Object object) {
    return false;
  }

}
