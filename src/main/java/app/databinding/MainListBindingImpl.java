/*
 * Binds a list screen built from a progress view, text views, three RecyclerViews, a LinearLayout
 * and an image. The public constructor has mapBindings collect 19 slots from the root using
 * sViewsWithIds. The private constructor casts sixteen of them into the parent's parameters,
 * clears the root layout's tag, tags the root with this binding and requests a first pass. Nothing
 * is observed, so the dirty flag only marks that a pass is owed.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.utils.BidirectionalLinearProgressView;
import com.youth.banner.R;

public final class MainListBindingImpl extends AbstractProgressListBinding {

    /**
     * Every id here is a raw number except slot 2. That slot uses R.id.title from the imported
     * com.youth.banner R class, so the view in that slot must carry that id.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131363794, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(2131365598, 3);
        sViewsWithIds.put(2131363795, 4);
        sViewsWithIds.put(2131362950, 5);
        sViewsWithIds.put(2131365599, 6);
        sViewsWithIds.put(2131365600, 7);
        sViewsWithIds.put(2131366372, 8);
        sViewsWithIds.put(2131362132, 9);
        sViewsWithIds.put(2131365601, 10);
        sViewsWithIds.put(2131365906, 11);
        sViewsWithIds.put(2131362609, 12);
        sViewsWithIds.put(2131362469, 13);
        sViewsWithIds.put(2131366375, 14);
        sViewsWithIds.put(2131362454, 15);
        sViewsWithIds.put(2131362204, 16);
        sViewsWithIds.put(2131362456, 17);
        sViewsWithIds.put(2131362453, 18);
    }

    public MainListBindingImpl(View root) {
        // 19 is the eighteen mapped slots plus slot 0 for the root layout.
        this(root, MapperAccess.mapBindings(root, 19, null, sViewsWithIds));
    }
    private MainListBindingImpl(View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. The progress view from
        // slot 9 comes first and slot 14 comes last.
        super(null, root
            , (BidirectionalLinearProgressView) bindings[9]
            , (TextView) bindings[16]
            , (TextView) bindings[18]
            , (RecyclerView) bindings[15]
            , (RecyclerView) bindings[17]
            , (RecyclerView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[11]
            , (ImageView) bindings[8]
            , (TextView) bindings[14]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The data-binding R is written out in full because the plain name R is already taken by
        // the com.youth.banner import.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
     * Clearing the flag is the whole pass, since no expression writes to the views.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
