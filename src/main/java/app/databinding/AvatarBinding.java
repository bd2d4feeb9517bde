package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.v_2;

public final class AvatarBinding extends ItemImageBinding {

  public static final SparseIntArray viewsWithIds;
  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(2131364304, 1);
    viewsWithIds.put(2131364296, 2);
    viewsWithIds.put(2131364297, 3);
  }

  public long mDirtyFlags = -1L;

  public AvatarBinding(View _root ) {
    Object[] _v = v_2.L(_root, 4, null, viewsWithIds);
    super(_root, (ImageView) _v[3], (TextView) _v[2], (TextView) _v[1], null);
    ((LinearLayout) _v[0]).setTag(null);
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
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void J() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    O();
  }

  @Override
  public final boolean M(int localFieldId, int fieldId, Object object) {
    return false;
  }
}
