package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.v_2;

import com.google.android.material.card.MaterialCardView;

public final class CardOnlyBinding extends CardBinding2 {

  public static final SparseIntArray viewsWithIds;
  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(2131363303, 1);
  }

  public long dirtyFlags = -1L;

  public CardOnlyBinding(View root) {
    Object[] elements = v_2.L(root, 2, null, viewsWithIds);
    super(null, root,
      (MaterialCardView) elements[1]
    );
    ((LinearLayout) elements[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    J();
  }

  @Override
  public final void C() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public final boolean H() {
    synchronized(this) {
      if (dirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void J() {
    synchronized(this) {
      dirtyFlags = 1L;
    }
    O();
  }

  @Override
  public final boolean M(int localFieldId, int fieldId, Object object) {
    return false;
  }

}
