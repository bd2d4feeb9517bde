/*
 * Concrete binding for a card layout that holds one text view and binds no variables. The
 * constructor resolves the views by id into an array, registers itself as the root's binding tag
 * and marks itself dirty. executeBindings then only clears the flags, because no expressions are
 * bound.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.R;

public final class CardBinding extends SingleTextBinding13 {

  /**
   * Maps the text view's id to slot 1 of the array built by mapBindings; slot 0 is always the root
   * card, so the array has 2 entries.
   */
  public static final SparseIntArray sViewsWithIds;
  /**
   * Starts with all bits set, so the binding counts as pending until the first executeBindings
   * clears it.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.navigation_card_text, 1);
  }

  public CardBinding(@NonNull View root) {
    this(root, MapperAccess.mapBindings(root, 2, null, sViewsWithIds));
  }

  private CardBinding(View root, Object[] bindings) {
    super(null, root,
        (TextView) bindings[1]);
    ((MaterialCardView) bindings[0]).setTag(null);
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
    // Every variable id is rejected, so this binding never stores a variable.
    return false;
  }
}
