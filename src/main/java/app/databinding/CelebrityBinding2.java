/*
 * Binds a screen that holds a RecyclerView and an included text-item layout to a view model, which
 * supplies the list adapter. The constructor maps three slots, links the included binding as a
 * child, and requests a first rebind. executeBindings then sets the adapter when bit 0x2 or 0x4 is
 * dirty and always runs the child's bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to the included binding so the two stay in step.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;


import app.lookup.StringDecoder;
import app.school.adapter.CelebrityDetBookBinder;

import com.velvolor.zhugebazi.mv.school.CelebritViewModel;

public final class CelebrityBinding2 extends CelebrityBinding {

  /**
   * The include belongs to the view at slot 0, and its binding goes into slot 2 of the three-slot
   * array.
   */
  public static final IncludedLayouts includedLayouts;
  static {
    includedLayouts = new IncludedLayouts(3);
    final String[] indexOfElement = {StringDecoder.decode("", "")
    };
    includedLayouts.setIncludes(0,
      indexOfElement, 
      new int[] {2},
      new int[] {2131558728});
  }

  public final RecyclerView listView;

  public long dirtyFlags = -1L;

  public CelebrityBinding2(View root) {
      this(root, androidx.databinding.MapperAccess
        .mapBindings(root, 3, includedLayouts, null));
  }

  private CelebrityBinding2(View root, Object[] elements) {
      super(null, root, (ConstraintLayout) elements[0], (TextItemBinding) elements[2]);
    this.rootLayout.setTag(null);
    // listView is assigned here rather than through super, so it is read from slot 1 directly.
    this.listView = (RecyclerView) elements[1];
    this.listView.setTag(null);
    // link the included layout back to this binding
    ViewDataBinding includedBinding = this.includedBinding;
    // Registers the included binding as a child of this one.
    if (includedBinding != null) {
      setContainedBinding(includedBinding);
    }
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0L;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    CelebritViewModel viewModel = this.viewModel;
    CelebrityDetBookBinder famousAdapter = null;
    // Bit 0x4 comes from invalidateAll. A null view model leaves the adapter null, and passing
    // null to setAdapter clears the RecyclerView's adapter.
    if ((dirtyFlags & 6L) != 0L) {
        if (viewModel != null) {
          famousAdapter = viewModel.getFamousAdapter();
        }
    }
    if ((dirtyFlags & 6L) != 0) {
      this.listView.setAdapter(famousAdapter);
    }
    // The included layout is rebound last, after this binding's own views.
    executeBindingsOn(includedBinding);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0L) {
        return true;
      }
    }
    // Pending work in the included binding counts as pending here too.
    if (includedBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 4L;
    }
    // Invalidates the child first so that the single requested rebind refreshes both.
    includedBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is cast to the included binding, and its changes are handled below.
        return onChangeItemBinding((TextItemBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeItemBinding(TextItemBinding object, int fieldId) {
    // field id 0 means all properties changed
    if (fieldId == 0) {
      // Field id 0 sets bit 0x1 and reports the change as handled. Any other field id is ignored.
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
    // Passing the owner on lets LiveData in the included layout be observed with the same
    // lifecycle.
    includedBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
