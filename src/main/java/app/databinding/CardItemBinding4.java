/*
 * Concrete binding for a card layout whose rebind pass writes nothing to its views. It only tracks
 * a single dirty bit through the usual invalidate, request and execute cycle.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

public final class CardItemBinding4 extends CardBinding3 {
  public static final SparseIntArray viewIdMap;

  /**
   * Starts at 0, and the constructor never calls invalidateAll, so hasPendingBindings stays false
   * until invalidateAll runs.
   */
  public long dirtyFlags;

  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(2131362750, 1);
    viewIdMap.put(2131362752, 2);
  }

  public CardItemBinding4(Object allRender, View root, MaterialCardView more, TextView swipe,
      ConstraintLayout lock) {
    super(allRender, root, more, swipe, lock);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 is the only flag this class uses; requestRebind then schedules executeBindings.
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
    // Clearing the flags is the whole rebind; no view is updated.
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
