/*
 * Fills a settings row from a PersonalBean, an item position and a state value. Each setter stores
 * its value, sets its own bit (0x1 position, 0x2 bean, 0x4 state) and requests a rebind.
 * executeBindings snapshots and clears the bits, then derives values only for groups whose bit or
 * the full-refresh bit 0x8 is set. It writes just those groups, so a position change touches only
 * the divider and a state change only the background.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.BR;

public class ItemPersonalBindingImpl extends ItemPersonalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views; all six views are found by tags at indexes 0 to 5.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPersonalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index mapping: 0 is the root ConstraintLayout, 1 seticont, 2 itemsetname, 3 setmsg, 4
        // setrighticon and 5 setlineview, matching the super call order below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPersonalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.itemsetname.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.seticont.setTag(null);
        this.setlineview.setTag(null);
        this.setmsg.setTag(null);
        this.setrighticon.setTag(null);
        setRootTag(root);
        // Invalidate all binding targets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is part of every mask checked in
                // executeBindings, so the first pass writes every view.
                mDirtyFlags = 0x8L;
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
        if (BR.itemPosition == variableId) {
            // The value must be a non-null Integer, because the (int) cast unboxes it; the same
            // holds for state below.
            setItemPosition((int) variable);
        }
        else if (BR.itemPersonal == variableId) {
            setItemPersonal((com.velvolor.zhugebazi.bean.setting.PersonalBean) variable);
        }
        else if (BR.state == variableId) {
            setState((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(int ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    @Override
    public void setItemPersonal(@Nullable com.velvolor.zhugebazi.bean.setting.PersonalBean ItemPersonal) {
        this.mItemPersonal = ItemPersonal;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemPersonal);
        super.requestRebind();
    }
    @Override
    public void setState(int State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.state);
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
        int itemPosition = mItemPosition;
        com.velvolor.zhugebazi.bean.setting.PersonalBean itemPersonal = mItemPersonal;
        int state = mState;
        boolean itemPositionGt0 = false;
        int itemPositionGt0SetlineviewAndroidVisibilityVISIBLESetlineviewAndroidVisibilityINVISIBLE = 0;
        java.lang.String itemPersonalMsg = null;
        int itemPersonalLefticon = 0;
        boolean safeUnboxItemPersonalRighticonInt0 = false;
        java.lang.Integer itemPersonalRighticon = null;
        java.lang.String itemPersonalName = null;
        java.lang.String itemPersonalMsghint = null;
        int safeUnboxItemPersonalRighticonInt0SetrighticonAndroidVisibilityGONESetrighticonAndroidVisibilityVISIBLE = 0;

        // Mask 0xb is position, bean or full refresh. State needs no precomputation because it is
        // passed straight to the adapter.
        if ((dirtyFlags & 0xbL) != 0) {



                if ((dirtyFlags & 0x9L) != 0) {
                    // read ItemPosition > 0
                    itemPositionGt0 = (itemPosition) > (0);
                    if((dirtyFlags & 0x9L) != 0) {
                        if(itemPositionGt0) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    // read ItemPosition > 0 ? View.VISIBLE : View.INVISIBLE
                    itemPositionGt0SetlineviewAndroidVisibilityVISIBLESetlineviewAndroidVisibilityINVISIBLE = ((itemPositionGt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }

                if ((dirtyFlags & 0xaL) != 0) {
                    // With a null bean every string stays null and lefticon stays 0, so the row's
                    // texts are cleared.
                    if (itemPersonal != null) {
                        // read ItemPersonal.msg
                        itemPersonalMsg = itemPersonal.getMsg();
                        // read ItemPersonal.lefticon
                        itemPersonalLefticon = itemPersonal.getLefticon();
                        // read ItemPersonal.name
                        itemPersonalName = itemPersonal.getName();
                        // read ItemPersonal.msghint
                        itemPersonalMsghint = itemPersonal.getMsghint();
                        // read ItemPersonal.righticon
                        itemPersonalRighticon = itemPersonal.getRighticon();
                    }
                    // Trimming happens only after the null check, so null strings pass through
                    // unchanged while "  abc " becomes "abc". msghint is never trimmed.
                    if(itemPersonalMsg != null) {
                        // read ItemPersonal.msg.trim()
                        itemPersonalMsg = itemPersonalMsg.trim();
                    }
                    if(itemPersonalName != null) {
                        // read ItemPersonal.name.trim()
                        itemPersonalName = itemPersonalName.trim();
                    }
                    // read safeUnbox(ItemPersonal.righticon) == 0
                    safeUnboxItemPersonalRighticonInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(itemPersonalRighticon)) == (0);
                    if((dirtyFlags & 0xaL) != 0) {
                        if(safeUnboxItemPersonalRighticonInt0) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    // read safeUnbox(ItemPersonal.righticon) == 0 ? View.GONE : View.VISIBLE
                    safeUnboxItemPersonalRighticonInt0SetrighticonAndroidVisibilityGONESetrighticonAndroidVisibilityVISIBLE = ((safeUnboxItemPersonalRighticonInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemsetname, itemPersonalName);
            // The left icon is an int id handed to the app's srcImageId adapter; a null bean sends
            // 0.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.srcImageId(this.seticont, itemPersonalLefticon);
            // When the trimmed message is empty or null, the TextView displays msghint instead.
            this.setmsg.setHint(itemPersonalMsghint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setmsg, itemPersonalMsg);
            this.setrighticon.setVisibility(safeUnboxItemPersonalRighticonInt0SetrighticonAndroidVisibilityGONESetrighticonAndroidVisibilityVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // state is read on every pass, but the background is rewritten only when the state bit
            // or the full-refresh bit is set.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setSettingBackgroundBy(this.mboundView0, state);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.setlineview.setVisibility(itemPositionGt0SetlineviewAndroidVisibilityVISIBLESetlineviewAndroidVisibilityINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemPersonal
        flag 2 (0x4L): state
        flag 3 (0x8L): null
        flag 4 (0x10L): ItemPosition > 0 ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): ItemPosition > 0 ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): safeUnbox(ItemPersonal.righticon) == 0 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): safeUnbox(ItemPersonal.righticon) == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
