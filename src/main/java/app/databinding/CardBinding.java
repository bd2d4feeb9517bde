package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.R;

public final class CardBinding extends SingleTextBinding13 {

  public static final SparseIntArray sViewsWithIds;
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.navigation_card_text, 1);
  }

  public CardBinding(@NonNull View root) {
    this(root, androidx.databinding.v_2.L(root, 2, null, sViewsWithIds));
  }

  private CardBinding(View root, Object[] bindings) {
    super(null, root,
        (TextView) bindings[1]);
    ((MaterialCardView) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    J();
  }

  @Override
  public final void C() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean H() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void J() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    O();
  }

  @Override
  public final boolean M(int localFieldId, int bindingVariableId, Object variable) {
    return false;
  }
}
