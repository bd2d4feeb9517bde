/*
 * Binds a GroupViewModel to a layout with a title text, a recycler view and one included text-item
 * layout. The view model's group adapter is set on the list, and a title click opens the group
 * dialog through a callback listener. Invalidation, pending checks, rebinding and the lifecycle
 * owner all pass through to the included binding, so both refresh together.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.mv.dish.GroupViewModel;

import callback.CallbackListener;
import callback.OnClickCallback;
import app.adapter.DishAdapter;

public final class GroupFragmentBinding extends GroupListBinding implements OnClickCallback {
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts =
      new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
  public long dirtyFlags = -1L;

  public final CallbackListener clickListener;

  static {
    String[] layouts = {StringDecoder.decode("", "")};
    // Registers one include under slot 0; its binding lands in slot 3 and becomes the included
    // field.
    includedLayouts.setIncludes(0, layouts, new int[] { 3 }, new int[] { 2131558728 });
  }

  public GroupFragmentBinding(View root) {
    this(root, MapperAccess.mapBindings(root, 4, includedLayouts, null));
  }

  private GroupFragmentBinding(View root, Object[] bindings) {
    super(root, (TextView) bindings[2], (RecyclerView) bindings[1], (TextItemBinding) bindings[3], null);
    this.titleText.setTag(null);
    // link the included layout's binding to this one
    ViewDataBinding includedBinding = this.included;
    if (includedBinding != null) {
      // Registers the included binding as a child of this one.
      setContainedBinding(includedBinding);
    }
    this.recyclerView.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Source id 1 is handed back to onClick, which ignores it because this is the only callback.
    clickListener = new CallbackListener(this, 1);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x4L;
    }
    // The nested binding is invalidated too, so a full rebind also refreshes the included layout.
    this.included.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (included.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean changed = false;
    if (localFieldId != 0) {
      return false;
    }
    // Only local field 0 with the generic field id 0 sets bit 0x1; every other id returns false.
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
        changed = true;
      }
    }
    return changed;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    GroupViewModel viewModel = this.viewModel;
    // Mask 0x6 contains the full-rebind bit 0x4, so invalidateAll always resets the adapter. The
    // adapter is set to null when viewModel is null.
    long viewModelDirty = 0x6L & dirtyFlags;
    DishAdapter viewModelGroupAdapter =
        viewModelDirty != 0L && viewModel != null ? viewModel.getGroupAdapter() : null;
    if ((dirtyFlags & 0x4L) != 0) {
      // The listener is final, so it is attached only on a full rebind.
      this.titleText.setOnClickListener(this.clickListener);
    }
    if (viewModelDirty != 0L) {
      this.recyclerView.setAdapter(viewModelGroupAdapter);
    }
    // Runs the included layout's pending bindings after this layout's own views are written.
    executeBindingsOn(included);
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner owner) {
    super.setLifecycleOwner(owner);
    included.setLifecycleOwner(owner);
  }

  @Override
  public final void onClick(int sourceId, View callbackArg) {
    GroupViewModel viewModel = this.viewModel;
    if (viewModel != null) {
      // A click does nothing while viewModel is null; otherwise -1 is passed to the dialog.
      viewModel.showGroupDialog(-1);
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
