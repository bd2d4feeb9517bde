package app.databinding;

import android.support.v4.media.session.k_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;

public final class DishItemBinding extends DishListBinding3 {

    public long mDirtyFlags = -1;
    public static final k_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new k_2(10);
        sIncludes.B(0, new int[]{1}, new String[]{StringDecoder.decode("", "")}, new int[]{2131558728});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364701, 2);
        sViewsWithIds.put(2131364900, 3);
        sViewsWithIds.put(2131365366, 4);
        sViewsWithIds.put(2131365367, 5);
        sViewsWithIds.put(2131366022, 6);
        sViewsWithIds.put(2131365368, 7);
        sViewsWithIds.put(2131365369, 8);
        sViewsWithIds.put(2131364902, 9);
    }

    public DishItemBinding(View root) {
        Object[] bindings = ViewDataBinding.L(root , 10 , sIncludes , sViewsWithIds);
        View lineView = (View) bindings[6];
        super(null , root , (ConstraintLayout) bindings[0] , (TextItemBinding) bindings[1] , (RecyclerView) bindings[2] , (ConstraintLayout) bindings[3] , (RecyclerView) bindings[9] , (TextView) bindings[4] , (TextView) bindings[5] , (TextView) bindings[7] , (TextView) bindings[8]);
        this.rootLayout.setTag(null);
        ViewDataBinding included = this.itemBinding;
        if (included != null) {
            included.mContainingBinding = this;
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding , this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        this.itemBinding.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.itemBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.itemBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean M(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        TextItemBinding item = (TextItemBinding) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.itemBinding.setLifecycleOwner(lifecycleOwner);
    }
}
