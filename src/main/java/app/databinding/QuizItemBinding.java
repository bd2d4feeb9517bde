/*
 * Binding for a ConstraintLayout with four TextViews that carries no data: executeBindings only
 * clears the dirty flag, and setVariable rejects every id. The four views are found by id through
 * sViewsWithIds, at slots 1 to 4.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;

public final class QuizItemBinding extends FourTextBinding2 {
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131366211, 1);
    sViewsWithIds.put(2131361940, 2);
    sViewsWithIds.put(2131366212, 3);
    sViewsWithIds.put(2131366210, 4);
  }
  public QuizItemBinding(View root) {
    this(root, MapperAccess.mapBindings(root, 5, null, sViewsWithIds));
  }
  private QuizItemBinding(View root, Object[] bindings) {
    // Slots reach the superclass in the order 2, 4, 1, 3, not in slot order. The first argument is
    // therefore the view the static block keys to slot 2. Changing this order would hand each view
    // to a different superclass parameter.
    super(null, root, (TextView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        );
    this.mDirtyFlags = -1L;
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x1L;
    }
    requestRebind();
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
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
