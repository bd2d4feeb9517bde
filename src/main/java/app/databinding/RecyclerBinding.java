/*
 * Concrete binding for a list-card layout with a title row, cover image and inner RecyclerView,
 * and no bound variables. The constructor fills a 6-slot array from the id map, passes the views
 * up to ListBinding5, tags the root with this binding and invalidates it. Because nothing is
 * bound, a rebind only resets the dirty flags.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;

public final class RecyclerBinding extends ListBinding5 {

  public static final SparseIntArray sViewsWithIds;
  public long mDirtyFlags = -1L;

  static {
    // Each id maps to its slot in the array from mapBindings; slot 0 is reserved for the root
    // ConstraintLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sub_name, 1);
    sViewsWithIds.put(R.id.time_distance, 2);
    sViewsWithIds.put(R.id.activity_name, 3);
    sViewsWithIds.put(R.id.cover, 4);
    sViewsWithIds.put(R.id.announce_recycler, 5);
  }

  public RecyclerBinding(@NonNull View root) {
    this(root, MapperAccess.mapBindings(root, 6, null, sViewsWithIds));
  }

  private RecyclerBinding(View root, Object[] bindings) {
    // Slots are passed in the superclass's parameter order rather than id order: slot 2
    // (time_distance) is the LinearLayout, slot 1 and slot 3 are the text views, and slot 5 is the
    // RecyclerView.
    super(null, root,
        (LinearLayout) bindings[2],
        (TextView) bindings[1],
        (TextView) bindings[3],
        (ImageView) bindings[4],
        (RecyclerView) bindings[5]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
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
      // One dirty bit suffices because no expression depends on a variable; requestRebind
      // schedules the executeBindings call that clears it.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object variable, int bindingVariableId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
