/*
 * Concrete binding for a card with one text view and no bound expressions. It tracks one dirty bit
 * that invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public final class TextCardBinding extends CardTextBinding7 {
  public static final SparseIntArray viewIdMap;

  /**
   * Starts at 0, and the constructor does not invalidate, so nothing is pending until
   * invalidateAll runs.
   */
  public long dirtyFlags;

  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(2131362878, 1);
  }

  /**
   * Unlike the other subclasses here, the binding component comes last, and the arguments are
   * forwarded in that same order.
   */
  public TextCardBinding(View root, TextView text, MaterialCardView widwet, Object allReplyData) {
    super(root, text, widwet, allReplyData);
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
