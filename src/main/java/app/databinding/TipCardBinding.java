/*
 * A binding for a card with a title and a subtitle text view and nothing bound to them. Views come
 * in through the constructor, and the dirty flag only tracks whether invalidateAll has run since
 * the last executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public final class TipCardBinding extends AbstractCardBinding {

  /**
   * Pairs two view ids with slots 1 and 2.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131364195, 1);
    sViewsWithIds.put(2131362856, 2);
  }

  /**
   * Starts at 0 because the constructor does not invalidate.
   */
  public long mDirtyFlags;

  public TipCardBinding(View root, TextView titleView, TextView subtitleView,
      MaterialCardView cardView, Object _bindingComponent) {
    super(root, titleView, subtitleView, cardView, _bindingComponent);
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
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
  public final void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
