/*
 * Binds a card with a background and two texts to three values held in inherited fields. Each
 * setter stores its value, sets its own dirty bit under the lock, notifies property listeners and
 * requests a rebind. executeBindings then takes and clears the bits under the same lock and
 * updates only the views whose bits are set. invalidateAll sets bit 8, which every mask in
 * executeBindings includes, so the first pass after construction writes all three views.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;

import adapter.ViewStyler;
import bindingadapter.TextBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import kotlin.jvm.internal.Intrinsics;


public final class CardTextBinding12 extends TextPairBinding2 {

  public final ConstraintLayout contentLayout;

  public long dirtyFlags = -1;

  public CardTextBinding12(View root) {
      // A count of 4 covers slots 0 to 3, which the private constructor reads as the card, the
      // content layout and the two texts.
      this(root, MapperAccess.mapBindings(root, 4, null, null));
  }

  private CardTextBinding12(View root, Object[] bindings) {
      super((Object) null, (View) root, (TextView) bindings[2], (TextView) bindings[3]);
    ((MaterialCardView) bindings[0]).setTag(null);
    this.contentLayout = (ConstraintLayout) bindings[1];
    this.contentLayout.setTag(null);
    this.firstTextView.setTag(null);
    this.secondTextView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  // Flag 1 marks the background as changed, 2 the first text, 4 the second text; 8 rebinds everything.
  @Override
  public final void executeBindings() {
    // Copying and zeroing the flags inside one lock means a setter that runs during this pass
    // leaves its bit set for the next pass rather than having it wiped.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    int position = this.position;
    String label = this.unitText;
    String unit = this.labelText;
    // Masks 10, 12 and 9 each pair one setter's bit with bit 8. For example, setLabel alone leaves
    // flags at 2: 2 & 10 = 2, while 2 & 9 and 2 & 12 are 0, so only the first text is rewritten.
    long dirtyFlagsOr10 = dirtyFlags & 10;
    long dirtyFlagsOr1001 = dirtyFlags & 12;
    if ((dirtyFlags & 9) != 0) {
      View view = contentLayout;
      ViewStyler styler = ViewStyler.INSTANCE;
      Intrinsics.checkNotNullParameter(view, "<this>");
      // The position value is used as a background resource id, and 0 removes the background;
      // checkNotNullParameter throws if contentLayout is null.
      view.setBackgroundResource(position);
    }
    if (dirtyFlagsOr10 != 0) {
      TextBindingAdapter.setText(this.firstTextView, (String) label);
    }
    if (dirtyFlagsOr1001 != 0) {
      TextBindingAdapter.setText(this.secondTextView, (String) unit);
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
      dirtyFlags = 8;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
    return false;
  }

  @Override
  public final void setPosition(int position) {
    this.position = position;
    synchronized (this) {
      this.dirtyFlags |= 1;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public final void setLabel(String label) {
    // The label goes into unitText, which executeBindings writes to firstTextView when bit 2 is
    // set.
    this.unitText = label;
    synchronized (this) {
      this.dirtyFlags |= 2L;
    }
    notifyPropertyChanged(150);
    super.requestRebind();
  }

  @Override
  public final void setUnit(String unit) {
    // The unit goes into labelText, which reaches secondTextView when bit 4 is set.
    this.labelText = unit;
    synchronized (this) {
      this.dirtyFlags |= 4L;
    }
    notifyPropertyChanged(155);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
