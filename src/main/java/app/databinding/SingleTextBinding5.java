/*
 * Binding over a single TextView that binds no data; executeBindings only clears the flag.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public final class SingleTextBinding5 extends TextOnlyBinding3 {
  public long mDirtyFlags;

  /**
   * The constructor neither maps views nor calls invalidateAll. mDirtyFlags therefore stays 0, and
   * hasPendingBindings reports false until invalidateAll is called.
   */
  public SingleTextBinding5(Object _bindingComponent, View root, TextView title) {
    super(_bindingComponent, root
        , title
        );
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
