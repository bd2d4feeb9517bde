/*
 * A binding for a single ImageView with nothing bound to it. The dirty flag only tracks whether
 * invalidateAll has run since the last executeBindings.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

public final class IconBinding extends AbstractIconBinding {

  /**
   * Starts at 0, and the constructor does not invalidate, so no rebind is pending after
   * construction.
   */
  public long mDirtyFlags;

  public IconBinding(Object _bindingComponent, View _root, ImageView iconView) {
    super(_bindingComponent, _root, iconView);
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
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
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
