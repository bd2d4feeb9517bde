/*
 * Binds a BaZiTisBean's message and title onto two text views under a LinearLayout root. The
 * constructor maps the views, stores itself on the root and calls invalidateAll. invalidateAll
 * sets bit 0x2 and asks for a rebind, and executeBindings then reads the bean and writes both
 * texts.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.library.R;

import bindingadapter.TextBindingAdapter;
import com.velvolor.zhugebazi.bean.dish.BaZiTisBean;

/**
 * Shows the title and msg of mTipsBean in contentText and titleText. It binds no LiveData, so M
 * always returns false.
 */
public final class BaziTipBinding2 extends BaZiTipsBinding2 {
  /**
   * Dirty bits guarded by this object's lock. The field is -1 during construction, 0x2 after
   * invalidateAll, and 0 once an executeBindings pass has taken it.
   */
  public long mDirtyFlags;

  public BaziTipBinding2(View root) {
    this(root, MapperAccess.mapBindings(root, 3, null, null));
  }
  private BaziTipBinding2(View root, Object[] bindings) {
    super(null, root, (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mDirtyFlags = -1L;
    ((LinearLayout) bindings[0]).setTag(null);
    this.titleText.setTag(null);
    this.contentText.setTag(null);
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
   * The flags are copied and zeroed in one locked step, so a change that arrives during the pass
   * sets fresh bits for the next pass instead of being lost.
   */
  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BaZiTisBean tipsBean = this.tipsBean;
    String tipsBeanMsg = null;
    String tipsBeanTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {

                if (tipsBean != null) {
                    // read tipsBean.msg
                    tipsBeanMsg = tipsBean.getMsg();
                    // read tipsBean.title
                    tipsBeanTitle = tipsBean.getTitle();
                }
    }
        // titleText receives msg and contentText receives title. With tipsBean null, both strings
        // stay null and are still passed to setText. For example, after invalidateAll the flags
        // are 0x2, and 0x2 & 0x3 is non-zero, so both views get null.
        if ((dirtyFlags & 0x3L) != 0) {
            TextBindingAdapter.setText(this.titleText, tipsBeanMsg);
            TextBindingAdapter.setText(this.contentText, tipsBeanTitle);
        }
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
