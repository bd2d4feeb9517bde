/*
 * Binding that shows one YueYunItem in four text views of a ConstraintLayout row. The public
 * constructor fills ten slots from the root: slots 5 to 9 come through the id map and slots 0 to 4
 * do not. The private constructor hands one image and five texts to YueYunItemBinding, clears
 * tags, registers on the root and calls invalidateAll(). executeBindings() takes and clears the
 * flags under the lock and reads mYueYunItem once. When a bit in 0x3 is set, it writes four
 * strings through TextBindingAdapter.setText(), all null if the item is null. No variable or field
 * change is accepted.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;

import bindingadapter.TextBindingAdapter;

import com.velvolor.zhugebazi.bean.dish.YueYunItem;

public final class YueYunItemBinding2 extends YueYunItemBinding {

    /**
     * Five layout ids keyed to slots 5 to 9. Slots 1 to 4 are not in this map.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131365410, 5);
        sViewsWithIds.put(2131363556, 6);
        sViewsWithIds.put(2131362230, 7);
        sViewsWithIds.put(2131366023, 8);
        sViewsWithIds.put(2131366029, 9);
    }

    /**
     * Starts with every bit set, so hasPendingBindings() reports pending work until the first executeBindings() clears it.
     */
    public long mDirtyFlags = -1L;

    public YueYunItemBinding2(View rootView) {
        // 10 covers indexes 0 to 9, one past the highest slot 9 in sViewsWithIds.
        this(rootView, MapperAccess.mapBindings(rootView, 10, null, sViewsWithIds));
    }

    private YueYunItemBinding2(View root, Object[] bindings) {
        // Slots are passed in the order 7, 5, 3, 1, 2, 4, and slot 7 is the only ImageView. A view
        // of the wrong type in any slot throws ClassCastException here.
        super(null, root
            , (ImageView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        LinearLayout layout = (LinearLayout) bindings[6];
        View rightView = (View) bindings[8];
        View lineView = (View) bindings[9];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tags are cleared on the four views that executeBindings() writes, as well as on slot 0
        // above.
        this.nameView.setTag(null);
        this.pinyinView.setTag(null);
        this.yongfaView.setTag(null);
        this.tipView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask of executeBindings(), so the next executeBindings() always rewrites all
                // four texts.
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
        // Reading and zeroing the flags together under the lock means an invalidateAll() during
        // the view writes leaves a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidDatabindingLibraryYueYunItemGetJianYi = null;
        java.lang.String androidDatabindingLibraryYueYunItemGetShenSha = null;
        java.lang.String androidDatabindingLibraryYueYunItemGetShiShen = null;
        java.lang.String androidDatabindingLibraryYueYunItemGetZhuangTai = null;

        // Read once into a local, so all four getters use the same object during this pass.
        YueYunItem yueYunItem = mYueYunItem;

        // Example: the first pass after construction sees flags 0x2, and 0x2 & 0x3 = 2, which is
        // non-zero, so the getters run. With flags 0, both blocks are skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            if (yueYunItem != null) {
                androidDatabindingLibraryYueYunItemGetShiShen = yueYunItem.getShiShen();
                androidDatabindingLibraryYueYunItemGetJianYi = yueYunItem.getJianYi();
                androidDatabindingLibraryYueYunItemGetZhuangTai = yueYunItem.getZhuangTai();
                androidDatabindingLibraryYueYunItemGetShenSha = yueYunItem.getShenSha();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // nameView receives getZhuangTai(), pinyinView getShiShen(), yongfaView
                // getShenSha() and tipView getJianYi(). The getters are called in a different
                // order above from this write order.
                TextBindingAdapter.setText(this.nameView, androidDatabindingLibraryYueYunItemGetZhuangTai);
                TextBindingAdapter.setText(this.pinyinView, androidDatabindingLibraryYueYunItemGetShiShen);
                TextBindingAdapter.setText(this.yongfaView, androidDatabindingLibraryYueYunItemGetShenSha);
                TextBindingAdapter.setText(this.tipView, androidDatabindingLibraryYueYunItemGetJianYi);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id, so no variable is stored through this method.
        return false;
    }
}
