package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.v_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import android.support.v4.media.session.k_2;

import app.lookup.StringDecoder;
import app.school.adapter.CelebrityDetBookBinder;

import com.velvolor.zhugebazi.mv.school.CelebritViewModel;

public final class CelebrityBinding2 extends CelebrityBinding {

  public static final k_2 includedLayouts;
  static {
    includedLayouts = new k_2(3);
    final String[] indexOfElement = {StringDecoder.decode("", "")
    };
    includedLayouts.B(0, 
      new int[] {2},
      indexOfElement,
      new int[] {2131558728});
  }

  public final RecyclerView listView;

  public long dirtyFlags = -1L;

  public CelebrityBinding2(View root) {
    Object[] elements 
        = v_2
        .L(root, 3, includedLayouts, null);
    super(null, root, (ConstraintLayout) elements[0], (TextItemBinding) elements[2]);
    this.rootLayout.setTag(null);
    this.listView = (RecyclerView) elements[1];
    this.listView.setTag(null);
    // link the included layout back to this binding
    v_2 includedBinding = this.itemBinding;
    if (includedBinding != null) {
      includedBinding.i = this;
    }
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    J();
  }

  @Override
  public final void C() {
    long dirtyFlags = 0L;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    CelebritViewModel viewModel = this.viewModel;
    CelebrityDetBookBinder famousAdapter = null;
    if ((dirtyFlags & 6L) != 0L) {
        if (viewModel != null) {
          famousAdapter = viewModel.getFamousAdapter();
        }
    }
    if ((dirtyFlags & 6L) != 0) {
      this.listView.setAdapter(famousAdapter);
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
      dirtyFlags = 4L;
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
