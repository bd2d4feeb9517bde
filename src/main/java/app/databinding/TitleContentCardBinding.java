/*
 * Binds two strings, title and subtitle, into the two text views of a card. Each setter stores its
 * value, sets its own dirty bit (0x1 or 0x2), notifies its property id and requests a rebind.
 * executeBindings updates only the views whose bit is dirty, or both when the full-rebind bit 0x4
 * set by invalidateAll is dirty.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import bindingadapter.TextBindingAdapter;

public final class TitleContentCardBinding extends AbstractTitleBinding {

  public long mDirtyFlags = -1L;

  public TitleContentCardBinding(View _root) {
      // Three slots: the card root at 0 and the two text views at 1 and 2, mapped without an id
      // table.
      this(_root, MapperAccess.mapBindings(_root, 3, null, null));
  }

  private TitleContentCardBinding(View _root, Object[] _v) {
      super(null, _root, (TextView) _v[1], (TextView) _v[2]);
    ((MaterialCardView) _v[0]).setTag(null);
    this.titleView.setTag(null);
    this.subtitleView.setTag(null);
    _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void setTitle(String Title) {
    this.title = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(150);
    requestRebind();
  }

  @Override
  public final void setSubtitle(String Subtitle) {
    this.subtitle = Subtitle;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(155);
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String title = this.title;
    String subtitle = this.subtitle;

    // Example: after only setSubtitle the flags are 0x2. Since 0x2 & 0x5 is 0, the title view is
    // left alone, while 0x2 & 0x6 is non-zero, so the subtitle is updated.
    if ((dirtyFlags & 0x5L) != 0) {

      TextBindingAdapter.setText(this.titleView, title);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      TextBindingAdapter.setText(this.subtitleView, subtitle);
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
      // 0x4 passes both masks, so both texts are reapplied, with null for any value never set.
      mDirtyFlags = 4L;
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
