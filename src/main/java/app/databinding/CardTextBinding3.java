/*
 * Binds a label, a value and a background onto a card. setIndex, setText1 and setText2 each store
 * a value, mark one dirty bit (0x1, 0x2, 0x4), notify property observers and request a rebind.
 * executeBindings then writes only the views whose bits are set and substitutes a fixed resource
 * string for an empty value. invalidateAll sets 0x8, which every mask in executeBindings includes.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class CardTextBinding3 extends PairTextBinding {

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8.
     */
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CardTextBinding3(View root) {
        this(root, MapperAccess.mapBindings(root, 4, null, null));
    }
    /**
     * Slot 0 is the card, slot 1 the inner layout that takes the background, and slots 2 and 3 the
     * label and value texts.
     */
    private CardTextBinding3(View root, Object[] bindings) {
        super(null, root
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((com.google.android.material.card.MaterialCardView) bindings[0]).setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.tvLabel.setTag(null);
        this.tvValue.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setIndex(int Index) {
        // the argument is the background resource to apply
        this.index = Index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The ids 10, 150 and 155 passed by the three setters tell registered observers which
        // property changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public final void setText1(String Text1) {
        this.text1 = Text1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public final void setText2(String Text2) {
        this.text2 = Text2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int index = this.index;
        java.lang.String text1 = this.text1;
        java.lang.String text2Value = this.text2;

        boolean androidTextTextUtilsIsEmptyText2Value = false;

        // text2 is checked only when it changed or a full rebind is pending; 0x20 and 0x10 record
        // the empty and non-empty outcome.
        if ((dirtyFlags & 0xcL) != 0) {
                androidTextTextUtilsIsEmptyText2Value = android.text.TextUtils.isEmpty(text2Value);
                if((dirtyFlags & 0xcL) != 0) {
                    if(androidTextTextUtilsIsEmptyText2Value) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (androidTextTextUtilsIsEmptyText2Value) {
                // Null and "" both count as empty, so setText2("") shows the fallback string while
                // setText2("0") shows "0".
                text2Value = tvValue.getResources().getString(2131961707);
            }
        } else {
            // Set on a path where tvValue is not written, since that write uses the same 0xc mask.
            text2Value = null;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // 0x9 means setIndex or a full rebind; the stored int is applied as a background
            // resource, and 0 removes the background.
            this.rootLayout.setBackgroundResource(index);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa means setText1 or a full rebind.
            TextViewBindingAdapter.setText(this.tvLabel, text1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.tvValue, text2Value);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
