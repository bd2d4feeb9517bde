/*
 * Implements the item_logyx binding, keeping a card view and two text views and copying a
 * WealBean's title and des into those text views. setItemlogy and invalidateAll set bits in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings later takes and clears
 * those bits, and writes both texts only when a relevant bit is set. Bit 0x1 marks a new bean and
 * 0x2 marks a full invalidation, and either one triggers the same update.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.setting.WealBean;

public class ItemLogyxBindingImpl extends ItemLogyxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views mapped by id, mapBindings finds all three views
        // through their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView desView;

    public ItemLogyxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the mapped view array: the card at index 0, the title at 1 and the
        // description at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLogyxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
        );
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clearing each tag after mapping drops the tag that let mapBindings find the view.
        this.cardView.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.desView = (TextView) bindings[2];
        this.desView.setTag(null);
        setRootTag(root);
        // Starting with the invalidate bit makes the first update pass write both texts even if
        // setItemlogy is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value of mDirtyFlags
                // with 0x2. That bit alone still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 73 is the id this binding answers to, the same id setItemlogy reports to listeners; any
        // other id returns false and stores nothing. A value that is not a WealBean makes the cast
        // throw.
        if (73 == variableId) {
            setItemlogy((WealBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemlogy(@Nullable WealBean Itemlogy) {
        this.mItemlogy = Itemlogy;
        synchronized(this) {
            // OR keeps an invalidate bit that is still pending from an earlier call.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change before the rebind is requested.
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidxDatabindingViewDataBindingSafeUnboxItemlogyTitle = null;
        String androidxDatabindingViewDataBindingSafeUnboxItemlogyDes = null;
        WealBean itemlogy = mItemlogy;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the bean is null, both strings stay null and both text views receive null.
                if (itemlogy != null) {
                    // read itemlogy.title
                    androidxDatabindingViewDataBindingSafeUnboxItemlogyTitle = itemlogy.getTitle();
                    // read itemlogy.des
                    androidxDatabindingViewDataBindingSafeUnboxItemlogyDes = itemlogy.getDes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, androidxDatabindingViewDataBindingSafeUnboxItemlogyTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desView, androidxDatabindingViewDataBindingSafeUnboxItemlogyDes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemlogy
        flag 1 (0x2L): null
        flag mapping end*/
}
