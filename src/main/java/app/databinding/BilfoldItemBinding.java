/*
 * Binds one BilfoldBean to a row. The bean's choice flag drives the selected state of the name
 * text, the value text and the row layout, and its recom flag decides whether the star icon shows.
 * The constructor finds the views by tag, registers this binding on the root and calls
 * invalidateAll, so the first executeBindings pass applies the bean. Later passes touch the views
 * only when bit 0 or bit 1 of dirtyFlags is set.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;

import adapter.ViewStyler;
import com.velvolor.zhugebazi.bean.operator.BilfoldBean;

public final class BilfoldItemBinding extends BilfoldBinding {
    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll narrows it to 2.
     */
    public long dirtyFlags = -1L;
    public final LinearLayout linearLayout;
    public final ImageView star;

    @Override
    public final void executeBindings() {
        // Flags are copied and cleared under the lock, so an invalidation arriving after this
        // point is kept for the next pass instead of being lost.
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        BilfoldBean bilfold = this.bilfold;
        long bilfoldDirty = flags & 3L;
        boolean choice;
        int starVisibility;
        if (bilfoldDirty != 0L) {
            boolean recom;
            // A null bean falls back to false for both flags, which leaves the row unselected and
            // the star hidden.
            if (bilfold != null) {
                recom = bilfold.getRecom();
                choice = bilfold.getChoice();
            } else {
                choice = false;
                recom = false;
            }

            if (bilfoldDirty != 0L) {
                // Bits 4 and 8 only record which branch was taken; the check below reads only the
                // 3 mask.
                flags |= recom ? 8L : 4L;
            }

            // 0 is View.VISIBLE and 4 is View.INVISIBLE, so a row that is not recommended keeps
            // the star's space in the layout. Example: recom true gives 0, recom false gives 4.
            starVisibility = recom ? 0 : 4;
        } else {
            choice = false;
            starVisibility = 0;
        }

        if ((flags & 3L) != 0L) {
            ViewStyler.setSelectedState(this.nameView, choice);
            ViewStyler.setSelectedState(this.linearLayout, choice);
            this.star.setVisibility(starVisibility);
            ViewStyler.setSelectedState(this.valueView, choice);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public BilfoldItemBinding(View root) {
        // Five slots are filled from tagged views only, since no id table is passed: slot 0 is the
        // root, 1 the row layout, 2 the value text, 3 the name text and 4 the star.
        this(root, MapperAccess.mapBindings(root, 5, null, null));
    }

    private BilfoldItemBinding(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[3], (TextView) bindings[2]);
        // The layout tags were only used by mapBindings to locate views, and they are cleared once
        // each view is held in a field.
        this.nameView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.linearLayout = (LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        this.star = (ImageView) bindings[4];
        this.star.setTag(null);
        this.valueView.setTag(null);
        // Storing this binding under the data-binding tag lets the root view be mapped back to
        // this binding instance.
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
