/*
 * Concrete binding over the single title TextView held by ItemTitleBinding, with no variables or
 * observed fields. Its only state is a dirty flag that invalidateAll sets to 0x1 and
 * executeBindings clears.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public final class SimpleTextBinding5 extends ItemTitleBinding {
  /**
   * Starts at 0, and the constructor does not invalidate, so nothing is pending until
   * invalidateAll runs.
   */
  public long dirtyFlags;

  public SimpleTextBinding5(Object _bindingComponent, View _root, TextView title) {
    super(_bindingComponent, _root, title);
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change is handled.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
