/*
 * Binds the superclass's wealBean field onto two text views mapped from a three-slot layout whose
 * slot 0 is a LinearLayout. The constructor maps and untags the views, tags the root with this
 * binding and calls invalidateAll(), which sets bit 0x2 and schedules a pass. executeBindings()
 * then copies and clears the flags under the lock and writes the bean's strings through
 * TextBindingAdapter.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvolor.zhugebazi.bean.setting.WealBean;

import bindingadapter.TextBindingAdapter;

/**
 * Shows a WealBean's title and description. onFieldChange() always returns false, so the texts change only on
 * a new binding pass.
 */
public final class WealBinding2 extends WealBinding {

    /**
     * Starts at -1 so hasPendingBindings() is true until invalidateAll() narrows it to 0x2 and a
     * pass zeroes it.
     */
    public long mDirtyFlags = -1L;
    public final TextView titleText;
    public final TextView desText;

    public WealBinding2(View root) {
        this(root, MapperAccess.mapBindings(root, 3, null, null));
    }

    // The layout's views are mapped once before the fields are filled.
    private WealBinding2(View root, Object[] bindings) {
        super(root, 0, null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.desText = (TextView) bindings[2];
        this.desText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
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

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing together under the lock means an invalidateAll() that arrives during
        // the pass leaves 0x2 set for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // wealBean
        WealBean wealBean = this.wealBean;
        // variables for wealBean
        String wealBeanDes = null;
        String wealBeanTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean does not skip the writes: setText below still runs, with both values
                // null.
                if (wealBean != null) {
                    // read wealBean.des
                    wealBeanDes = wealBean.getDes();
                    // read wealBean.title
                    wealBeanTitle = wealBean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextBindingAdapter.setText(this.desText, wealBeanDes);
            TextBindingAdapter.setText(this.titleText, wealBeanTitle);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted here; the bean reaches this binding only through the wealBean
        // field.
        return false;
    }
}
