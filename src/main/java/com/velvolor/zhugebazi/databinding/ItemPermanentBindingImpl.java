/*
 * Fills and colors a row from an hour value and a Boolean flag. The hour's ganZhi and tianShenLuck
 * strings become the text of two views, and the flag picks their text colors and whether the image
 * is visible. Each setter sets its own dirty bit (0x1 flag, 0x2 hour) and requests a rebind.
 * executeBindings recomputes only the groups whose bit, or the full-refresh bit 0x4, is set, so
 * changing the flag does not re-read the hour.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.BR;
import com.velvolor.zhugebazi.R;

public class ItemPermanentBindingImpl extends ItemPermanentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes and no id-only views; all four views are reached through layout
        // tags at indexes 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemPermanentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPermanentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Invalidate all binding targets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and is part of every mask in executeBindings, so the
                // first pass writes text, colors and visibility together.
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
        if (BR.itemIsHour == variableId) {
            // Casting a null variable yields a null Boolean, which executeBindings later treats as
            // false.
            setItemIsHour((java.lang.Boolean) variable);
        }
        else if (BR.itemHour == variableId) {
            setItemHour((com.nlf.calendar.LunarTime) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemIsHour(@Nullable java.lang.Boolean ItemIsHour) {
        this.mItemIsHour = ItemIsHour;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemIsHour);
        super.requestRebind();
    }
    @Override
    public void setItemHour(@Nullable com.nlf.calendar.LunarTime ItemHour) {
        this.mItemHour = ItemHour;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemHour);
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
            // The flags are snapshotted and cleared under the lock. A setter that runs during this
            // pass then sets a fresh bit and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemIsHour = mItemIsHour;
        com.nlf.calendar.LunarTime itemHour = mItemHour;
        boolean itemIsHourUnbox = false;
        int itemIsHourMboundView1TextColor = 0;
        int itemIsHourMboundView2TextColor = 0;
        int itemIsHourMboundView3Visibility = 0;
        java.lang.String itemHourGanZhi = null;
        java.lang.String itemHourTianShenLuck = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Mask 0x5 is the flag bit or the full-refresh bit. safeUnbox turns a null Boolean
                // into false, so an unset flag behaves like false.
                if ((dirtyFlags & 0x5L) != 0) {
                    // read safeUnbox(itemIsHour)
                    itemIsHourUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemIsHour);
                    if((dirtyFlags & 0x5L) != 0) {
                        if(itemIsHourUnbox) {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                    }
                    // read safeUnbox(itemIsHour) ? @color/colorFF383C : @color/color7A7E83
                    itemIsHourMboundView2TextColor = ((itemIsHourUnbox) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.colorFF383C)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.color7A7E83)));
                    // read safeUnbox(itemIsHour) ? View.VISIBLE : View.INVISIBLE
                    itemIsHourMboundView3Visibility = ((itemIsHourUnbox) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // Example: a true flag gives both text views colorFF383C and shows the image.
                    // False or null gives color7A7E83 and makes the image INVISIBLE, which keeps
                    // its space in the LinearLayout.
                    itemIsHourMboundView1TextColor = ((itemIsHourUnbox) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.colorFF383C)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.color7A7E83)));
                }

                // Mask 0x6 is the hour bit or the full-refresh bit; a null hour leaves both
                // strings null.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (itemHour != null) {
                        // read ItemHour.ganZhi
                        itemHourGanZhi = itemHour.getGanZhi();
                        // read ItemHour.tianShenLuck
                        itemHourTianShenLuck = itemHour.getTianShenLuck();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The first text view goes through the app's ganTextView adapter instead of plain
            // setText; the second takes the tianShenLuck string directly.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.ganTextView(this.mboundView1, itemHourGanZhi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemHourTianShenLuck);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Text and colors are written in separate blocks, so a flag change recolors the views
            // without resetting their text.
            this.mboundView1.setTextColor(itemIsHourMboundView1TextColor);
            this.mboundView2.setTextColor(itemIsHourMboundView2TextColor);
            this.mboundView3.setVisibility(itemIsHourMboundView3Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemIsHour
        flag 1 (0x2L): itemHour
        flag 2 (0x4L): null
    flag mapping end*/
}
