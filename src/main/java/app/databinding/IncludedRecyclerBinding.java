/*
 * Sets a RecyclerView's adapter from the QuickAdapterHelper held in yucdata, next to one included
 * TextItemBinding kept by LabelBaseBinding as boundView1. executeBindings takes the flags under
 * the lock and, when bit 0x2 or 0x4 is set, reads the helper's adapter and assigns it, then runs
 * the include. invalidateAll sets 0x4, so the first pass after construction always assigns an
 * adapter, or null if yucdata is unset.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter4.QuickAdapterHelper;
import app.lookup.StringDecoder;

public final class IncludedRecyclerBinding extends LabelBaseBinding {
  /**
   * Three slots: the root in slot 0, the RecyclerView in slot 1 and the include in slot 2.
   */
  public static final IncludedLayouts sIncludes = new IncludedLayouts(3);

  static {
    sIncludes.setIncludes(0,
      new String[] {StringDecoder.decode("", "")},
      new int[] {2},
      new int[] {2131558728});
  }

  public long dirtyFlags = -1;

  public final RecyclerView recyclerView;
  /**
   * Read only in executeBindings. Assigning it sets no dirty bit, so a new helper takes effect on
   * the next pass with 0x2 or 0x4 set.
   */
  public QuickAdapterHelper yucdata;

  public IncludedRecyclerBinding(View v) {
    this(v, MapperAccess.mapBindings(v, 3, sIncludes, null));
  }
  private IncludedRecyclerBinding(View v, Object[] bindings) {
    // The 1 is the observed local field count, used by the include; the RecyclerView in slot 1 is
    // kept by this class instead of the parent.
    super(1, v, null, (TextItemBinding) bindings[2]);
    // the included layout reports its changes to this binding
    ViewDataBinding contained = (TextItemBinding) this.boundView1;
    if (contained != null) {
      setContainedBinding(contained);
    }
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.recyclerView = (RecyclerView) bindings[1];
    this.recyclerView.setTag(null);
    v.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and clear happen together under the lock, so a change reported during the
      // pass is kept for the next one.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    QuickAdapterHelper holder = this.yucdata;
    RecyclerView.Adapter adapter = null;

    if ((dirtyFlags & 0x6L) != 0) {

      // A null holder leaves adapter null, so setAdapter below detaches any adapter set earlier.
      if (holder != null) {
        adapter = holder.getAdapter();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      this.recyclerView.setAdapter(adapter);
    }
    // The include runs on every pass, whatever flags are set.
    executeBindingsOn((TextItemBinding) boundView1);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (((TextItemBinding) boundView1).hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside the 0x6 mask, so invalidation always reassigns the adapter.
        dirtyFlags = 0x4L;
    }
    ((TextItemBinding) boundView1).invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem10((TextItemBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem10(TextItemBinding Item, int fieldId) {
    // The include's change bit 0x1 lies outside the 0x6 mask, so it reruns only the include and
    // leaves the adapter alone.
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    ((TextItemBinding) boundView1).setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
