/*
 * Binds a settings screen whose only bound content is an included header. The static tables place
 * each view in a fixed slot, and the private constructor passes those slots to the parent. The
 * other methods track a dirty-flag word while forwarding rebinds, pending checks, invalidation and
 * the lifecycle owner to the header binding.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.R;


public final class SettingsSwitchBinding extends SwitchTabBinding {

  /**
   * Seven slots: the root at 0, the head_layout binding at 1, and plain id-only views at 2 to 6.
   */
  public static final IncludedLayouts includes = new IncludedLayouts(7);

  public static final SparseIntArray viewsWithIds;

  static {
    String[] includeTags = {StringDecoder.decode("", "")};
    includes.setIncludes(0, includeTags, new int[] {1}, new int[] {R.layout.head_layout});
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.header_layout, 2);
    viewsWithIds.put(R.id.linear_layout, 3);
    viewsWithIds.put(R.id.switch_one, 4);
    viewsWithIds.put(R.id.switch_two, 5);
    viewsWithIds.put(R.id.next_page, 6);
  }


  public long dirtyFlags = -1;


  public SettingsSwitchBinding(View root) {
    this(root, MapperAccess.mapBindings(root, 7, includes, viewsWithIds));
  }

  // Receives the views mapped once from the layout.
  private SettingsSwitchBinding(View root, Object[] bindings) {
    // Slot 5 (switch_two) goes in as the Switch, slot 4 (switch_one) as the SegmentTabLayout, and
    // slot 6 (next_page) as the RecyclerView.
    super(
      (Object) null,
      root,
      (Switch) bindings[5],
      (SegmentTabLayout) bindings[4],
      (ImageView) bindings[2],
      (ConstraintLayout) bindings[0],
      (RecyclerView) bindings[6],
      (TextItemBinding) bindings[1]
    );
    this.title.setTag(null);
    ViewDataBinding header = this.mainLayout;
    if (header != null) {
      setContainedBinding(header);
    }
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Runs last, once every field is set, to mark everything dirty and request the first rebind.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
    executeBindingsOn(mainLayout);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (this.dirtyFlags != 0) {
        return true;
      }
    }
    if (this.mainLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Bit 2 marks a full invalidation; a header change sets bit 1 in onFieldChange.
      dirtyFlags = 2;
    }
    this.mainLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object o, int fieldId) {
    boolean changed = false;
    // Only local field 0, the header, is observed. Any other id, or a header field other than 0,
    // returns false, so no rebind is scheduled.
    if (localFieldId != 0) {
      return false;
    }

    TextItemBinding textItemBinding = (TextItemBinding) o;
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      dirtyFlags |= 1;
      changed = true;
    }
    return changed;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner owner) {
    super.setLifecycleOwner(owner);
    mainLayout.setLifecycleOwner(owner);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
