/*
 * Binds a BaZiTisBean to a LinearLayout holding two text views. The constructor maps the view tree
 * into three slots and hands slots 2 and 1 to the TisBeanBinding base. It then tags the root with
 * this binding and calls invalidateAll, so the first executeBindings pass writes both texts. Every
 * method reads or changes mDirtyFlags under the object lock.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import bindingadapter.TextBindingAdapter;
import com.velvolor.zhugebazi.bean.dish.BaZiTisBean;

public final class BaZiTipBinding
extends TisBeanBinding {
    /**
     * Starts with all bits set; the constructor's invalidateAll call replaces this with 2 before
     * any pass reads it.
     */
    public long mDirtyFlags = -1L;

    public BaZiTipBinding(View view) {
        this(view, MapperAccess.mapBindings(view, 3, null, null));
    }

    private BaZiTipBinding(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[2], (TextView) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        this.titleText.setTag(null);
        this.bodyText.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        BaZiTisBean tisBean = this.tisBean;
        // Bits 1 and 2 both select the bean section. invalidateAll sets 2, so a full refresh still
        // runs when no bean is set, and then both text views are given null.
        long beanFlags = dirtyFlags & 3L;
        String msg;
        String title;
        if (beanFlags != 0L && tisBean != null) {
            msg = tisBean.getMsg();
            title = tisBean.getTitle();
        } else {
            msg = null;
            title = null;
        }
        if (beanFlags != 0L) {
            TextBindingAdapter.setText(this.titleText, msg);
            TextBindingAdapter.setText(this.bodyText, title);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
