package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.v_2;

import com.google.android.material.card.MaterialCardView;

import adapters.TextBindingAdapter;

public final class TitleContentCardBinding extends AbstractTitleBinding {

  public long mDirtyFlags = -1L;

  public TitleContentCardBinding(View _root) {
    Object[] _v = v_2.L(_root, 3, null, null);
    super(null, _root, (TextView) _v[1]
        , (TextView) _v[2]
        );
    ((MaterialCardView) _v[0]).setTag(null);
    this.titleView.setTag(null);
    this.subtitleView.setTag(null);
    _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    J();
  }

  @Override
  public final void setTitle(String Title) {
    this.title = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(150);
    O();
  }

  @Override
  public final void setSubtitle(String Subtitle) {
    this.subtitle = Subtitle;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(155);
    O();
  }

  @Override
  public final void C() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String title = this.title;
    String subtitle = this.subtitle;

    if ((dirtyFlags & 0x5L) != 0) {

      TextBindingAdapter.setText(this.titleView, title);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      TextBindingAdapter.setText(this.subtitleView, subtitle);
    }
  }

  @Override
  public final boolean H() {
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void J() {
    synchronized(this) {
      mDirtyFlags = 4L;
    }
    O();
  }

  @Override
  public final boolean M(int localFieldId, int fieldId, Object object) {
    return false;
  }
}
