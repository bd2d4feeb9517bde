/*
 * Binds one string, bazijTitle, into a coloured text view of a form layout. setBazijTitle stores
 * the value, sets dirty bit 0x1, notifies property 36 and requests a rebind. executeBindings then
 * passes the title to ViewStyler when bit 0x1 or 0x2 is set. The views arrive through the public
 * constructor instead of being mapped from a root here.
 */
package app.databinding;

import adapter.ViewStyler;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public final class FeedFormBinding extends AbstractDishBinding {

  /**
   * Pairs view ids with slot indexes 2 through 17.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131363881, 2);
    sViewsWithIds.put(2131363492, 3);
    sViewsWithIds.put(2131363824, 4);
    sViewsWithIds.put(2131363877, 5);
    sViewsWithIds.put(2131363884, 6);
    sViewsWithIds.put(2131363882, 7);
    sViewsWithIds.put(2131363878, 8);
    sViewsWithIds.put(2131363883, 9);
    sViewsWithIds.put(2131362960, 10);
    sViewsWithIds.put(2131365800, 11);
    sViewsWithIds.put(2131365798, 12);
    sViewsWithIds.put(2131365801, 13);
    sViewsWithIds.put(2131365803, 14);
    sViewsWithIds.put(2131365799, 15);
    sViewsWithIds.put(2131365802, 16);
    sViewsWithIds.put(2131363879, 17);
  }

  /**
   * Starts at 0, and the constructor does not call invalidateAll, so nothing is pending until a
   * setter or invalidateAll runs.
   */
  public long mDirtyFlags;

  public FeedFormBinding(Object _bindingComponent, View _root, LinearLayout firstLayout,
      LinearLayout secondLayout, TextView firstText, TextView secondText, TextView thirdText, View view,
      TextView fourthText, TextView fifthText, TextView sixthText, MaterialCardView firstCard,
      MaterialCardView secondCard, MaterialCardView thirdCard, MaterialCardView fourthCard,
      MaterialCardView fifthCard, MaterialCardView sixthCard) {
    super(_bindingComponent, _root, firstLayout, secondLayout, firstText, secondText, thirdText, view,
        fourthText, fifthText, sixthText, firstCard, secondCard, thirdCard, fourthCard, fifthCard,
        sixthCard);
  }

  @Override
  public final void setBazijTitle(String BazijTitle) {
    this.bazijTitle = BazijTitle;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of property 36 before the rebind is queued.
    notifyPropertyChanged(36);
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The field is read after the flags are cleared. A set call racing this pass sets bit 0x1
    // again and requests another rebind.
    String bazijTitle = this.bazijTitle;

    if ((dirtyFlags & 0x3L) != 0) {

      ViewStyler.setColoredText(this.textC, bazijTitle);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 falls inside the 0x3 mask, so a full rebind reapplies the title even if it was
      // never set, passing null.
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
