/*
 * Binds a ReallyBean to an icon and three text views: the title, message and special strings fill
 * the texts, and the bean's switch decides whether the icon shows. The constructor maps six view
 * slots, clears their binding tags, registers itself on the root and invalidates. The first
 * executeBindings pass therefore writes every view.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.velvolor.zhugebazi.bean.dish.ReallyBean;

public final class DishDetailBinding3 extends ReallyItemBinding {
  public static final SparseIntArray viewIdMap;

  /**
   * Starts with all bits set; the constructor's invalidateAll replaces it with 0x2 before any
   * rebind runs.
   */
  public long dirtyFlags = -1L;

  public final ImageView iconView2;

  static {
    viewIdMap = new SparseIntArray();
    // Only slot 5 is located through this id map.
    viewIdMap.put(2131363100, 5);
  }

  public DishDetailBinding3(View root) {
    this(root, MapperAccess.mapBindings(root, 6, null, viewIdMap));
  }

  private DishDetailBinding3(View root, Object[] bindings) {
    // Slot 5 is the ImageView handed to the superclass; slot 2 is a second image view kept here as
    // iconView2.
    super(root, (ImageView) bindings[5], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[4], null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.iconView2 = (ImageView) bindings[2];
    this.iconView2.setTag(null);
    this.nameView.setTag(null);
    this.valueView.setTag(null);
    this.descView.setTag(null);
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
    ReallyBean reallyBean = this.reallyBean;
    // Mask 0x3 covers the full-rebind bit 0x2 and bit 0x1, so either one refreshes all four views.
    long reallyBeanDirty = dirtyFlags & 0x3L;
    String reallyBeanMsg = null;
    int iconView2Visibility = 0;
    String reallyBeanSpecial;
    String reallyBeanTitle = null;

    if (reallyBeanDirty != 0L) {
      boolean reallyBeanSwitch;
      if (reallyBean != null) {
        reallyBeanMsg = reallyBean.getMsg();
        reallyBeanSpecial = reallyBean.getSpecial();
        reallyBeanTitle = reallyBean.getTitle();
        reallyBeanSwitch = reallyBean.getSwitch();
      } else {
        reallyBeanSpecial = null;
        reallyBeanSwitch = false;
      }
      if (reallyBeanDirty != 0L) {
        // 0x8 marks the switch as on and 0x4 as off; only the 0x3 bits decide what is written
        // below.
        dirtyFlags |= reallyBeanSwitch ? 0x8L : 0x4L;
      }
      if (!reallyBeanSwitch) {
        // Example: a null bean or a switch of false gives INVISIBLE, which keeps the icon's layout
        // space. A switch of true leaves 0, which is View.VISIBLE.
        iconView2Visibility = View.INVISIBLE;
      }
    } else {
      reallyBeanSpecial = null;
    }

    if ((dirtyFlags & 0x3L) != 0L) {
      this.iconView2.setVisibility(iconView2Visibility);
      TextViewBindingAdapter.setText(this.nameView, reallyBeanTitle);
      TextViewBindingAdapter.setText(this.valueView, reallyBeanMsg);
      TextViewBindingAdapter.setText(this.descView, reallyBeanSpecial);
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
