package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public final class CardTextBinding21 extends CardTextBinding20 {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(2131363993, 1);
  }

  public long dirtyFlags;

  public CardTextBinding21(View _root, TextView text, MaterialCardView card, Object _bindingComponent) {
    super(_root, text, card, _bindingComponent);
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
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void J() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    O();
  }

  @Override
  public final boolean M(int localFieldId, int fieldId, Object object) {
    return false;
  }

}
