/*
 * Binds a list screen: a RecyclerView whose adapter comes from the TuJieViewModel's
 * getTianGanAdapter, above an included TextItemBinding. The view array has three slots: 0 the root
 * layout, 1 the list and 2 the include. Dirty bits decide when the adapter is fetched again.
 * Execution, invalidation and the lifecycle owner are always passed on to the included binding.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.BaZiTipsAdapter;
import app.lookup.StringDecoder;

import com.velvolor.zhugebazi.mv.setting.TuJieViewModel;

public final class TianGanListBinding extends SettingBinding2 {
  /**
   * Declares one include at slot 2, which the private constructor casts to TextItemBinding. The 3
   * is the highest slot plus one.
   */
  public static final IncludedLayouts sIncludes;

  /**
   * The -1 is replaced by bit 4 when the constructor calls invalidateAll.
   */
  public long mDirtyFlags = -1L;

  public final RecyclerView recyclerView;

  static {
    sIncludes = new IncludedLayouts(3);
    String[] layouts = new String[]{StringDecoder.decode("", "")};
    sIncludes.setIncludes(0, layouts, new int[]{2}, new int[]{2131558728});
  }

  public TianGanListBinding(View root) {
      // No views are located by id (null table); all three slots come from the include table and
      // the layout itself.
      this(root, MapperAccess.mapBindings(root, 3, sIncludes, null));
  }

  private TianGanListBinding(View root, Object[] bindings) {
      super(null, root, (TextItemBinding) bindings[2]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.recyclerView = (RecyclerView) bindings[1];
    this.recyclerView.setTag(null);
    ViewDataBinding content = this.contentBinding;
    if (content != null) {
      // the included layout reports its changes to this binding
      setContainedBinding(content);
    }
    // Storing the binding under the dataBinding tag lets the library find this binding from its
    // root view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    this.invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }

    BaZiTipsAdapter tianGanAdapter = null;
    TuJieViewModel model = this.viewModel;
    // Mask 6 covers bits 2 and 4. invalidateAll sets 4, so every full invalidate fetches the
    // adapter again. With a null model the adapter is set to null, which empties the list.
    long adapterFlags = dirtyFlags & 6;
    if (adapterFlags != 0L && model != null) {
      tianGanAdapter = model.getTianGanAdapter();
    }

    if (adapterFlags != 0L) {
      this.recyclerView.setAdapter(tianGanAdapter);
    }

    executeBindingsOn(this.contentBinding);
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending if this binding has a dirty bit; otherwise the answer comes from the included
    // binding.
    synchronized(this) {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }

    return this.contentBinding.hasPendingBindings();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the flags with bit 4 so the next pass sets the adapter again, then invalidates
      // the include as well.
      this.mDirtyFlags = 4L;
    }

    this.contentBinding.invalidateAll();
    this.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner owner) {
    super.setLifecycleOwner(owner);
    // Passes the owner down so LiveData in the included layout follows the same lifecycle.
    this.contentBinding.setLifecycleOwner(owner);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
