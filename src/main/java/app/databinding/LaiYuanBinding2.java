/*
 * Shows six strings of a LaiYuan in six TextViews under a ConstraintLayout root. Only the nature
 * value goes through DialogUtils.appendResourceString; the other five are shown as read. The
 * layout is mapped into nine slots: 0 is the root, 1 to 6 are bound text views, and 7 and 8 are
 * resolved through sViewsWithIds. invalidateAll sets bit 0x2, which falls within the 0x3 mask that
 * executeBindings tests, so each call rewrites all six views.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;

import bindingadapter.TextBindingAdapter;
import com.velvolor.zhugebazi.bean.dish.LaiYuan;
import com.velvolor.zhugebazi.utils.DialogUtils;

public final class LaiYuanBinding2 extends LaiYuanBinding {
  /**
   * Static and shared by every instance, it maps two view ids to slots 7 and 8 of the binding
   * array. It is passed to mapBindings so those two views are placed by id.
   */
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags;

  public final TextView mboundView6;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131365345, 7);
    sViewsWithIds.put(2131366005, 8);
  }

  public LaiYuanBinding2(View root) {
    // The 9 matches the slots the private constructor reads, indices 0 to 8.
    this(root, MapperAccess.mapBindings(root, 9, null, sViewsWithIds));
  }

  private LaiYuanBinding2(View root, Object[] bindings) {
    // Slots 1 to 5 go to the superclass in slot order, and slot 6 is kept here as mboundView6.
    super(null, root, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
    // views 7 and 8 are only looked up by id, not bound
    TextView textView7 = (TextView) bindings[7];
    View view8 = (View) bindings[8];
    this.mDirtyFlags = -1L;

    ((ConstraintLayout) bindings[0]).setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.firstText.setTag(null);
    this.secondText.setTag(null);
    this.thirdText.setTag(null);
    this.fourthText.setTag(null);
    this.fifthText.setTag(null);
    // The binding is attached to the root only after all fields are set. invalidateAll comes last
    // so the rebind it requests sees a fully built object.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * The flags are read and zeroed in one locked step, so any bit set afterwards waits for the next
   * pass.
   */
  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String laiYuanNature = null;
    String laiYuanMeaning = null;
    String laiYuanExpression = null;
    String laiYuanCategory = null;
    String laiYuanName = null;
    String laiYuanType = null;
    String natureLabel = null;
    LaiYuan laiYuan = this.laiYuan;

    if ((dirtyFlags & 0x3L) != 0) {

                // A null laiYuan leaves every value null, and all six setText calls still run with
                // them. fourthText gets whatever formatLabel returns for a null value.
                if (laiYuan != null) {
                    // read laiYuan.nature
                    laiYuanNature = laiYuan.getNature();
                    // read laiYuan.meaning
                    laiYuanMeaning = laiYuan.getMeaning();
                    // read laiYuan.expression
                    laiYuanExpression = laiYuan.getExpression();
                    // read laiYuan.category
                    laiYuanCategory = laiYuan.getCategory();
                    // read laiYuan.name
                    laiYuanName = laiYuan.getName();
                    // read laiYuan.type
                    laiYuanType = laiYuan.getType();
                }

                // fourthText is passed both as the formatting view and as the target of the label.
                natureLabel = DialogUtils.appendResourceString(fourthText, 2131963770, new StringBuilder(), laiYuanNature);
    }
        if ((dirtyFlags & 0x3L) != 0) {
            // The views are written as mboundView6 expression, firstText name, secondText
            // category, thirdText type, fourthText the nature label and fifthText meaning. For
            // example, after invalidateAll, 0x2 & 0x3 = 0x2, so all six are written in one pass.
            TextBindingAdapter.setText(this.mboundView6, laiYuanExpression);
            TextBindingAdapter.setText(this.firstText, laiYuanName);
            TextBindingAdapter.setText(this.secondText, laiYuanCategory);
            TextBindingAdapter.setText(this.thirdText, laiYuanType);
            TextBindingAdapter.setText(this.fourthText, natureLabel);
            TextBindingAdapter.setText(this.fifthText, laiYuanMeaning);
        }
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
