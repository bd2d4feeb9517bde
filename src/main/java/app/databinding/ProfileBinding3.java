/*
 * Binds a layout of 27 mapped views whose only dynamic part is an included title binding. The
 * constructor maps and type-checks the views, registers the included binding and marks everything
 * dirty. executeBindings sets no view values; it only clears dirtyFlags and runs the included
 * binding. onFieldChange and hasPendingBindings track that included binding alone, and the
 * remaining views are simply handed to the superclass constructor.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;

public final class ProfileBinding3 extends ReportBinding {
  /**
   * 27 slots: slot 1 holds the included layout, slots 2 to 26 come from VIEW_ID_MAP and slot 0 is
   * the root layout.
   */
  public static final IncludedLayouts INCLUDES = new IncludedLayouts(27);

  public static final SparseIntArray VIEW_ID_MAP;

  /**
   * Bit 1 records a change in the included binding and bit 2 a full rebind; neither selects any
   * work, they only keep hasPendingBindings true until the next executeBindings.
   */
  public long dirtyFlags = -1L;

  static {
    String[] includeTags = {StringDecoder.decode("", "")};
    INCLUDES.setIncludes(0, includeTags, new int[] {1}, new int[] {2131558728});
    VIEW_ID_MAP = new SparseIntArray();
    VIEW_ID_MAP.put(2131363891, 2);
    VIEW_ID_MAP.put(2131365973, 3);
    VIEW_ID_MAP.put(2131365974, 4);
    VIEW_ID_MAP.put(2131363078, 5);
    VIEW_ID_MAP.put(2131363079, 6);
    VIEW_ID_MAP.put(2131365008, 7);
    VIEW_ID_MAP.put(2131365007, 8);
    VIEW_ID_MAP.put(2131366184, 9);
    VIEW_ID_MAP.put(2131362935, 10);
    VIEW_ID_MAP.put(2131362921, 11);
    VIEW_ID_MAP.put(2131366181, 12);
    VIEW_ID_MAP.put(2131362937, 13);
    VIEW_ID_MAP.put(2131362922, 14);
    VIEW_ID_MAP.put(2131362920, 15);
    VIEW_ID_MAP.put(2131362932, 16);
    VIEW_ID_MAP.put(2131366356, 17);
    VIEW_ID_MAP.put(2131366182, 18);
    VIEW_ID_MAP.put(2131362688, 19);
    VIEW_ID_MAP.put(2131362845, 20);
    VIEW_ID_MAP.put(2131366189, 21);
    VIEW_ID_MAP.put(2131366374, 22);
    VIEW_ID_MAP.put(2131362938, 23);
    VIEW_ID_MAP.put(2131362933, 24);
    VIEW_ID_MAP.put(2131366185, 25);
    VIEW_ID_MAP.put(2131366183, 26);
  }

  public ProfileBinding3(View root) {
    this(root, MapperAccess.mapBindings(root, 27, INCLUDES, VIEW_ID_MAP));
  }

  private ProfileBinding3(View root, Object[] boundViews) {
    // The argument order follows the superclass constructor, not slot order, so each slot index
    // here must stay matched to the parameter it fills.
    super(null, root, (TextView) boundViews[20], (TextView) boundViews[15], (TextView) boundViews[11],
        (RecyclerView) boundViews[14], (RecyclerView) boundViews[16], (TextView) boundViews[24],
        (TextView) boundViews[10], (TextView) boundViews[13], (TextView) boundViews[23],
        (TextItemBinding) boundViews[1], (TextView) boundViews[12], (RecyclerView) boundViews[18],
        (TextView) boundViews[26], (TextView) boundViews[9], (TextView) boundViews[25],
        (RecyclerView) boundViews[21], (TextView) boundViews[17], (TextView) boundViews[22]);
    // type checks for the mapped views that are not kept as fields
    TextView boundView19 = (TextView) boundViews[19];
    ImageView boundView5 = (ImageView) boundViews[5];
    ImageView boundView6 = (ImageView) boundViews[6];
    ConstraintLayout boundView2 = (ConstraintLayout) boundViews[2];
    TextView boundView8 = (TextView) boundViews[8];
    TextView boundView7 = (TextView) boundViews[7];
    View boundView3 = (View) boundViews[3];
    View boundView4 = (View) boundViews[4];
    ViewDataBinding included = includedBar;
    if (included != null) {
      setContainedBinding(included);
    }
    ((ConstraintLayout) boundViews[0]).setTag(null);
    // Lets the root view be mapped back to this binding instance.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      // Whatever bits are set, the pass only resets them and rebinds the included layout.
      dirtyFlags = 0L;
    }
    executeBindingsOn(includedBar);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0L) {
        return true;
      }
    }
    if (includedBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Any nonzero value would do, since executeBindings never looks at which bit is set.
      dirtyFlags = 2L;
    }
    includedBar.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean changed = false;
    // Only local field 0, the included binding, is observed; any other id returns false.
    if (localFieldId != 0) {
      return false;
    }
    TextItemBinding binding = (TextItemBinding) object;
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 1L;
        changed = true;
      }
    }
    return changed;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding's observers use the same lifecycle.
    includedBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
