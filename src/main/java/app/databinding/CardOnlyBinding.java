/*
 * Binds a card layout that has no bound expressions. The constructor maps a two-slot view array,
 * hands slot 1, the card, to the parent, clears the root layout's tag, and registers itself on the
 * root before it requests a first rebind. A rebind only clears the dirty flag.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public final class CardOnlyBinding extends CardBinding2 {

  /**
   * Pairs a view id with a slot index. The only entry fills slot 1.
   */
  public static final SparseIntArray viewsWithIds;
  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(2131363303, 1);
  }

  public long dirtyFlags = -1L;

  public CardOnlyBinding(View root) {
      this(root, MapperAccess.mapBindings(root, 2, null, viewsWithIds));
  }

  private CardOnlyBinding(View root, Object[] elements) {
      super(null, root,
      (MaterialCardView) elements[1]);
    ((LinearLayout) elements[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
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
      if (dirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Any non-zero value makes hasPendingBindings true until the next executeBindings.
      dirtyFlags = 1L;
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
