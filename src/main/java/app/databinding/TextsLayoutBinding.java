/*
 * Concrete binding whose constructor receives its binding component, root, three TextViews and a
 * ConstraintLayout ready-made and forwards them unchanged to AbstractConstraintBinding. It binds
 * no data; executeBindings only clears the dirty bits.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class TextsLayoutBinding extends AbstractConstraintBinding {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362807, 1);
    sViewsWithIds.put(2131362796, 2);
    sViewsWithIds.put(2131362967, 3);
    sViewsWithIds.put(2131362798, 4);
  }
  /**
   * Starts at 0 because this constructor does not call invalidateAll. hasPendingBindings stays
   * false until invalidateAll sets 0x1.
   */
  public long dirtyFlags;

  public TextsLayoutBinding(Object bindingComponent, View root, TextView textView1, TextView textView2, ConstraintLayout layout, TextView textView3) {
    super(bindingComponent, root, textView1, textView2, layout, textView3);
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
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
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
