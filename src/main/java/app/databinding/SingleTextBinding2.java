/*
 * Binds a layout holding one text view with no bound expressions. The constructor maps a two-slot
 * array, passes slot 1 to the parent, clears the root LinearLayout's tag, registers itself on the
 * root and requests a first rebind. A rebind only clears the flag.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public final class SingleTextBinding2 extends AbstractTextBinding {

  public static final SparseIntArray viewsWithIds;
  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(2131363297, 1);
  }

  /**
   * All bits are set at first. The constructor's invalidateAll narrows this to 1, and
   * executeBindings resets it to 0.
   */
  public long mDirtyFlags = -1L;

  public SingleTextBinding2(View _root) {
      this(_root, MapperAccess.mapBindings(_root, 2, null, viewsWithIds));
  }

  private SingleTextBinding2(View _root, Object[] _v) {
      super(null, _root, (TextView) _v[1]);
    ((LinearLayout) _v[0]).setTag(null);
    _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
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
