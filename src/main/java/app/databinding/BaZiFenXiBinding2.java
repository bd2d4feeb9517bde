/*
 * Binds a title and message from a BaZiFenXiBean onto two text views inside a constraint layout.
 * The constructor locates the views with mapBindings, clears their tags, registers itself on the
 * root and requests a first rebind. executeBindings then copies the bean's title and msg into the
 * views whenever bit 0x1 or 0x2 of mDirtyFlags is set. Nothing is observed, so changes inside the
 * bean appear only after another rebind is requested.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.dish.BaZiFenXiBean;

public final class BaZiFenXiBinding2 extends BaZiFenXiBinding {

    /**
     * Places the views with these two ids at slots 3 and 4 of the five-element array that
     * mapBindings fills.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final TextView titleView;

    static {
        sViewsWithIds.put(R.id.iv_tip, 3);
        sViewsWithIds.put(R.id.line, 4);
    }

    public BaZiFenXiBinding2(View root) {
        this(root, MapperAccess.mapBindings(root, 5, null, sViewsWithIds));
    }
    private BaZiFenXiBinding2(View root, Object[] bindings) {
        super(null, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.clRoot.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.tvContent.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask of executeBindings, so a full invalidation
                // rewrites both texts.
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


    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so both texts come from the same bean even if the field is replaced mid-bind;
        // a null bean writes null to both views.
        com.velvolor.zhugebazi.bean.dish.BaZiFenXiBean bean = this.bean;
        java.lang.String beanTitle = null;
        java.lang.String beanMsg = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    beanMsg = bean.getMsg();
                    beanTitle = bean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, beanTitle);
            TextViewBindingAdapter.setText(this.tvContent, beanMsg);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
