/*
 * Binds a layout with a LinearLayout root and one RecyclerView, and has no variables, so
 * setVariable and onFieldChange always return false. The public constructor maps the view tree
 * into a two-slot array, and the private one takes the RecyclerView from slot 1. A rebind only
 * clears the dirty flags.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerItemBinding extends RecyclerBinding5 {
  public static final SparseIntArray idMap = new SparseIntArray();

  public long mDirtyFlags = -1L;

  static {
    idMap.put(2131364573, 1);
  }

  public RecyclerItemBinding(View view) {
      // Slot 0 holds the root, and idMap places the one mapped id in slot 1.
      this(view, MapperAccess.mapBindings(view, 2, null, idMap));
  }

  private RecyclerItemBinding(View view, Object[] bindings) {
      super(null, view, (RecyclerView) bindings[1]);
    ((LinearLayout) bindings[0]).setTag(null);
    // Storing the binding under the dataBinding tag lets it be looked up from the root view later.
    view.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
      return;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1L;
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
