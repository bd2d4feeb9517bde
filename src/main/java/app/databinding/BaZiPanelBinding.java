/*
 * Binds a large panel layout whose only live content is one included TextItemBinding, held by the
 * superclass in innerBinding. The static tables describe the view array: slot 0 is the root, slot
 * 1 the include, and slots 2 to 74 are views found by id. A change reported by the inner binding
 * sets a dirty bit. The bits only decide hasPendingBindings; each pass clears them and forwards
 * execution, invalidation and the lifecycle owner to the inner binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import app.lookup.StringDecoder;

public final class BaZiPanelBinding extends ContainerItemBinding {
  /**
   * Shared by every instance; it describes the layout, not one inflated copy.
   */
  public static final IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags;

  static {
    // The 75 must equal the highest slot used plus one: 0 for the root, 1 for the include, and 2
    // through 74 in sViewsWithIds. Adding a view means raising this count.
    sIncludes = new IncludedLayouts(75);
    String[] layouts = new String[]{StringDecoder.decode("", "")};
    // Registers one include under layout index 0, stored at binding slot 1. The layout string and
    // the layout id travel in parallel arrays, one entry each.
    sIncludes.setIncludes(0, layouts, new int[]{1}, new int[]{2131558728});
    sViewsWithIds = new SparseIntArray();
    // Each entry maps a view id to its slot in the binding array. The slots run from 2 to 74 with
    // no gaps or repeats, so a new entry must take slot 75 and also raise the count above.
    sViewsWithIds.put(2131365986, 2);
    sViewsWithIds.put(2131365259, 3);
    sViewsWithIds.put(2131365260, 4);
    sViewsWithIds.put(2131365293, 5);
    sViewsWithIds.put(2131365297, 6);
    sViewsWithIds.put(2131365299, 7);
    sViewsWithIds.put(2131365301, 8);
    sViewsWithIds.put(2131365303, 9);
    sViewsWithIds.put(2131365305, 10);
    sViewsWithIds.put(2131365988, 11);
    sViewsWithIds.put(2131365307, 12);
    sViewsWithIds.put(2131363113, 13);
    sViewsWithIds.put(2131362290, 14);
    sViewsWithIds.put(2131365309, 15);
    sViewsWithIds.put(2131365312, 16);
    sViewsWithIds.put(2131365314, 17);
    sViewsWithIds.put(2131365316, 18);
    sViewsWithIds.put(2131363115, 19);
    sViewsWithIds.put(2131362291, 20);
    sViewsWithIds.put(2131365318, 21);
    sViewsWithIds.put(2131365320, 22);
    sViewsWithIds.put(2131365324, 23);
    sViewsWithIds.put(2131365322, 24);
    sViewsWithIds.put(2131365990, 25);
    sViewsWithIds.put(2131365326, 26);
    sViewsWithIds.put(2131365327, 27);
    sViewsWithIds.put(2131365993, 28);
    sViewsWithIds.put(2131365328, 29);
    sViewsWithIds.put(2131365995, 30);
    sViewsWithIds.put(2131365330, 31);
    sViewsWithIds.put(2131365997, 32);
    sViewsWithIds.put(2131365331, 33);
    sViewsWithIds.put(2131365332, 34);
    sViewsWithIds.put(2131365989, 35);
    sViewsWithIds.put(2131365294, 36);
    sViewsWithIds.put(2131365298, 37);
    sViewsWithIds.put(2131365991, 38);
    sViewsWithIds.put(2131365296, 39);
    sViewsWithIds.put(2131363112, 40);
    sViewsWithIds.put(2131365300, 41);
    sViewsWithIds.put(2131365302, 42);
    sViewsWithIds.put(2131363114, 43);
    sViewsWithIds.put(2131365304, 44);
    sViewsWithIds.put(2131365306, 45);
    sViewsWithIds.put(2131365999, 46);
    sViewsWithIds.put(2131365308, 47);
    sViewsWithIds.put(2131365310, 48);
    sViewsWithIds.put(2131366002, 49);
    sViewsWithIds.put(2131365313, 50);
    sViewsWithIds.put(2131365315, 51);
    sViewsWithIds.put(2131366004, 52);
    sViewsWithIds.put(2131365317, 53);
    sViewsWithIds.put(2131363116, 54);
    sViewsWithIds.put(2131365319, 55);
    sViewsWithIds.put(2131365321, 56);
    sViewsWithIds.put(2131363118, 57);
    sViewsWithIds.put(2131365323, 58);
    sViewsWithIds.put(2131365325, 59);
    sViewsWithIds.put(2131366000, 60);
    sViewsWithIds.put(2131365333, 61);
    sViewsWithIds.put(2131365334, 62);
    sViewsWithIds.put(2131363119, 63);
    sViewsWithIds.put(2131365335, 64);
    sViewsWithIds.put(2131365336, 65);
    sViewsWithIds.put(2131363120, 66);
    sViewsWithIds.put(2131365337, 67);
    sViewsWithIds.put(2131365338, 68);
    sViewsWithIds.put(2131363122, 69);
    sViewsWithIds.put(2131365998, 70);
    sViewsWithIds.put(2131365339, 71);
    sViewsWithIds.put(2131363491, 72);
    sViewsWithIds.put(2131366001, 73);
    sViewsWithIds.put(2131365341, 74);
  }

  /**
   * Receives the root layout and the inner binding already built. This constructor maps no views
   * itself.
   */
  public BaZiPanelBinding(Object bindingComponent, View root, ConstraintLayout layout, TextItemBinding binding) {
    super(bindingComponent, root, layout, binding);
  }

  /**
   * Only local slot 0, the inner TextItemBinding, is observed. A whole-object change (fieldId 0)
   * sets bit 1; any other slot or field id returns false.
   */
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
    // The flags are cleared without being read, because no view here depends on them. All visible
    // work is done by the inner binding.
    synchronized(this) {
      this.mDirtyFlags = 0L;
    }

    executeBindingsOn(this.innerBinding);
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending if this binding has any dirty bit set; otherwise the answer comes from the inner
    // binding.
    synchronized(this) {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }

    return this.innerBinding.hasPendingBindings();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the flags rather than OR-ing into them. Any nonzero value makes
      // hasPendingBindings true until the next pass.
      this.mDirtyFlags = 2L;
    }

    this.innerBinding.invalidateAll();
    this.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner owner) {
    super.setLifecycleOwner(owner);
    // Passes the owner down so LiveData inside the included layout follows the same lifecycle as
    // this binding.
    this.innerBinding.setLifecycleOwner(owner);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // This binding accepts no variables, so every id is rejected.
    return false;
  }
}
