/*
 * Binding that shows one ErologyBean in four text views. Construction fills five slots from the
 * root with no id map, clears the tags, registers this binding on the root and calls
 * invalidateAll(). executeBindings() swaps the flags out under the lock and reads mErologyItem
 * once. If any bit in 0x3 is set, it takes four strings from the bean and writes them through
 * TextBindingAdapter.setText(). A null bean leaves all four strings null. setVariable() accepts
 * nothing and onFieldChange() ignores every change.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;

import bindingadapter.TextBindingAdapter;

import com.velvolor.zhugebazi.bean.dish.ErologyBean;

public final class ErologyItemBinding2 extends ErologyItemBinding {

    /**
     * -1 sets every bit, including both bits of the 0x3 mask, so hasPendingBindings() is true as
     * soon as the field is initialised.
     */
    public long mDirtyFlags = -1L;
    /**
     * A fourth text view kept in this class rather than passed to the superclass.
     * executeBindings() writes the headline into it.
     */
    public final TextView mboundView1;

    public ErologyItemBinding2(View rootView) {
        // 5 is the slot count for indexes 0 to 4 read below. null is passed where the other
        // bindings pass their sViewsWithIds map.
        this(rootView, MapperAccess.mapBindings(rootView, 5, null, null));
    }

    private ErologyItemBinding2(View root, Object[] bindings) {
        // Slots 3, 4 and 2 go to the superclass. Slot 1 stays here as mboundView1 and slot 0 is
        // only cast to clear its tag.
        super(null, root
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.titleView.setTag(null);
        this.contentView.setTag(null);
        this.descriptionView.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 sits inside the 0x3 mask of executeBindings(), so a executeBindings() after this always rewrites the
                // texts.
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
        // Copies and zeroes the flags in a single locked step. An invalidateAll() that arrives
        // while the views are being written therefore sets a new bit for the next pass instead of
        // being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidDatabindingLibraryErologyItemGetHeadline = null;
        java.lang.String androidDatabindingLibraryErologyItemGetDis = null;
        java.lang.String androidDatabindingLibraryErologyItemGetMsg = null;
        java.lang.String androidDatabindingLibraryErologyItemGetTitle = null;

        ErologyBean erologyItem = mErologyItem;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 2, which is
        // non-zero, so the getters run. With flags 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {
            if (erologyItem != null) {
                androidDatabindingLibraryErologyItemGetHeadline = erologyItem.getHeadline();
                androidDatabindingLibraryErologyItemGetDis = erologyItem.getDis();
                androidDatabindingLibraryErologyItemGetMsg = erologyItem.getMsg();
                androidDatabindingLibraryErologyItemGetTitle = erologyItem.getTitle();
            }
        }
        // titleView receives getDis(), contentView getMsg(), descriptionView getTitle() and
        // mboundView1 getHeadline(). All four get null when the bean is null.
        if ((dirtyFlags & 0x3L) != 0) {
                TextBindingAdapter.setText(this.titleView, androidDatabindingLibraryErologyItemGetDis);
                TextBindingAdapter.setText(this.contentView, androidDatabindingLibraryErologyItemGetMsg);
                TextBindingAdapter.setText(this.descriptionView, androidDatabindingLibraryErologyItemGetTitle);
                TextBindingAdapter.setText(this.mboundView1, androidDatabindingLibraryErologyItemGetHeadline);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every variable id, so nothing is stored through this method.
        return false;
    }
}
