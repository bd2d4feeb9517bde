/*
 * Shows one tips bean as an icon and two texts. executeBindings takes a snapshot of the dirty bits
 * and clears them under the lock, reads msg, switch and title from the bean, then pushes
 * visibility and text into the views. invalidateAll sets bit 0x2, and any of the low two bits
 * triggers the view updates.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.dish.BaZiTisBean;

import bindingadapter.TextBindingAdapter;

public final class BaZiTipsBinding extends BaZiTisBinding {

  /**
   * Maps one view id to slot 4 of the five-slot array built by the public constructor.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131366016, 4);
  }

  public long mDirtyFlags = -1L;

  public BaZiTipsBinding(View _root) {
      this(_root, MapperAccess.mapBindings(_root, 5, null, sViewsWithIds));
  }

  private BaZiTipsBinding(View _root, Object[] _v) {
      super(_root, (View) _v[4], (ImageView) _v[2], (TextView) _v[1], (TextView) _v[3], null);
    // Clears the tags of the views that this binding writes to.
    this.iconView.setTag(null);
    ((ConstraintLayout) _v[0]).setTag(null);
    this.tvContent.setTag(null);
    this.tvTitle.setTag(null);
    _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then zeroing under the lock lets changes made during this pass set fresh bits
      // for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String beanMsg = null;
    Boolean beanSwitch = null;
    boolean beanSwitchGet = false;
    int mboundView2AndroidVisibility = 0;
    String beanTitle = null;
    BaZiTisBean bean = this.mBean;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null bean all three values stay null, so the switch unboxes to false and the icon
        // becomes invisible.
        if (bean != null) {
          // read bean.msg
          beanMsg = bean.getMsg();
          // read bean.switch
          beanSwitch = bean.getSwitch();
          // read bean.title
          beanTitle = bean.getTitle();
        }


        // unbox bean.switch
        beanSwitchGet = ViewDataBinding.safeUnbox(beanSwitch);
      if((dirtyFlags & 0x3L) != 0) {
        if(beanSwitchGet) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


        // bean.switch ? View.VISIBLE : View.INVISIBLE
        mboundView2AndroidVisibility = (beanSwitchGet) ? View.VISIBLE : View.INVISIBLE;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Example: a switch of true gives View.VISIBLE, while false or null gives View.INVISIBLE,
      // which keeps the icon's space in the layout.
      this.iconView.setVisibility(mboundView2AndroidVisibility);
      // tvContent receives the bean's title and tvTitle receives its msg.
      TextBindingAdapter.setText(this.tvContent, beanTitle);
      TextBindingAdapter.setText(this.tvTitle, beanMsg);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 alone falls inside the 0x3 mask, so a full rebind refreshes every view even when
      // the bean itself did not change.
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
