/*
 * A binding with no variables and no observed fields, so setVariable and onFieldChange always
 * return false and a rebind only clears the dirty flag. invalidateAll sets the flag to 1 and
 * requests a rebind. hasPendingBindings reports whether the flag is nonzero, and executeBindings
 * resets it to zero under the same lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public final class CardItemBinding3 extends CardTextBinding5 {
  public static final SparseIntArray idMap = new SparseIntArray();

  public long dirtyFlags;

  static {
    // Maps one view id to slot 1 of a bindings array.
    idMap.put(2131366249, 1);
  }

  public CardItemBinding3(View view, TextView textView, MaterialCardView materialCardView,
      Object obj) {
    super(view, textView, materialCardView, obj);
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0L;
      return;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      boolean z2 = true;
      if (this.dirtyFlags == 0) {
        z2 = false;
      }
      return z2;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int i, Object obj, int i2) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
