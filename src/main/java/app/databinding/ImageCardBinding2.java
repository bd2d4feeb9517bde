/*
 * Binds a card layout that declares no variables. The constructor resolves three inner views
 * through viewIdMap and passes an image and two texts to FormBinding with a null final argument.
 * It then clears the card's tag, stores itself on the root and marks itself dirty. executeBindings
 * only clears dirtyFlags, so a rebind changes no view.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.library.R;

import com.google.android.material.card.MaterialCardView;

public final class ImageCardBinding2 extends FormBinding {

  /**
   * Slots 1 to 3 come from this map; slot 0 is the root MaterialCardView, so mapBindings is given
   * a count of 4.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public long dirtyFlags = -1;

  static {
    viewIdMap.put(2131365739, 1);
    viewIdMap.put(2131365740, 2);
    viewIdMap.put(2131365741, 3);
  }

  public ImageCardBinding2(View root) {
    
      this(root, MapperAccess.mapBindings(root, 4, null, viewIdMap));
  }

  private ImageCardBinding2(View root, Object[] bindings) {
      super(root, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], null);
    ((MaterialCardView) bindings[0]).setTag(null);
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
