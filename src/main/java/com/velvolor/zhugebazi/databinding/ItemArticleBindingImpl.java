/*
 * Fills an article row made of a LinearLayout root, a divider View and a title TextView. setIndex
 * and setItemArticle store their value, mark bit 0x1 or 0x4 in mDirtyFlags, notify and request a
 * rebind. invalidateAll marks bit 0x8. executeBindings takes the flags under the lock and
 * recomputes only what those bits reach. The index decides whether the divider shows. The
 * article's title, pitch flag and read status decide the title's text and color.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.school.FictionBean;

public class ItemArticleBindingImpl extends ItemArticleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the LinearLayout root, 1 is the plain View and 2 is the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both the 0x9 and 0xc masks, so the next pass recomputes the
                // divider and the title together.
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
        // A null under id 39 fails when it is unboxed to int for setIndex. A null under id 106
        // fails when it is unboxed to boolean.
        boolean variableSet = true;
        // 39: index, 106: pitIs, 41: itemArticle
        if (39 == variableId) {
            setIndex((Integer) variable);
        }
        else if (106 == variableId) {
            setPitIs((Boolean) variable);
        }
        else if (41 == variableId) {
            setItemArticle((FictionBean) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setItemArticle(@Nullable FictionBean ItemArticle) {
        this.mItemArticle = ItemArticle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setPitIs(boolean PitIs) {
        this.mPitIs = PitIs;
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
        FictionBean itemArticle = mItemArticle;
        // These defaults hold whenever a branch is skipped. Each is written to a view only under
        // the same mask that computes it.
        int indexViewGONEViewVISIBLE = 0;
        Boolean itemArticlePitchIs = null;
        boolean safeUnboxItemArticlePitchIs = false;
        String itemArticleTitle = null;
        int readStatusColor = 0;
        int textColor = 0;

        // 0x9 means the index changed (0x1) or everything was invalidated (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
            boolean indexInt0 = index == 0;
            if ((dirtyFlags & 0x9L) != 0) {
                if (indexInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // the divider is hidden for the first item
            indexViewGONEViewVISIBLE = indexInt0 ? View.GONE : View.VISIBLE;
        }
        // 0xc means the article changed (0x4) or everything was invalidated (0x8). A null article
        // leaves the title null and the pitch flag null, and safeUnbox turns that null flag into
        // false.
        if ((dirtyFlags & 0xcL) != 0) {
            if (itemArticle != null) {
                itemArticlePitchIs = itemArticle.getPitchIs();
                itemArticleTitle = itemArticle.getTitle();
            }
            safeUnboxItemArticlePitchIs = ViewDataBinding.safeUnbox(itemArticlePitchIs);
            if ((dirtyFlags & 0xcL) != 0) {
                if (safeUnboxItemArticlePitchIs) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // This runs only when 0x100 was set above in this same pass, that is, when the article is
        // not picked. For a picked article, readStatusColor stays 0 and is never used.
        if ((dirtyFlags & 0x100L) != 0) {
            // A null article counts as status 0. Example: read_status_code 0 gives R.color.black,
            // and any other code, say 2, gives R.color.color7A7E83.
            boolean readStatusCodeInt0 = itemArticle == null || itemArticle.getRead_status_code() == 0;
            if ((dirtyFlags & 0x100L) != 0) {
                if (readStatusCodeInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            readStatusColor = getColorFromResource(mboundView2, readStatusCodeInt0 ? R.color.black : R.color.color7A7E83);
        }
        // Example: a picked article gets colorB2955D whatever its read status. An unpicked article
        // with code 0 gets black.
        if ((dirtyFlags & 0xcL) != 0) {
            // a picked article is highlighted, otherwise the color depends on the read status
            textColor = safeUnboxItemArticlePitchIs ? getColorFromResource(mboundView2, R.color.colorB2955D) : readStatusColor;
        }
        // Views are written only after every value is computed. Because each view has its own
        // mask, a new index alone never touches the TextView, and a new article alone never
        // touches the divider.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setVisibility(indexViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null title, as from a null article, is still passed on, so the view is left with
            // no text.
            TextViewBindingAdapter.setText(this.mboundView2, itemArticleTitle);
            this.mboundView2.setTextColor(textColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): pitIs
        flag 2 (0x4L): itemArticle
        flag 3 (0x8L): null
        flag 4 (0x10L): itemArticle.read_status_code != 0
        flag 5 (0x20L): itemArticle.read_status_code == 0
        flag 6 (0x40L): index != 0
        flag 7 (0x80L): index == 0
        flag 8 (0x100L): !safeUnbox(itemArticle.pitchIs)
        flag 9 (0x200L): safeUnbox(itemArticle.pitchIs)
    flag mapping end*/
}
