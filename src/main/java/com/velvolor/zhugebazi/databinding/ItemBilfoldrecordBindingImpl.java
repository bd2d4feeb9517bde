/*
 * Binds an int type and an ItemBilfoldRecord to a title text and a time text in
 * item_bilfoldrecord. Each setter ORs in its own dirty bit (type 0x1, item 0x2) and schedules a
 * rebind. executeBindings then recomputes only what those bits affect: the title depends on both
 * inputs, while the time text depends only on the item. A type of 1 puts a fixed label at the
 * start of the title. Any other type builds that label from the item's funtion_type.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public class ItemBilfoldrecordBindingImpl extends ItemBilfoldrecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.itembrtis to slot 3, so the view with that id lands after the three views in
        // slots 0 to 2. The constructor hands slot 3 to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itembrtis, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView timeView;

    public ItemBilfoldrecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBilfoldrecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[2];
        this.timeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit because it passes both the 0x7 title mask and the
                // 0x6 time mask.
                mDirtyFlags = 0x4L;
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
        if (133 == variableId) {
            // The cast unboxes an Integer, so the variable must be a non-null Integer. Id 69 below
            // selects the item instead.
            setType((int) variable);
        }
        else if (69 == variableId) {
            setItemb((com.velvolor.zhugebazi.bean.operator.ItemBilfoldRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(int Type) {
        this.mType = Type;
        synchronized(this) {
            // Sets only 0x1, so a type change alone rebuilds the title but not the time text,
            // whose mask is 0x6.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setItemb(@Nullable com.velvolor.zhugebazi.bean.operator.ItemBilfoldRecord Itemb) {
        this.mItemb = Itemb;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 passes both masks, so a new item refreshes the title and the time text.
        notifyPropertyChanged(69);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int type = mType;
        com.velvolor.zhugebazi.bean.operator.ItemBilfoldRecord itemb = mItemb;
        boolean typeIsRecharge = false;
        java.lang.String itembLingzhuCount = null;
        java.lang.String timeText = null;
        java.lang.String consumeText = null;
        java.lang.String titleText = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // read type == 1
                typeIsRecharge = type == 1;
            if((dirtyFlags & 0x7L) != 0) {
                if(typeIsRecharge) {
                        // These bits exist only in the local copy. Of the two, only 0x8 is tested
                        // below, so the funtion_type text is built only when type is not 1.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                if (itemb != null) {
                    // read itemb.lingzhu_count
                    itembLingzhuCount = itemb.getLingzhu_count();
                }
            if ((dirtyFlags & 0x6L) != 0) {
                // read ("时间：")+(itemb.pay_time)
                timeText = "时间：" + (itemb != null ? itemb.getPay_time() : null);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // read (itemb.funtion_type)+("-消费")
            consumeText = (itemb != null ? itemb.getFuntion_type() : null) + "-消费";
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: type 1 with lingzhu_count "5" gives the fixed label, then 5, then the
            // closing literal. Type 2 with the same count starts with funtion_type and its suffix
            // instead.
            titleText = ((typeIsRecharge) ? ("充值") : (consumeText)) + itembLingzhuCount + "念珠";
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, timeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): itemb
        flag 2 (0x3L): null
        flag 3 (0x4L): type == 1 ? "充值" : (itemb.funtion_type)+("-消费")
        flag 4 (0x5L): type == 1 ? "充值" : (itemb.funtion_type)+("-消费")
    flag mapping end*/
}
