package app.databinding;

import android.support.v4.media.session.k_2;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.v_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.BaZiTipsAdapter;
import app.lookup.StringDecoder;

import com.velvolor.zhugebazi.mv.setting.TuJieViewModel;

public final class TianGanListBinding extends SettingBinding2 {
  public static final k_2 sIncludes;

  public long mDirtyFlags = -1L;

  public final RecyclerView recyclerView;

  static {
    sIncludes = new k_2(3);
    String[] layouts = new String[]{StringDecoder.decode("", "")};
    sIncludes.B(0, new int[]{2}, layouts, new int[]{2131558728});
  }

  public TianGanListBinding(View root) {
    Object[] bindings = v_2.L(root, 3, sIncludes, null);
    super(null, root, (TextItemBinding) bindings[2]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.recyclerView = (RecyclerView) bindings[1];
    this.recyclerView.setTag(null);
    v_2 content = this.contentBinding;
    if (content != null) {
      // the included layout reports its changes to this binding
      content.i = this;
    }
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    this.J();
  }

  @Override
  public boolean M(int localFieldId, int fieldId, Object object) {
    boolean changed = false;
    if (localFieldId != 0) {
      return false;
    }
    TextItemBinding binding = (TextItemBinding) object;
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 1L;
        changed = true;
      }
    }
    return changed;
  }

  @Override
  public void C() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }

    BaZiTipsAdapter tianGanAdapter = null;
    TuJieViewModel model = this.viewModel;
    long adapterFlags = dirtyFlags & 6;
    if (adapterFlags != 0L && model != null) {
      tianGanAdapter = model.getTianGanAdapter();
    }

    if (adapterFlags != 0L) {
      this.recyclerView.setAdapter(tianGanAdapter);
    }

    this.contentBinding.D();
  }

  @Override
  public boolean H() {
    synchronized(this) {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }

    return this.contentBinding.H();
  }

  @Override
  public void J() {
    synchronized(this) {
      this.mDirtyFlags = 4L;
    }

    this.contentBinding.J();
    this.O();
  }

  @Override
  public void R(LifecycleOwner owner) {
    super.R(owner);
    this.contentBinding.R(owner);
  }
}
