package app.databinding;

import android.support.v4.media.session.k_2;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.v_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.f_2;

import lists.ListHolder;
import app.lookup.StringDecoder;

public final class IncludedRecyclerBinding extends LabelBaseBinding {
  public static final k_2 sIncludes = new k_2(3);

  static {
    sIncludes.B(0,
      new int[] {2},
      new String[] {StringDecoder.decode("", "")},
      new int[] {2131558728});
  }

  public long dirtyFlags = -1;

  public final RecyclerView recyclerView;

  public IncludedRecyclerBinding(View v) {
    this(v, v_2.L(v, 3, sIncludes, null));
  }
  private IncludedRecyclerBinding(View v, Object[] bindings) {
    super(1, v, null, (TextItemBinding) bindings[2]);
    // the included layout reports its changes to this binding
    v_2 contained = (TextItemBinding) this.item;
    if (contained != null) {
      contained.i = this;
    }
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.recyclerView = (RecyclerView) bindings[1];
    this.recyclerView.setTag(null);
    v.setTag(androidx.databinding.library.R.id.dataBinding, this);
    J();
  }

  @Override
  public final void C() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ListHolder holder = (ListHolder) (Object) this.titleView;
    f_2 adapter = null;

    if ((dirtyFlags & 0x6L) != 0) {

      if (holder != null) {
        adapter = holder.adapter;
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      this.recyclerView.setAdapter(adapter);
    }
    ((TextItemBinding) item).D();
  }

  @Override
  public final boolean H() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (((TextItemBinding) item).H()) {
      return true;
    }
    return false;
  }

  @Override
  public final void J() {
    synchronized(this) {
        dirtyFlags = 0x4L;
    }
    ((TextItemBinding) item).J();
    O();
  }

  @Override
  public final boolean M(int localFieldId, int fieldId, Object object) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem10((TextItemBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem10(TextItemBinding Item, int fieldId) {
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
    ((TextItemBinding) item).R(lifecycleOwner);
  }
}
