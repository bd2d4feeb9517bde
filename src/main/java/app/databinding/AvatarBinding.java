/*
 * Binds an avatar row layout whose views carry no bound expressions, so a rebind only clears a
 * dirty flag. The constructor maps the root into a four-slot view array, passes slots 3, 2 and 1
 * to the parent, and registers itself as the root's binding before it requests a first rebind.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public final class AvatarBinding extends ItemImageBinding {

  /**
   * Keys are view ids. Values are the slot indexes that the private constructor reads from the
   * mapped array.
   */
  public static final SparseIntArray viewsWithIds;
  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(2131364304, 1);
    viewsWithIds.put(2131364296, 2);
    viewsWithIds.put(2131364297, 3);
  }

  /**
   * Starts with all bits set. The constructor's invalidateAll call then narrows it to 1.
   */
  public long mDirtyFlags = -1L;

  public AvatarBinding(View _root) {
      this(_root, MapperAccess.mapBindings(_root, 4, null, viewsWithIds));
  }

  private AvatarBinding(View _root, Object[] _v) {
      super(_root, (ImageView) _v[3], (TextView) _v[2], (TextView) _v[1], null);
    ((LinearLayout) _v[0]).setTag(null);
    _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // There is nothing to push to views. Clearing the flag makes hasPendingBindings report false
      // until invalidateAll runs again.
      mDirtyFlags = 0;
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
