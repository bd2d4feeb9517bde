/*
 * A binding for a card with one text view and nothing bound to it. The views come in through the
 * constructor, and the dirty flag only records whether invalidateAll has run since the last
 * executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public final class SimpleCardBinding extends AbstractTextCardBinding {

  /**
   * Pairs one view id with slot 1.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131364805, 1);
  }

  /**
   * Starts at 0, and the constructor does not invalidate, so hasPendingBindings is false until
   * invalidateAll is called.
   */
  public long mDirtyFlags;

  public SimpleCardBinding(View _root, TextView textView, MaterialCardView cardView, Object _bindingComponent) {
    super(_root, textView, cardView, _bindingComponent);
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
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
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
