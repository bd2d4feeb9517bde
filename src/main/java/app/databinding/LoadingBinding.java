/*
 * Binds a loading layout that has no bound expressions and no id-mapped views. The constructor
 * maps a single-slot array holding the root LinearLayout, clears its tag, registers itself on the
 * root and requests a first rebind.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public final class LoadingBinding extends AbstractBinding {

  public long mDirtyFlags = -1L;

  public LoadingBinding(View _root) {
      // With one slot and no id table, the array holds only the root.
      this(_root, MapperAccess.mapBindings(_root, 1, null, null));
  }

  private LoadingBinding(View _root, Object[] _v) {
      super(_root, 0, null);
    ((LinearLayout) _v[0]).setTag(null);
    _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Sets the flag to 1 so that the first pass runs executeBindings, which just clears it.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0L;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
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
