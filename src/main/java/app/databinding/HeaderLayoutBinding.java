/*
 * Binds a header row that has no variables or observed data; the constructor only forwards the
 * footer layout, footer text, subtitle and title views to the base class. mDirtyFlags starts at 0
 * and the constructor does not invalidate, so hasPendingBindings returns false until invalidateAll
 * sets bit 0x1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvolor.zhugebazi.R;

public final class HeaderLayoutBinding extends ListRowBinding {

  public long mDirtyFlags;
  public static final SparseIntArray VIEW_IDS;

  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.view_line, 1);
    VIEW_IDS.put(R.id.info_layout, 2);
    VIEW_IDS.put(R.id.footer_text, 3);
  }

  public HeaderLayoutBinding(View root,
                             LinearLayout  footerLayout,
                              TextView  footerText,
                             TextView subtitleText,
                             TextView titleText, Object bindingComponent) {
    super(root,
            footerLayout,
            footerText ,
            subtitleText,
            titleText, bindingComponent);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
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
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
