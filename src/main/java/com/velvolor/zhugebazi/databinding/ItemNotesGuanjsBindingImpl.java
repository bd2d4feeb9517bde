/*
 * Concrete binding for item_notes_guanjs that keeps a NotesGuanBean and its views in step in both
 * directions. Setting the bean raises a dirty bit and requests a rebind. executeBindings later
 * copies the bean's content into the edit field and its period into the label. When the user types
 * in the field, the inverse listener writes the new text back into the bean's content. A long of
 * dirty bits, guarded by synchronizing on the instance, records what still needs refreshing
 * between a change and the next bind pass.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.R;

public class ItemNotesGuanjsBindingImpl extends ItemNotesGuanjsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the delete icon is found by id, in slot 3 of the bindings array. The other slots
        // are filled without this map.
        sViewsWithIds.put(R.id.itemnodelete, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener guanjseditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to ItemGanJs.content
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(guanjsedit);
            com.velvolor.zhugebazi.bean.dish.NotesGuanBean itemGanJs = mItemGanJs;
            // With no bean set, the typed text is simply not stored anywhere.
            if (itemGanJs != null) {
                itemGanJs.setContent(textString);
            }
        }
    };

    public ItemNotesGuanjsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: 0 is the root LinearLayout, 1 the label, 2 the edit
        // field and 3 the delete icon. These slots match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNotesGuanjsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tags of the root, edit field and label are cleared once those views sit in their
        // slots. The delete icon, found by id, is left untouched.
        this.guanjsedit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView300.setTag(null);
        setRootTag(root);
        // This first invalidation makes the first bind pass also register the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in, which replaces the all-ones starting
                // value. From 0x2, executeBindings passes both the 0x3 text check and the 0x2
                // watcher check.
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
        // Only variable id 53 is accepted. Any other id returns false so the caller knows the
        // variable does not belong here. A non-null value that is not a NotesGuanBean throws
        // ClassCastException.
        if (53 == variableId) {
            setItemGanJs((com.velvolor.zhugebazi.bean.dish.NotesGuanBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemGanJs(@Nullable com.velvolor.zhugebazi.bean.dish.NotesGuanBean ItemGanJs) {
        this.mItemGanJs = ItemGanJs;
        synchronized(this) {
            // Flag 0 marks the bean as changed. The same id 53 used in setVariable is then
            // announced to listeners, and a rebind is scheduled to run executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field change callbacks never dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock. A setter that runs during this pass
        // therefore sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGanJsContent = null;
        java.lang.String itemGanJsPeriod = null;
        com.velvolor.zhugebazi.bean.dish.NotesGuanBean itemGanJs = mItemGanJs;

        // Example: after only setItemGanJs, dirtyFlags is 0x1. Since 0x1 & 0x3 is nonzero, both
        // texts refresh. Since 0x1 & 0x2 is 0, the watcher is not registered again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, so both views are given null text.
                if (itemGanJs != null) {
                    // read ItemGanJs.content
                    itemGanJsContent = itemGanJs.getContent();
                    // read ItemGanJs.period
                    itemGanJsPeriod = itemGanJs.getPeriod();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guanjsedit, itemGanJsContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView300, itemGanJsPeriod);
        }
        // The watcher is registered only on a full invalidation (flag 1). Swapping the bean
        // therefore does not touch the listener.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.guanjsedit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, guanjseditandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemGanJs
        flag 1 (0x2L): null
    flag mapping end*/
}
