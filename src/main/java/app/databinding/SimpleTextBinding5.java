package app.databinding;

import android.view.View;
import android.widget.TextView;

public final class SimpleTextBinding5 extends ItemTitleBinding {
  public long dirtyFlags;

  public SimpleTextBinding5(Object _bindingComponent, View _root, TextView title) {
    super(_bindingComponent, _root, title);
  }

  @Override
  public final void C() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public final boolean H() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void J() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    O();
  }

  @Override
  public final boolean M(int localFieldId, int fieldId, Object object) {
    return false;
  }

}
