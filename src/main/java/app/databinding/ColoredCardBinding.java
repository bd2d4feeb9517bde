/*
 * Binds a card that can be toggled: a title, a description and a checked state drive the label and
 * value text, their colors and the card's stroke width. Each setter stores its value, sets its own
 * dirty bit (description 1, title 2, checked 4) and requests a rebind; invalidateAll sets bit 8.
 * executeBindings copies and clears the bits under the lock, then updates only the views whose
 * bit, or bit 8, is set.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.google.android.material.card.MaterialCardView;

import bindingadapter.TextBindingAdapter;

public final class ColoredCardBinding extends TextToggleBinding {
    public final MaterialCardView cardView;
    public long dirtyFlags = -1;
    public final TextView valueView;

    public ColoredCardBinding(View view) {
        // Three slots are filled without an id map or includes: the card in 0, the view handed to
        // the base class in 1 and the value text in 2.
        this(view, MapperAccess.mapBindings(view, 3, null, null));
    }

    // Views found once by ViewDataBinding.L, indexed by their binding slot
    private ColoredCardBinding(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[1]);
        this.cardView = (MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.valueView = (TextView) bindings[2];
        this.valueView.setTag(null);
        this.label.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            // Copying and clearing under the lock means a setter called during binding sets a
            // fresh bit for the next pass instead of being lost.
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String des = this.des;
        String title = this.title;
        boolean checked = this.checked;
        // Mask 12 is the checked bit 4 plus the full-invalidate bit 8; either one recomputes the
        // colors and the stroke.
        long checkedDirty = dirty & 12;
        int valueColor;
        int labelColor;
        int strokeWidth;
        if (checkedDirty != 0) {
            if (checkedDirty != 0) {
                dirty |= checked ? 672 : 336;
            }
            TextView valueView = this.valueView;
            valueColor = checked ? ViewDataBinding.getColorFromResource(valueView, 2131100898) : ViewDataBinding.getColorFromResource(valueView, 2131099940);
            // The checked state picks between two dimension resources, and the int cast drops any
            // fraction, so 2.5 pixels becomes a stroke of 2.
            float dimension = this.cardView.getResources().getDimension(checked ? 2131165336 : 2131165333);
            labelColor = ViewDataBinding.getColorFromResource(this.label, checked ? 2131100898 : 2131099903);
            strokeWidth = (int) dimension;
        } else {
            // These zeros are never applied, because the block below tests the same mask.
            valueColor = 0;
            labelColor = 0;
            strokeWidth = 0;
        }
        if ((12 & dirty) != 0) {
            this.cardView.setStrokeWidth(strokeWidth);
            this.valueView.setTextColor(valueColor);
            this.label.setTextColor(labelColor);
        }
        // Mask 9 is the description bit 1 plus bit 8. For example, after setDes alone dirty is 1,
        // so 1 & 12 and 1 & 10 are both 0 and only the value text changes.
        if ((9 & dirty) != 0) {
            TextBindingAdapter.setText(this.valueView, des);
        }
        // Mask 10 is the title bit 2 plus bit 8.
        if ((dirty & 10) != 0) {
            TextBindingAdapter.setText(this.label, title);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 is in all three masks, so the next pass refreshes every view.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setChecked(boolean checked) {
        this.checked = checked;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(43);
        requestRebind();
    }

    @Override
    public final void setDes(String str) {
        this.des = str;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(155);
        requestRebind();
    }

    @Override
    public final void setTitle(String str) {
        this.title = str;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(150);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
