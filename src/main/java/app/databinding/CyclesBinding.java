/*
 * Binds a LinearLayout holding a title, four text views, a tips text and a RecyclerView to the
 * cycles object kept by the superclass. The constructor maps eight slots from the root, clears
 * their tags, stores the binding on the root and requests a first pass. When bit 0x1 or 0x2 is
 * set, executeBindings copies the strings of cycles into the text views and builds the tips line
 * from the title and a string resource. onFieldChange reports no change for any field, so only the
 * dirty bits decide when the text is rewritten.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import bindingadapter.TextBindingAdapter;

public final class CyclesBinding extends AbstractCyclesBinding {

  /**
   * Maps one key to slot 7 of the 8-slot array, which the constructor casts to RecyclerView.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131364634, 7);
  }
  // views
  public final android.widget.TextView tipsText;

  public CyclesBinding(View root) {
    this(root, MapperAccess.mapBindings(root, 8, null, sViewsWithIds));
  }

  private CyclesBinding(View root, Object[] bindings) {
    // Slots 2 to 6 must hold TextViews and slot 7 a RecyclerView. Slot 0 is the LinearLayout root
    // and slot 1 the tips text.
    super(null, root, (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4],
        (TextView) bindings[5], (TextView) bindings[6], (RecyclerView) bindings[7]);
    this.firstText.setTag(null);
    this.fourthText.setTag(null);
    this.secondText.setTag(null);
    this.thirdText.setTag(null);
    this.titleText.setTag(null);
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    this.tipsText = (android.widget.TextView) bindings[1];
    this.tipsText.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Sets dirtyFlags to 0x2, so the first pass runs both 0x3 branches.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String tipsTextAndroidStringTipsDivideTypeTitleComplete = null; 
    java.lang.String titleTextAndroidStringTipsDivideTypeTitleComplete = null; 
    java.lang.String cyclesMsg05 = null; 
    java.lang.String cyclesMsg03 = null; 
    java.lang.String cyclesMsg04 = null; 
    java.lang.String cyclesMsg01 = null; 
    java.lang.String cyclesTitle = null; 
    java.lang.String cyclesMsg02 = null; 

    // The mask 0x3 matches bit 0 (cycles) or bit 1 (full invalidation). When cycles is null all
    // six strings stay null, but the resource string is still looked up through tipsText.
    if ((dirtyFlags & 0x3L) != 0) {





                if (cycles != null) {
                    // read cycles.msg05
                    cyclesMsg05 = cycles.getMsg05();
                    // read cycles.msg03
                    cyclesMsg03 = cycles.getMsg03();
                    // read cycles.msg04
                    cyclesMsg04 = cycles.getMsg04();
                    // read cycles.msg01
                    cyclesMsg01 = cycles.getMsg01();
                    // read cycles.title
                    cyclesTitle = cycles.getTitle();
                    // read cycles.msg02
                    cyclesMsg02 = cycles.getMsg02();
                }


                // read the string resource appended to the title
                tipsTextAndroidStringTipsDivideTypeTitleComplete = tipsText.getResources().getString(2131963768);
        // read (cycles.title) + (string resource)
        titleTextAndroidStringTipsDivideTypeTitleComplete = android.support.v4.media.c_2.w(cyclesTitle)
            .append(tipsTextAndroidStringTipsDivideTypeTitleComplete)
            .toString();
    }
    // The views are filled one message apart from their names. titleText gets msg01, firstText
    // msg02, secondText msg03, thirdText msg04 and fourthText msg05.
    if ((dirtyFlags & 0x3L) != 0) {

        TextBindingAdapter.setText(this.firstText, cyclesMsg02);
        TextBindingAdapter.setText(this.fourthText, cyclesMsg05);
        TextBindingAdapter.setText(this.secondText, cyclesMsg03);
        TextBindingAdapter.setText(this.thirdText, cyclesMsg04);
        TextBindingAdapter.setText(this.titleText, cyclesMsg01);
        // The tips line was built in the branch above from cycles.title followed by the resource
        // string.
        TextBindingAdapter.setText(this.tipsText, titleTextAndroidStringTipsDivideTypeTitleComplete);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 is the full-invalidation flag, and it satisfies both 0x3 tests in executeBindings.
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change ever marks this binding dirty.
    return false;
  }
  // dirty flag
  public long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): cycles
      flag 1 (0x2L): null
    flag mapping end*/

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Accepts no variable id.
    return false;
  }
}
