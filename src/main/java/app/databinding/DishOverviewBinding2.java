/*
 * Binds a detail layout with a ConstraintLayout root, one included TextItemBinding
 * (toolbarInclude) and 39 id-tagged views, 24 of which go to ContentDetailBinding along with the
 * include. No data is bound here; the class only tracks dirty state and forwards rebinds,
 * invalidation, pending checks and the lifecycle owner to the include. The private constructor
 * keeps the views, registers the include as contained, tags the root and then calls invalidateAll.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import app.lookup.StringDecoder;

public final class DishOverviewBinding2 extends ContentDetailBinding {
  /**
   * 41 slots: the root in slot 0, the include in slot 1 and the id-tagged views in slots 2 to 40.
   */
  public static final IncludedLayouts sIncludes = new IncludedLayouts(41);

  public static final SparseIntArray sViewsWithIds;

  static {
    // Places one included layout, with its layout resource, in slot 1 under the root in slot 0.
    sIncludes.setIncludes(0,
      new String[] {StringDecoder.decode("", "")},
      new int[] {1},
      new int[] {2131558728});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362496, 2);
    sViewsWithIds.put(2131364189, 3);
    sViewsWithIds.put(2131364750, 4);
    sViewsWithIds.put(2131362591, 5);
    sViewsWithIds.put(2131362197, 6);
    sViewsWithIds.put(2131362196, 7);
    sViewsWithIds.put(2131364223, 8);
    sViewsWithIds.put(2131364498, 9);
    sViewsWithIds.put(2131364316, 10);
    sViewsWithIds.put(2131364315, 11);
    sViewsWithIds.put(2131362804, 12);
    sViewsWithIds.put(2131361941, 13);
    sViewsWithIds.put(2131364020, 14);
    sViewsWithIds.put(2131362907, 15);
    sViewsWithIds.put(2131362798, 16);
    sViewsWithIds.put(2131363906, 17);
    sViewsWithIds.put(2131363907, 18);
    sViewsWithIds.put(2131364116, 19);
    sViewsWithIds.put(2131362816, 20);
    sViewsWithIds.put(2131362817, 21);
    sViewsWithIds.put(2131364120, 22);
    sViewsWithIds.put(2131364119, 23);
    sViewsWithIds.put(2131364275, 24);
    sViewsWithIds.put(2131364276, 25);
    sViewsWithIds.put(2131364219, 26);
    sViewsWithIds.put(2131364218, 27);
    sViewsWithIds.put(2131361892, 28);
    sViewsWithIds.put(2131361891, 29);
    sViewsWithIds.put(2131366260, 30);
    sViewsWithIds.put(2131366288, 31);
    sViewsWithIds.put(2131366267, 32);
    sViewsWithIds.put(2131363331, 33);
    sViewsWithIds.put(2131363366, 34);
    sViewsWithIds.put(2131363337, 35);
    sViewsWithIds.put(2131364385, 36);
    sViewsWithIds.put(2131364384, 37);
    sViewsWithIds.put(2131362531, 38);
    sViewsWithIds.put(2131362874, 39);
    sViewsWithIds.put(2131362875, 40);
  }

  /**
   * Starts at -1 until the constructor's invalidateAll sets it to 0x2.
   */
  public long dirtyFlags = -1;

  public DishOverviewBinding2(View v) {
    // mapBindings walks the view tree once and fills all 41 slots.
    this(v, MapperAccess.mapBindings(v, 41, sIncludes, sViewsWithIds));
  }
  private DishOverviewBinding2(View v, Object[] bindings) {
    // Slots 2, 4, 6, 10, 17, 19, 20, 24, 26, 28, 29, 30, 31, 33 and 34 are mapped but not kept.
    super(null, v, (TextView) bindings[13], (TextView) bindings[7], (TextView) bindings[38], (TextView) bindings[5], (TextView) bindings[16], (LinearProgressIndicator) bindings[12], (TextView) bindings[21], (MaterialCardView) bindings[39], (TextView) bindings[40], (TextView) bindings[15], (TextView) bindings[35], (TextView) bindings[18], (TextView) bindings[14], (TextItemBinding) bindings[1], (TextView) bindings[23], (TextView) bindings[22], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[27], (TextView) bindings[8], (TextView) bindings[25], (TextView) bindings[11], (FlexboxLayout) bindings[37], (TextView) bindings[36], (TextView) bindings[9], (TextView) bindings[32]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // the included layout reports its changes to this binding
    ViewDataBinding contained = toolbarInclude;
    if (contained != null) {
      setContainedBinding(contained);
    }
    // The tag lets the library look this binding up from the root view.
    v.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // This layer has nothing to bind, so it clears its flags and then runs the include.
      dirtyFlags = 0;
    }
    executeBindingsOn(toolbarInclude);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // This is pending if its own flags are set or the include has work.
    if (toolbarInclude.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full invalidation, separate from the 0x1 bit the include sets on change.
        dirtyFlags = 0x2L;
    }
    toolbarInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the contained include.
        return onChangeToolbarInclude((TextItemBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarInclude(TextItemBinding ToolbarInclude, int fieldId) {
    // Only a whole-object change is tracked; setting 0x1 and returning true makes the library
    // schedule a rebind.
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
    // The include follows the same lifecycle owner as this binding.
    toolbarInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
