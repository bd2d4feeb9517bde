/*
 * Maps a progress card layout of fifteen view slots into the fields of its superclass. Slot 0 is
 * the root and the other fourteen are found by id. No expressions are bound, so each rebind only
 * clears one dirty bit. The constructor registers the binding on the root and calls invalidateAll,
 * leaving one pass pending.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.yalantis.ucrop.R;

public final class ProgressCardBinding4 extends ProgressCardBinding3 {
  public static final SparseIntArray viewIdMap;

  /**
   * Starts with all bits set; the constructor's invalidateAll narrows it to 0x1.
   */
  public long dirtyFlags = -1L;

  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(2131364538, 1);
    viewIdMap.put(2131364542, 2);
    viewIdMap.put(2131363943, 3);
    viewIdMap.put(2131362703, 4);
    viewIdMap.put(2131362343, 5);
    // This slot's key is a library resource id taken from the imported ucrop R class rather than a
    // literal.
    viewIdMap.put(R.id.content, 6);
    viewIdMap.put(2131365790, 7);
    viewIdMap.put(2131364441, 8);
    viewIdMap.put(2131364439, 9);
    viewIdMap.put(2131364436, 10);
    viewIdMap.put(2131365786, 11);
    viewIdMap.put(2131364269, 12);
    viewIdMap.put(2131364437, 13);
    viewIdMap.put(2131364440, 14);
  }

  public ProgressCardBinding4(View root) {
    this(root, MapperAccess.mapBindings(root, 15, null, viewIdMap));
  }

  private ProgressCardBinding4(View root, Object[] bindings) {
    // Slots are passed in superclass parameter order, not numeric order. Slot 0 is only the root
    // and goes to no field.
    super(null, root, (ConstraintLayout) bindings[6], (MaterialCardView) bindings[5], (TextView) bindings[4],
        (ImageView) bindings[3], (LinearProgressIndicator) bindings[12], (TextView) bindings[10],
        (TextView) bindings[13], (TextView) bindings[9], (TextView) bindings[14], (TextView) bindings[8],
        (ConstraintLayout) bindings[1], (TextView) bindings[2]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Stores the binding on the root under the data binding tag, so a lookup from the view finds
    // this instance.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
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
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
