/*
 * Holds a preview item whose views are passed in ready-made to LabelBaseBinding. It binds nothing,
 * and its dirty flag only records whether invalidateAll ran since the last bind pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.velvolor.zhugebazi.R;

public final class PreviewItemBinding extends LabelBaseBinding {

    public long mDirtyFlags;
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        // Maps the logo_img id to slot 1.
        VIEWS_WITH_IDS.put(R.id.logo_img, 1);
    }

    /**
     * The flag stays 0 after construction, because this constructor neither maps views nor calls
     * invalidateAll.
     */
    public PreviewItemBinding(View root, View view, TextView textView, Object bindingComponent) {
        super(root, view, textView, bindingComponent);
    }

    @Override
    public final void executeBindings() {
        synchronized(this){
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this){
            this.mDirtyFlags = 1L;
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
