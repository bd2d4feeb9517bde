package app.databinding;

import android.support.v4.media.session.k_2;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.v_2;
import androidx.lifecycle.LifecycleOwner;

import app.lookup.StringDecoder;

public final class IncludedCardBinding extends ActionBarBinding {
  public static final k_2 sIncludes = new k_2(2);

  static {
    sIncludes.B(0,
      new int[] {1},
      new String[] {StringDecoder.decode("", "")},
      new int[] {2131558728});
  }

  public long dirtyFlags = -1;

  public IncludedCardBinding(View v) {
    this(v, v_2.L(v, 2, sIncludes, null));
  }
  private IncludedCardBinding(View v, Object[] bindings) {
    super(null, v, (TextItemBinding) bindings[1]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // the included layout reports its changes to this binding
    v_2 contained = this.toolbarInclude;
    if (contained != null) {
      contained.i = this;
    }
    v.setTag(androidx.databinding.library.R.id.dataBinding, this);
    J();
  }

  @Override
  public final void C() {
    synchronized(this) {
      dirtyFlags = 0;
    }
    toolbarInclude.D();
  }

  @Override
  public final boolean H() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (toolbarInclude.H()) {
      return true;
    }
    return false;
  }

  @Override
  public final void J() {
    synchronized(this) {
        dirtyFlags = 0x4L;
    }
    toolbarInclude.J();
    O();
  }

  @Override
  public final boolean M(int localFieldId, int fieldId, Object object) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarInclude((TextItemBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarInclude(TextItemBinding ToolbarInclude, int fieldId) {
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
    toolbarInclude.R(lifecycleOwner);
  }

}
