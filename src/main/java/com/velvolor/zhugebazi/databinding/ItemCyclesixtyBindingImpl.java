/*
 * Binds one CyclesBean to a row: five message strings and a title label go into six TextViews,
 * while a RecyclerView is only located. setCyItem stores the bean, sets flag 0x1 and asks for a
 * rebind, and invalidateAll sets flag 0x2. executeBindings takes a copy of the flags and clears
 * them under the lock, reads all getters once and writes every text view in a single block. The
 * constructor ends with invalidateAll, so the first pass runs even with no bean.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.school.CyclesBean;

public class ItemCyclesixtyBindingImpl extends ItemCyclesixtyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the RecyclerView is matched by id, at slot 7; slots 0 to 6 are found by binding
        // tag, which fills the array of 8 built in the public constructor.
        sViewsWithIds.put(R.id.sixtyrecy, 7);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView msgView;

    public ItemCyclesixtyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCyclesixtyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 6 become cyclesixty21 to cyclesixty25 and slot 7 the list; slot 1, the title
        // line, stays private as msgView.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (RecyclerView) bindings[7]
            );
        // Tags are cleared on the tag-found text views only; sixtyrecy was matched by id and is
        // left alone.
        this.cyclesixty21.setTag(null);
        this.cyclesixty22.setTag(null);
        this.cyclesixty23.setTag(null);
        this.cyclesixty24.setTag(null);
        this.cyclesixty25.setTag(null);

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.msgView = (TextView) bindings[1];
        this.msgView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the starting all-ones value with 0x2 instead of adding
                // to it, so construction leaves exactly the invalidate flag set.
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
        // Only variable id 12 is accepted and cast to CyclesBean; every other id returns false and
        // changes nothing.
        if (12 == variableId) {
            setCyItem((CyclesBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCyItem(@Nullable CyclesBean CyItem) {
        // A null bean is stored as well, which makes the next pass blank the five message views.
        this.mCyItem = CyItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and reset together under the lock, a flag raised during
        // this pass survives for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cyItemTitle = null;
        java.lang.String cyItemMsg05 = null;
        java.lang.String cyItemMsg03 = null;
        java.lang.String cyItemMsg04 = null;
        java.lang.String cyItemMsg01 = null;
        java.lang.String cyItemMsg02 = null;
        java.lang.String cyItemTitleLabel = null;
        com.velvolor.zhugebazi.bean.school.CyclesBean cyItem = mCyItem;

        // Either flag triggers work through mask 0x3. For example, after setCyItem following
        // construction dirtyFlags is 0x2 | 0x1 = 0x3, and one pass covers both.
        if ((dirtyFlags & 0x3L) != 0) {



                // If cyItem is null every read is skipped. The label is still built from the null
                // title, and Java concatenation turns it into the text null followed by the
                // suffix.
                if (cyItem != null) {
                    // read cyItem.title
                    cyItemTitle = cyItem.getTitle();
                    // read cyItem.msg_05
                    cyItemMsg05 = cyItem.getMsg05();
                    // read cyItem.msg_03
                    cyItemMsg03 = cyItem.getMsg03();
                    // read cyItem.msg_04
                    cyItemMsg04 = cyItem.getMsg04();
                    // read cyItem.msg_01
                    cyItemMsg01 = cyItem.getMsg01();
                    // read cyItem.msg_02
                    cyItemMsg02 = cyItem.getMsg02();
                }


                // title followed by the xun suffix
                cyItemTitleLabel = cyItemTitle + "\u65ec";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each msg string goes to the text view with the matching number: msg01 to
            // cyclesixty21 through msg05 to cyclesixty25. The label goes to msgView, and the
            // RecyclerView is not touched.
            TextViewBindingAdapter.setText(this.cyclesixty21, cyItemMsg01);
            TextViewBindingAdapter.setText(this.cyclesixty22, cyItemMsg02);
            TextViewBindingAdapter.setText(this.cyclesixty23, cyItemMsg03);
            TextViewBindingAdapter.setText(this.cyclesixty24, cyItemMsg04);
            TextViewBindingAdapter.setText(this.cyclesixty25, cyItemMsg05);
            TextViewBindingAdapter.setText(this.msgView, cyItemTitleLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cyItem
        flag 1 (0x2L): null
    flag mapping end*/
}
