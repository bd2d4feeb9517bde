/*
 * Binds a chart screen whose only data-bound content is an included header layout. The static
 * tables tell the view mapper which slot each view lands in, and the private constructor hands
 * those slots to the parent class. The remaining methods keep a dirty-flag word and forward every
 * rebind, pending check, invalidation and lifecycle owner to the included header binding. The
 * constructor ends with invalidateAll so that the first frame runs executeBindings.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.utils.TianganChartView;


public final class ChartBinding2 extends ChartBinding {

  /**
   * Ten slots: 0 is the root, 1 holds the included header binding, and 2 to 9 are plain views
   * found only by id.
   */
  public static final IncludedLayouts includes = new IncludedLayouts(10);

  public static final SparseIntArray viewsWithIds;

  static {
    String[] includeTags = {StringDecoder.decode("", "")};
    // Puts the head_layout binding into slot 1, nested inside the view in slot 0.
    includes.setIncludes(0, includeTags, new int[] {1}, new int[] {R.layout.head_layout});
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.header_layout, 2);
    viewsWithIds.put(R.id.tabLayout, 3);
    viewsWithIds.put(R.id.generalExpand, 4);
    viewsWithIds.put(R.id.close, 5);
    viewsWithIds.put(R.id.config, 6);
    viewsWithIds.put(R.id.config_cn_day_yz, 7);
    viewsWithIds.put(R.id.config_cn_day, 8);
    viewsWithIds.put(2131363362, 9);
  }


  /**
   * Starts with every bit set, so any check before the first rebind sees pending work; bit 1 marks
   * a header change and bit 2 a full invalidation.
   */
  public long dirtyFlags = -1;

  public ChartBinding2(View root) {
    this(root, MapperAccess.mapBindings(root, 10, includes, viewsWithIds));
  }

  // Receives the views mapped once from the layout.
  private ChartBinding2(View root, Object[] bindings) {
    super(
      (Object) null,
      root,
      (LinearLayout) bindings[4],
      (ImageView) bindings[2],
      (RecyclerView) bindings[9],
      (ConstraintLayout) bindings[0],
      (TextView) bindings[6],
      (TextItemBinding) bindings[1],
      (TianganChartView) bindings[3],
      (TextView) bindings[8]
    );
    this.title.setTag(null);
    ViewDataBinding header = this.mainLayout;
    if (header != null) {
      setContainedBinding(header);
    }
    // Lets the data binding library find this binding again from its root view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Only the included header has bindings, so clearing the flags and running its bindings is
      // the whole rebind.
      dirtyFlags = 0;
    }
    executeBindingsOn(mainLayout);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (mainLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 2;
    }
    mainLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object o, int fieldId) {
    switch(localFieldId) {
      case 0 :
        return onChangeViewModel((TextItemBinding) o, fieldId);
    }
    return false;
  }

  /**
   * Only fieldId 0 of the header marks bit 1; returning true tells the library to schedule a
   * rebind, and false leaves things as they are.
   */
  private boolean onChangeViewModel(TextItemBinding textItemBinding, int fieldId) {
    boolean changed = false;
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
