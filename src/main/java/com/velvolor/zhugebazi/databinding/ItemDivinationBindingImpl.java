/*
 * Shows a ZhougongBean as a label and a message in two TextViews inside a LinearLayout. The
 * message color depends on whether the title contains a fixed marker string. setItemzdivi sets
 * dirty bit 0x1 and invalidateAll sets 0x2, and each requests a rebind. executeBindings snapshots
 * and clears those bits under the object lock, then derives the label text, the message text and
 * the color, and writes all three to the views.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public class ItemDivinationBindingImpl extends ItemDivinationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All three views are found through binding tags, so no id table is needed.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemDivinationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the LinearLayout at 0, the label TextView at 1, and the message TextView at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDivinationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the id that setItemzdivi also passes to notifyPropertyChanged is accepted. Any
        // other id returns false.
        if (79 == variableId) {
            setItemzdivi((com.velvolor.zhugebazi.bean.operator.ZhougongBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemzdivi(@Nullable com.velvolor.zhugebazi.bean.operator.ZhougongBean itemzdivi) {
        this.mItemzdivi = itemzdivi;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter call made during this pass leaves a
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemzdiviMessage = null;
        boolean itemzdiviTitleContainsGuaName = false;
        java.lang.String itemzdiviTitle = null;
        java.lang.String colorText = null;
        int textColor = 0;
        com.velvolor.zhugebazi.bean.operator.ZhougongBean itemzdivi = mItemzdivi;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the message and title null. The concatenation below still
                // yields "null" followed by the separator as label text.
                if (itemzdivi != null) {
                    // read itemzdivi.message
                    itemzdiviMessage = itemzdivi.getMessage();
                    // read itemzdivi.title
                    itemzdiviTitle = itemzdivi.getTitle();
                }


                // read itemzdivi.title + "\uff1a"
                colorText = (itemzdiviTitle) + ("\uff1a");
                // contains runs only for a non-null title. A null bean or a null title leaves the
                // flag false, which selects colorB2955D.
                if (itemzdiviTitle != null) {
                    // read itemzdivi.title.contains("卦名")
                    itemzdiviTitleContainsGuaName = itemzdiviTitle.contains("卦名");
                }
            // Records the chosen branch in the local snapshot as 0x8 (marker found) or 0x4 (not
            // found). These bits never reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemzdiviTitleContainsGuaName) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read itemzdivi.title.contains("卦名") ? @color/colorFF383C : @color/colorB2955D
                textColor = ((itemzdiviTitleContainsGuaName) ? (getColorFromResource(mboundView2, R.color.colorFF383C)) : (getColorFromResource(mboundView2, R.color.colorB2955D)));
        }
        // Label text, message text and message color are always written together, so a view that
        // switches from a title with the marker to one without gets its color reset to
        // colorB2955D.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, colorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemzdiviMessage);
            this.mboundView2.setTextColor(textColor);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): itemzdivi
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
