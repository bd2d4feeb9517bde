/*
 * Binds one Dayunshensha item into two text views: its shensha text goes into titleView2, and its
 * tgdz text with a suffix appended goes into textView88. setItemevil stores the item and raises
 * bit 0x1, invalidateAll raises 0x2, and executeBindings clears the bits under the lock and
 * rewrites both views when either bit is set. Nothing is observed, so edits to the item's fields
 * show only after setItemevil or invalidateAll.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.support.v4.media.c_2;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;

import app.lookup.StringDecoder;
import bindingadapter.TextBindingAdapter;
import com.velvolor.zhugebazi.bean.dish.Dayunshensha;

public final class DayunShenshaBinding extends com.velvolor.zhugebazi.databinding.ItemEvilBinding {
    public long dirtyFlags = -1L;
    public final TextView titleView2;

    public DayunShenshaBinding(View view) {
        this(view, MapperAccess.mapBindings(view, 3, null, null));
    }

    private DayunShenshaBinding(View view, Object[] bindings) {
        // Slot 1 becomes the base class's textView88; slot 2 is kept here as titleView2.
        super(null, view, 0, (TextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        TextView textView = (TextView) bindings[2];
        this.titleView2 = textView;
        textView.setTag(null);
        ((TextView) this.textView88).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        String tgdz;
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Dayunshensha dayunshensha = (Dayunshensha) this.mItemevil;
        // Mask 3 covers both bits, so the first pass after construction (dirty = 0x2) and every
        // setItemevil (0x1) rebuild the text.
        long dataDirty = dirty & 3;
        String shensha = null;
        if (dataDirty != 0) {
            // With no item, shensha stays null and tgdz reaches the string building below as null.
            if (dayunshensha != null) {
                shensha = dayunshensha.getShensha();
                tgdz = dayunshensha.getTgdz();
            } else {
                tgdz = null;
            }
            // Runs even when tgdz is null; the result of StringDecoder.decode is appended to what
            // c_2.w returns.
            tgdz = c_2.w(tgdz).append(StringDecoder.decode("", "")).toString();
        } else {
            tgdz = null;
        }
        if (dataDirty != 0) {
            TextBindingAdapter.setText(this.titleView2, shensha);
            TextBindingAdapter.setText((TextView) this.textView88, tgdz);
        }
    }

    @Override
    public void setItemevil(Dayunshensha itemevil) {
        // The item is stored before the bit is raised, so the pass started by requestRebind reads
        // the new value.
        this.mItemevil = itemevil;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
