/*
 * Binding for a LinearLayout that holds a TextView and a RecyclerView but binds no data;
 * executeBindings only clears the dirty bits. Both child views are located by id through
 * sViewsWithIds, at slots 1 and 2. They are handed to the superclass with a null last argument.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

public final class ListItemBinding3 extends RecyclerBaseBinding2 {
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362156, 1);
    sViewsWithIds.put(2131366207, 2);
  }
  public ListItemBinding3(View root) {
    this(root, MapperAccess.mapBindings(root, 3, null, sViewsWithIds));
  }
  private ListItemBinding3(View root, Object[] bindings) {
    super(root
        , (TextView) bindings[1]
        , (RecyclerView) bindings[2]
        , null
        );
    this.mDirtyFlags = -1L;
    ((LinearLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit used. One executeBindings pass clears it, after which
        // hasPendingBindings reports false until the next invalidateAll.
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
