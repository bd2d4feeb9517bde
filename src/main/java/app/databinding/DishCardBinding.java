/*
 * Binds a card layout that has no variables. The views are looked up once and handed to the base
 * class, and the dirty-flag methods only record whether a rebind is pending. After construction
 * the card shows whatever the layout itself defines.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.R;

public final class DishCardBinding extends CardBaseBinding {
  public long mDirtyFlags = -1L;

  public static final SparseIntArray VIEW_IDS;
  static {
    // Maps layout ids to slots 1 to 8 in the bindings array; slot 0 is the root ConstraintLayout,
    // which is why the array size below is 9.
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.side, 1);
    VIEW_IDS.put(R.id.text_date, 2);
    VIEW_IDS.put(R.id.text_count, 3);
    VIEW_IDS.put(R.id.text_name, 4);
    VIEW_IDS.put(R.id.text_value, 5);
    VIEW_IDS.put(R.id.card, 6);
    VIEW_IDS.put(R.id.content, 7);
    VIEW_IDS.put(R.id.text_status, 8);
  }

  public DishCardBinding(View root) {
    this(root, MapperAccess.mapBindings(root, 9, null, VIEW_IDS));
  }

  private DishCardBinding(View root, Object[] bindings) {
    // Slots go to the base constructor in its parameter order, which differs from slot order.
    super(null, root, (TextView) bindings[3]
        , (TextView) bindings[8]
        , (TextView) bindings[7]
        , (TextView) bindings[2]
        , (MaterialCardView) bindings[6]
        , (View) bindings[4]
        , (View) bindings[5]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Tags the root with this binding so it can be found again from the view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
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
