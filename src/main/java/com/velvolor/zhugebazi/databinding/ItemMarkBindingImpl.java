/*
 * Implements the item_mark binding. The index decides whether the divider is shown, and the
 * MarkBean fills the chapter name, excerpt, update time and a progress text with "%" appended.
 * Each setter ORs its own bit into mDirtyFlags under the lock, 0x1 for the index and 0x2 for the
 * bean, and requests a rebind; invalidateAll sets 0x4. executeBindings takes and clears the flags,
 * then uses mask 0x5 to redo the divider and mask 0x6 to redo the texts. As a result, changing
 * only the index leaves the texts untouched, and changing only the bean leaves the divider
 * untouched.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.school.MarkBean;

public class ItemMarkBindingImpl extends ItemMarkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id; all six views are found through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View dividerView;
    @NonNull
    private final android.widget.TextView progressView;

    public ItemMarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: the root at 0, the divider at 1, the name at 2, the excerpt at 3,
        // the update time at 4 and the progress view at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerView = (android.view.View) bindings[1];
        this.dividerView.setTag(null);
        this.progressView = (android.widget.TextView) bindings[5];
        this.progressView.setTag(null);
        this.textView142.setTag(null);
        this.textView143.setTag(null);
        this.textView146.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value of mDirtyFlags. 0x4 alone matches both 0x5
                // and 0x6, so the first pass sets the divider and all four texts.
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
        // 39 selects the index and 58 the bean, matching the ids passed to notifyPropertyChanged;
        // any other id returns false.
        if (39 == variableId) {
            // The cast and the unboxing into setIndex's int parameter throw if the value is not an
            // Integer or is null.
            setIndex((Integer) variable);
        }
        else if (58 == variableId) {
            setItemMark((com.velvolor.zhugebazi.bean.school.MarkBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            // OR keeps the bean bit and any invalidate bit that is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setItemMark(@Nullable MarkBean ItemMark) {
        this.mItemMark = ItemMark;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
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
        int index = mIndex;
        java.lang.String javaLangStringItemMarkRead_progressJavaLangString = null;
        java.lang.String itemMarkChapter_excerpt = null;
        java.lang.String itemMarkChapter_name = null;
        java.lang.String itemMarkUpdate_time = null;
        java.lang.String itemMarkRead_progress = null;
        com.velvolor.zhugebazi.bean.school.MarkBean itemMark = mItemMark;
        boolean indexEqual0 = false;
        int indexEqual0ViewGONEViewVISIBLE = 0;

        // Example: setIndex(0) sets 0x1, which matches 0x5, so indexEqual0 is true and the divider
        // becomes GONE; setIndex(2) makes it VISIBLE instead.
        if ((dirtyFlags & 0x5L) != 0) {



                // read index == 0
                indexEqual0 = (index) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(indexEqual0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read index == 0 ? View.GONE : View.VISIBLE
                indexEqual0ViewGONEViewVISIBLE = ((indexEqual0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: with read_progress "45" the progress view shows "45%"; with a null bean or a
        // null read_progress it shows "null%".
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean, name, excerpt and update time stay null and their views
                // receive null.
                if (itemMark != null) {
                    // read itemMark.chapter_excerpt
                    itemMarkChapter_excerpt = itemMark.getChapter_excerpt();
                    // read itemMark.chapter_name
                    itemMarkChapter_name = itemMark.getChapter_name();
                    // read itemMark.read_progress
                    itemMarkRead_progress = itemMark.getRead_progress();
                    // read itemMark.update_time
                    itemMarkUpdate_time = itemMark.getUpdate_time();
                }


                // read (itemMark.read_progress) + ("%")
                javaLangStringItemMarkRead_progressJavaLangString = (itemMarkRead_progress) + ("%");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // GONE also removes the divider's space from the layout, which INVISIBLE would keep.
            this.dividerView.setVisibility(indexEqual0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressView, javaLangStringItemMarkRead_progressJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView142, itemMarkChapter_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView143, itemMarkChapter_excerpt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView146, itemMarkUpdate_time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): itemMark
        flag 2 (0x4L): null
        flag 3 (0x8L): index == 0 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): index == 0 ? View.GONE : View.VISIBLE
        flag mapping end*/
}
