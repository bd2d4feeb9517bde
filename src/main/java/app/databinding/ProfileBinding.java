/*
 * Binds a profile layout with two image views, a text view and an included text-item layout. The
 * constructor maps five slots, with slot 1 filled by the include and slots 2 to 4 by id. It links
 * the include as a child and requests a first rebind. Its own views have no bound expressions, so
 * executeBindings only clears the flags and runs the child. invalidateAll, hasPendingBindings and
 * setLifecycleOwner forward to the include as well.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.lookup.StringDecoder;

public final class ProfileBinding extends ItemAvatarBinding {

  public static final IncludedLayouts includedLayouts;
  public static final SparseIntArray viewsWithIds;
  static {
    // Slot 1 holds the binding of a layout included by the view at slot 0.
    includedLayouts = new IncludedLayouts(5);
    final String[] indexOfElement = {StringDecoder.decode("", "")
    };
    includedLayouts.setIncludes(0,
      indexOfElement,
      new int[] {1},
      new int[] {2131558728});
    // Pairs view ids with slots 2, 3 and 4. The constructor casts these slots to a TextView and
    // two ImageViews.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(2131362885, 2);
    viewsWithIds.put(2131366360, 3);
    viewsWithIds.put(2131362395, 4);
  }

  public long dirtyFlags = -1L;

  public ProfileBinding(View root) {
      this(root, androidx.databinding.MapperAccess
    .mapBindings(root, 5, includedLayouts, viewsWithIds));
  }

  private ProfileBinding(View root, Object[] elements) {
      // Slots are passed in descending order, 4, 3, 2, 1, to match the parent constructor's
      // parameter order.
      super(root,
      (ImageView) elements[4],
      (ImageView) elements[3],
      (TextView) elements[2],
      (TextItemBinding) elements[1], null);
    // link the included layout back to this binding
    ViewDataBinding includedBinding = this.includedBinding;
    if (includedBinding != null) {
      setContainedBinding(includedBinding);
    }
    ((ConstraintLayout) elements[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
    // The include is rebound even though this binding has nothing of its own to apply.
    executeBindingsOn(includedBinding);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0L) {
        return true;
      }
    }
    // Pending work in the include keeps this binding pending too.
    if (includedBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 marks a full rebind. Bit 0x1 comes from changes reported by the include.
      dirtyFlags = 2L;
    }
    // Invalidates the include first so that one rebind request covers both.
    includedBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The include gets the same owner so its LiveData observers follow this lifecycle.
    includedBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
