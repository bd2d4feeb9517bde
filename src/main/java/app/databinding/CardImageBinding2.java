/*
 * Binds a card layout that declares no variables. The constructor looks up the layout's views
 * through viewIdMap, hands four of them to CardImageBinding in the slot order 3, 4, 2, 1, stores
 * itself on the root and marks itself dirty. Because there are no variables, executeBindings only
 * clears dirtyFlags, so a rebind writes nothing to any view. hasPendingBindings is true from
 * construction until that first pass runs.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.library.R;

import com.google.android.material.card.MaterialCardView;

public final class CardImageBinding2 extends CardImageBinding {

  /**
   * Maps view ids to slots 1 through 4 of the array returned by mapBindings; slot 0 is read as the
   * root LinearLayout.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public long dirtyFlags = -1;

  static {
    viewIdMap.put(2131362351, 1);
    viewIdMap.put(2131365791, 2);
    viewIdMap.put(2131362577, 3);
    viewIdMap.put(2131364282, 4);
  }

  public CardImageBinding2(View root) {
    
      // The count 5 covers slots 0 to 4, which is every index the private constructor reads.
      this(root, MapperAccess.mapBindings(root, 5, null, viewIdMap));
  }

  private CardImageBinding2(View root, Object[] bindings) {
      super(root, (ImageView) bindings[3], (ImageView) bindings[4], (TextView) bindings[2], (MaterialCardView) bindings[1], null);
    MaterialCardView cardView = (MaterialCardView) bindings[1];
    ((LinearLayout) bindings[0]).setTag(null);
    // Storing this binding under the dataBinding tag lets code that holds only the root view get
    // the binding back.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
