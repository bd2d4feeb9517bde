package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.v_2;

public final class LoadingBinding extends AbstractBinding {

  public long mDirtyFlags = -1L;

  public LoadingBinding(View _root) {
    Object[] _v = v_2.L(_root, 1, null, null);
    super(_root, 0, null);
    ((LinearLayout) _v[0]).setTag(null);
    _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    J();
  }

  @Override
  public final void C() {
    synchronized(this) {
      mDirtyFlags = 0L;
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
