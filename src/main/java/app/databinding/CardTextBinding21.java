/*
 * Adds dirty-flag bookkeeping to CardTextBinding20, which holds a text view and a card.
 * invalidateAll sets a single flag and executeBindings clears it, and no variables or observed
 * fields are handled. Its views arrive already found, instead of being mapped from a root view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public final class CardTextBinding21 extends CardTextBinding20 {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Maps one view id to slot 1, after the root in slot 0.
    sViewsWithIds.put(2131363993, 1);
  }

  /**
   * Starts at 0, and the constructor does not call invalidateAll, so no rebind is pending right
   * after construction.
   */
  public long dirtyFlags;

  public CardTextBinding21(View _root, TextView text, MaterialCardView card, Object _bindingComponent) {
    super(_root, text, card, _bindingComponent);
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
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
