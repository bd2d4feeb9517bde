/*
 * Shows the title and des strings of the WealBean held by the superclass in two TextViews inside a
 * LinearLayout. The constructor maps three slots without an id table, clears their tags, stores
 * the binding on the root and requests a first pass. executeBindings reads weal once. When bit 0x1
 * or 0x2 is set, it copies both strings into the views, writing null to each when weal is null.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import bindingadapter.TextBindingAdapter;
import com.velvolor.zhugebazi.bean.setting.WealBean;

public final class WealBinding3 extends AbstractWealBinding {

  // views
  public final android.widget.TextView desText;
  public final android.widget.TextView titleText;
  public long dirtyFlags = -1L;

  public WealBinding3(View root) {
    // Passes no id table. The constructor reads slot 0 as the root, slot 1 as the title and slot 2
    // as the description.
    this(root, MapperAccess.mapBindings(root, 3, null, null));
  }

  private WealBinding3(View root, Object[] bindings) {
    super(root, 0, null);
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    this.titleText = (android.widget.TextView) bindings[1];
    this.titleText.setTag(null);
    this.desText = (android.widget.TextView) bindings[2];
    this.desText.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // weal is copied into a local, so both getters in this pass read the same object.
    WealBean weal = this.weal;
    java.lang.String wealDes = null; 
    java.lang.String wealTitle = null; 

    if ((dirtyFlags & 0x3L) != 0) {





                if (weal != null) {
                    // read weal.title
                    wealTitle = weal.getTitle();
                    // read weal.des
                    wealDes = weal.getDes();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        TextBindingAdapter.setText(this.titleText, wealTitle);
        TextBindingAdapter.setText(this.desText, wealDes);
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
      // 0x2 is the full-invalidation bit. The 0x3 tests in executeBindings also accept bit 0x1,
      // which belongs to weal.
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  /* flag mapping
      flag 0 (0x1L): weal
      flag 1 (0x2L): null
    flag mapping end*/

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
