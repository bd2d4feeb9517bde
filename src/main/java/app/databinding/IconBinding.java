package app.databinding;

import android.view.View;
import android.widget.ImageView;

public final class IconBinding extends AbstractIconBinding {

  public long mDirtyFlags;

  public IconBinding(Object _bindingComponent, View _root, ImageView iconView) {
    super(_bindingComponent, _root, iconView);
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
