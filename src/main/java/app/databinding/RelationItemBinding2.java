/*
 * Shows a RelationBean's title and value in two text views of a row layout. The constructor maps
 * four slots, keeps the two texts in its own fields and passes slot 3 to the superclass. It then
 * clears the binding tags, registers itself on the root and invalidates, so the first pass fills
 * both texts.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.velvolor.zhugebazi.bean.setting.RelationBean;

public final class RelationItemBinding2 extends RelationItemBinding {
  public static final SparseIntArray viewIdMap;

  /**
   * Starts with all bits set; invalidateAll in the constructor narrows it to 0x2.
   */
  public long dirtyFlags = -1L;

  public final TextView titleView;
  public final TextView valueView;

  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(2131364417, 3);
  }

  public RelationItemBinding2(View root) {
    this(root, MapperAccess.mapBindings(root, 4, null, viewIdMap));
  }

  private RelationItemBinding2(View root, Object[] bindings) {
    super(root, (View) bindings[3], null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.titleView = (TextView) bindings[1];
    this.titleView.setTag(null);
    this.valueView = (TextView) bindings[2];
    this.valueView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    RelationBean relation = this.relation;
    // Mask 0x3 joins the full-rebind bit 0x2 with bit 0x1, so either one refreshes both texts.
    long relationDirty = dirtyFlags & 0x3L;
    String titleString;
    String valueString;

    // A null relation leaves both strings null. They are written only when the mask matched, which
    // then clears both texts.
    if (relationDirty != 0L && relation != null) {
      titleString = relation.getTitle();
      valueString = relation.getValue();
    } else {
      titleString = null;
      valueString = null;
    }

    if (relationDirty != 0L) {
      TextViewBindingAdapter.setText(this.titleView, titleString);
      TextViewBindingAdapter.setText(this.valueView, valueString);
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
