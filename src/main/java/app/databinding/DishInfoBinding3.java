/*
 * Shows six text values of a BaseInfoX in six TextViews under a LinearLayout root: name, gongli,
 * nongli, ggx, jh and ds. Each value is passed to DialogUtils.appendResourceString with a resource
 * id, and the result is what gets displayed. The constructor maps seven view slots, keeps slots 1
 * to 6, stores itself on the root and calls invalidateAll. The 0x2 bit that invalidateAll sets
 * makes executeBindings rebuild all six labels.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.library.R;

import bindingadapter.TextBindingAdapter;
import com.velvolor.zhugebazi.bean.dish.BaseInfoX;
import com.velvolor.zhugebazi.utils.DialogUtils;

public final class DishInfoBinding3 extends DishInfoBinding2 {
  public long mDirtyFlags;

  /**
   * mboundView1 to mboundView6 are slots 1 to 6 of the mapped array. Slot 0 is the root layout,
   * which gets no field.
   */
  public final TextView mboundView1;

  public final TextView mboundView2;

  public final TextView mboundView3;

  public final TextView mboundView4;

  public final TextView mboundView5;

  public final TextView mboundView6;

  public DishInfoBinding3(View root) {
    this(root, MapperAccess.mapBindings(root, 7, null, null));
  }
  private DishInfoBinding3(View root, Object[] bindings) {
    super(root, 0, null);
    this.mDirtyFlags = -1L;
    ((LinearLayout) bindings[0]).setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // This runs after every field is assigned, because the rebind it requests reads all six views.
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
   * The flags are swapped to 0 under the lock before any reading, so a flag set during the pass
   * survives for the next one.
   */
  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String dishInfoGetJh = null;
    String dsLabel = null;
    String gongliLabel = null;
    String ggxLabel = null;
    String nameLabel = null;
    String jhLabel = null;
    BaseInfoX dishInfo = this.dishInfo;
    String dishInfoGetGgx = null;
    String dishInfoGetDs = null;
    String dishInfoGetGongli = null;
    String dishInfoGetNongli = null;
    String dishInfoGetName = null;
    String nongliLabel = null;

    if ((dirtyFlags & 0x3L) != 0) {

                // When dishInfo is null the six values stay null, yet every appendResourceString
                // call below still runs and receives null.
                if (dishInfo != null) {
                    // read dishInfo.ggx
                    dishInfoGetGgx = dishInfo.getGgx();
                    // read dishInfo.nongli
                    dishInfoGetNongli = dishInfo.getNongli();
                    // read dishInfo.gongli
                    dishInfoGetGongli = dishInfo.getGongli();
                    // read dishInfo.jh
                    dishInfoGetJh = dishInfo.getJh();
                    // read dishInfo.ds
                    dishInfoGetDs = dishInfo.getDs();
                    // read dishInfo.name
                    dishInfoGetName = dishInfo.getName();
                }

                // Each call gets the view whose text it builds, its own resource id and a fresh
                // StringBuilder, so no label shares a buffer with another. Each call depends only
                // on its own value, so their order does not affect the labels.
                ggxLabel = DialogUtils.appendResourceString(mboundView4, 2131963756, new StringBuilder(), dishInfoGetGgx);
                nongliLabel = DialogUtils.appendResourceString(mboundView3, 2131963241, new StringBuilder(), dishInfoGetNongli);
                gongliLabel = DialogUtils.appendResourceString(mboundView2, 2131963728, new StringBuilder(), dishInfoGetGongli);
                jhLabel = DialogUtils.appendResourceString(mboundView5, 2131963757, new StringBuilder(), dishInfoGetJh);
                dsLabel = DialogUtils.appendResourceString(mboundView6, 2131963758, new StringBuilder(), dishInfoGetDs);
                nameLabel = DialogUtils.appendResourceString(mboundView1, 2131963754, new StringBuilder(), dishInfoGetName);
    }
        if ((dirtyFlags & 0x3L) != 0) {
            // Views pair with values as 1 name, 2 gongli, 3 nongli, 4 ggx, 5 jh and 6 ds. Each
            // view is also the one passed to appendResourceString for its label.
            TextBindingAdapter.setText(this.mboundView1, nameLabel);
            TextBindingAdapter.setText(this.mboundView2, gongliLabel);
            TextBindingAdapter.setText(this.mboundView3, nongliLabel);
            TextBindingAdapter.setText(this.mboundView4, ggxLabel);
            TextBindingAdapter.setText(this.mboundView5, jhLabel);
            TextBindingAdapter.setText(this.mboundView6, dsLabel);
        }
    }

  /**
   * No variable id is accepted, and false tells the caller this binding did not take the value.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
