package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.dish.BaseInfoX;
import com.velvolor.zhugebazi.utils.DialogUtils;

import bindingadapter.TextBindingAdapter;

/**
 * Shows name, gongli, nongli and jianp of a BaseInfoX as labelled texts. It observes no fields, so
 * onFieldChange() always returns false and edits to the bean show only after another binding pass.
 */
public final class BaseInfoBinding2 extends BaseInfoBinding {

    /**
     * Bit 1 (0x2) is set by invalidateAll() for the first pass. The update mask 0x3 also covers bit 0.
     */
    public long mDirtyFlags = -1L;
    public final TextView nameText;
    public final TextView gongliText;
    public final TextView nongliText;
    public final TextView jianpText;

    public BaseInfoBinding2(View root) {
        // Five slots hold the root LinearLayout at 0 and the four text views at 1 to 4, so no
        // extra id map is passed.
        this(root, MapperAccess.mapBindings(root, 5, null, null));
    }

    // The layout's views are mapped once before the fields are filled.
    private BaseInfoBinding2(View root, Object[] bindings) {
        // Zero local fields matches onFieldChange() never marking anything dirty.
        super(root, 0, null);
        this.gongliText = (TextView) bindings[2];
        this.gongliText.setTag(null);
        this.jianpText = (TextView) bindings[4];
        this.jianpText.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        this.nongliText = (TextView) bindings[3];
        this.nongliText.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // baseInfo
        BaseInfoX baseInfo = this.baseInfo;
        // variables for baseInfo
        String baseInfoNongli = null;
        String baseInfoName = null;
        String baseInfoGongli = null;
        String baseInfoJianp = null;
        String nongliLabel = null;
        String gongliLabel = null;
        String jianpLabel = null;
        String nameLabel = null;

        // A null baseInfo leaves all four values null. labelText is still called for each of them,
        // and its result is set on the view.
        if ((dirtyFlags & 0x3L) != 0) {

                if (baseInfo != null) {
                    // read baseInfo.nongli
                    baseInfoNongli = baseInfo.getNongli();
                    // read baseInfo.gongli
                    baseInfoGongli = baseInfo.getGongli();
                    // read baseInfo.jianp
                    baseInfoJianp = baseInfo.getJianp();
                    // read baseInfo.name
                    baseInfoName = baseInfo.getName();
                }
                nongliLabel = DialogUtils.appendResourceString(this.nongliText, R.string.display_nongli, new StringBuilder(), baseInfoNongli);
                gongliLabel = DialogUtils.appendResourceString(this.gongliText, R.string.display_gongli, new StringBuilder(), baseInfoGongli);
                jianpLabel = DialogUtils.appendResourceString(this.jianpText, R.string.display_jianp, new StringBuilder(), baseInfoJianp);
                nameLabel = DialogUtils.appendResourceString(this.nameText, R.string.display_name, new StringBuilder(), baseInfoName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextBindingAdapter.setText(this.nameText, nameLabel);
            TextBindingAdapter.setText(this.gongliText, gongliLabel);
            TextBindingAdapter.setText(this.nongliText, nongliLabel);
            TextBindingAdapter.setText(this.jianpText, jianpLabel);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
