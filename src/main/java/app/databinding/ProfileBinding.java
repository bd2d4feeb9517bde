package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.v_2;
import androidx.lifecycle.LifecycleOwner;

import android.support.v4.media.session.k_2;
import app.lookup.StringDecoder;

public final class ProfileBinding extends ItemAvatarBinding {

  public static final k_2 includedLayouts;
  public static final SparseIntArray viewsWithIds;
  static {
    includedLayouts = new k_2(5);
    final String[] indexOfElement = {StringDecoder.decode("", "")
    };
    includedLayouts.B(0,
      new int[] {1},
      indexOfElement,
      new int[] {2131558728});
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(2131362885, 2);
    viewsWithIds.put(2131366360, 3);
    viewsWithIds.put(2131362395, 4);
  }

  public long dirtyFlags = -1L;

  public ProfileBinding(View root) {
    Object[] elements 
    = v_2
    .L(root, 5, includedLayouts, viewsWithIds);
    super(root,
      (ImageView) elements[4],
      (ImageView) elements[3],
      (TextView) elements[2],
      (TextItemBinding) elements[1], null
    );
    // link the included layout back to this binding
    v_2 includedBinding = this.itemBinding;
    if (includedBinding != null) {
      includedBinding.i = this;
    }
    ((ConstraintLayout) elements[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    J();
  }

  @Override
  public final void C() {
    synchronized(this) {
      dirtyFlags = 0;
    }
    itemBinding.D();
  }

  @Override
  public final boolean H() {
    synchronized(this) {
      if (dirtyFlags != 0L) {
        return true;
      }
    }
    if (itemBinding.H()) {
      return true;
    }
    return false;
  }

  @Override
  public final void J() {
    synchronized(this) {
      dirtyFlags = 2L;
    }
    itemBinding.J();
    O();
  }

  @Override
  public final boolean M(int localFieldId, int fieldId, Object object) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemBinding((TextItemBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeItemBinding(TextItemBinding object, int fieldId) {
    // field id 0 means all properties changed
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void R(LifecycleOwner lifecycleOwner) {
    super.R(lifecycleOwner);
    itemBinding.R(lifecycleOwner);
  }

}
