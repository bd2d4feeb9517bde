/*
 * Binds a layout that declares no variables. The constructor fills a twelve-slot array from
 * viewIdMap and passes six slots to ItemRowBinding in the order 7, 11, 10, 8, 3, 5. It casts the
 * remaining slots locally, then clears the root's tag, stores itself on the root and marks itself
 * dirty. executeBindings just clears dirtyFlags, so no view changes on a rebind.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;

public final class FlowLayoutBinding extends ItemRowBinding {

  /**
   * Eleven entries fill slots 1 to 11; slot 0 is the root ConstraintLayout, which is why
   * mapBindings is given 12.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public long dirtyFlags = -1;

  static {
    viewIdMap.put(2131364814, 1);
    viewIdMap.put(2131364818, 2);
    viewIdMap.put(2131364819, 3);
    viewIdMap.put(2131364821, 4);
    viewIdMap.put(2131364820, 5);
    viewIdMap.put(2131363402, 6);
    viewIdMap.put(2131363429, 7);
    viewIdMap.put(2131364817, 8);
    viewIdMap.put(2131362782, 9);
    viewIdMap.put(2131364816, 10);
    viewIdMap.put(2131364815, 11);
  }

  public FlowLayoutBinding(View root) {
    
      this(root, MapperAccess.mapBindings(root, 12, null, viewIdMap));
  }

  private FlowLayoutBinding(View root, Object[] bindings) {
      super((Object) null, root, (View) bindings[7], (TextView) bindings[11], (TextView) bindings[10], (TextView) bindings[8], (TextView) bindings[3], (View) bindings[5]);
    // Each of these casts throws ClassCastException at construction if its slot holds a view of
    // another type, for example if slot 9 is not a Flow or slot 6 is not a LinearLayout.
    Flow dividerView = (Flow) bindings[9];
    LinearLayout titleView = (LinearLayout) bindings[6];
    View subtitleView = (View) bindings[7];
    View valueView = (View) bindings[1];
    TextView progressView = (TextView) bindings[11];
    TextView progressLabelView = (TextView) bindings[10];
    TextView progressValueView = (TextView) bindings[8];
    View switchView = (View) bindings[2];
    TextView iconView = (TextView) bindings[3];
    View containerView = (View) bindings[5];
    ConstraintLayout titleLayout = (ConstraintLayout) bindings[4];
    ((ConstraintLayout) bindings[0]).setTag(null);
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
    // Setting the flag before requestRebind makes hasPendingBindings report true until the
    // scheduled executeBindings clears it.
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
