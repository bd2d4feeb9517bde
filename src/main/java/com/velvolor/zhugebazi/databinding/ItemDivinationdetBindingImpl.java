/*
 * Binds one ZhougongBean to a row of a LinearLayout and two TextViews: the first shows the title
 * plus a full-width colon, the second the message. setItemzdivi or setVariable stores the bean,
 * sets a dirty bit and asks for a rebind. executeBindings then takes and clears the bits under the
 * lock and writes both texts. It colours the message with one of two color resources, chosen by
 * whether the title contains the literal "卦名".
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velvolor.zhugebazi.R;

public class ItemDivinationdetBindingImpl extends ItemDivinationdetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemDivinationdetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills three tag slots with views: 0 is the root, 1 is the title view and 2 is the
        // message view. There are no included layouts and no id-only views, so the tag scan finds
        // every bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDivinationdetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's lookup tag is cleared once the view is stored, and setRootTag then ties the
        // root to this binding.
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
                // Bit 0x2 alone lies inside the 0x3 mask tested in executeBindings, so a full pass
                // runs even if no bean is ever set. Any earlier bits are replaced, not kept.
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
        // Only id 79 is accepted; any other id returns false and changes nothing, and a value of
        // another type fails at the cast.
        if (79 == variableId) {
            setItemzdivi((com.velvolor.zhugebazi.bean.operator.ZhougongBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemzdivi(@Nullable com.velvolor.zhugebazi.bean.operator.ZhougongBean Itemzdivi) {
        this.mItemzdivi = Itemzdivi;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Example: on a fresh binding the flags go from 0x2 to 0x3, and the next pass handles both
        // bits in one update.
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (the count passed up is 0), so changes reach the views only
        // through the setter or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter call during this
            // pass sets its bit again and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemzdivi
        com.velvolor.zhugebazi.bean.operator.ZhougongBean Itemzdivi = mItemzdivi;
        // itemzdivi.title + "："
        java.lang.String itemzdiviTitleEmptyStringJavaLangObjectNull = null;
        // itemzdivi.title
        java.lang.String itemzdiviTitle = null;
        // itemzdivi.title.contains("卦名")
        boolean itemzdiviTitleContainsStr = false;
        int colorichengJavaLangObjectNull = 0;
        // itemzdivi.message
        java.lang.String itemzdiviMessage = null;



        if ((dirtyFlags & 0x3L) != 0) {



                if (Itemzdivi != null) {
                    // read itemzdivi.title
                    itemzdiviTitle = Itemzdivi.getTitle();
                    // read itemzdivi.message
                    itemzdiviMessage = Itemzdivi.getMessage();
                }


                // read itemzdivi.title + "："
                itemzdiviTitleEmptyStringJavaLangObjectNull = (itemzdiviTitle) + ("：");
                if (itemzdiviTitle != null) {
                    // read itemzdivi.title.contains("卦名")
                    itemzdiviTitleContainsStr = itemzdiviTitle.contains("卦名");
                }
                if((dirtyFlags & 0x3L) != 0) {
                    // The result is also recorded as bit 0x8 (true) or 0x4 (false) in the local
                    // flags. A null title leaves the test false, so the message gets colorB2955D;
                    // only a title containing the literal gets colorFF383C.
                    if(itemzdiviTitleContainsStr) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read itemzdivi.title.contains("卦名") ? @color/colorFF383C : @color/colorB2955D
                colorichengJavaLangObjectNull = (itemzdiviTitleContainsStr) ? (getColorFromResource(mboundView2, R.color.colorFF383C)) : (getColorFromResource(mboundView2, R.color.colorB2955D));
        }
        // The texts and the colour are written together. With a null bean the message text is null
        // and the colour resolves to colorB2955D.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemzdiviTitleEmptyStringJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.mboundView2, itemzdiviMessage);
            this.mboundView2.setTextColor(colorichengJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemzdivi
        flag 1 (0x2L): null
        flag 2 (0x4L): itemzdivi.title.contains("卦名") ? @color/colorFF383C : @color/colorB2955D (false)
        flag 3 (0x8L): itemzdivi.title.contains("卦名") ? @color/colorFF383C : @color/colorB2955D (true)
    flag mapping end*/
}
