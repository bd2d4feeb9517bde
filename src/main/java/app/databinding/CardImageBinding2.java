package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.library.R;

import com.google.android.material.card.MaterialCardView;

public final class CardImageBinding2 extends CardImageBinding {

  public static final SparseIntArray viewIdMap = new SparseIntArray();

  /**
   * -1 keeps H true until the first C.
   */
  public long dirtyFlags = -1;

  static {
    viewIdMap.put(2131362351, 1);
    viewIdMap.put(2131365791, 2);
    viewIdMap.put(2131362577, 3);
    viewIdMap.put(2131364282, 4);
  }

  public CardImageBinding2(View root) {
    // Size 5 covers slot 0, the root LinearLayout, plus the four mapped slots.
    Object[] bindings = L(root, 5, null, viewIdMap);
    MaterialCardView cardView = (MaterialCardView) bindings[1];
    // Slots go in as 3, 4, 2, 1: the two ImageViews first, then the TextView and the card.
    super(root, (ImageView) bindings[3], (ImageView) bindings[4], (TextView) bindings[2], cardView, null);
    ((LinearLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    J();
  }

  @Override
  public final void C() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public final boolean H() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void J() {
    synchronized (this) {
      dirtyFlags = 1;
    }
    O();
  }

  @Override
  public final boolean M(int localFieldId, int fieldId, Object obj) {
    return false;
  }
}
