/*
 * Binds one MemberPriceBean to a price card. The constructor maps six views; each executeBindings
 * pass copies the bean's name, sm, lyi and combined price text into four TextViews, and its optfor
 * flag into the selected state of those views and the container. invalidateAll marks dirtyFlags
 * under a lock and requests a rebind, and the next executeBindings consumes the marks.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import adapter.ViewStyler;
import bindingadapter.TextBindingAdapter;

import com.velvolor.zhugebazi.bean.setting.MemberPriceBean;

public final class MemberPriceBinding extends MemberPriceBindingBase {
    public static final SparseIntArray viewsWithIds;
    public final TextView lyiText;
    public final TextView smText;
    public long dirtyFlags;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131363838, 5);
    }

    public MemberPriceBinding(View view) {
        // Six slots are mapped: 0 to 2 go to the base constructor, and 3 and 4 become smText and
        // lyiText.
        this(view, MapperAccess.mapBindings(view, 6, null, viewsWithIds));
    }

    private MemberPriceBinding(View view, Object[] views) {
        super((Object) null, view, (ConstraintLayout) views[0], (TextView) views[1], (TextView) views[2]);
        // The -1 is replaced by 2 when invalidateAll runs at the end of the constructor.
        this.dirtyFlags = -1;
        this.container.setTag((Object) null);
        TextView sm = (TextView) views[3];
        this.smText = sm;
        sm.setTag((Object) null);
        TextView lyi = (TextView) views[4];
        this.lyiText = lyi;
        lyi.setTag((Object) null);
        this.priceText.setTag((Object) null);
        this.priceNote.setTag((Object) null);
        // Registering the binding on the root view under the dataBinding tag lets the library look
        // up this binding from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        // Reading and zeroing the flags in one locked step means an invalidation arriving during
        // the pass sets fresh bits for the following pass instead of being wiped.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        MemberPriceBean bean = this.memberPrice;
        // Only bits 0 and 1 matter here; invalidateAll() sets bit 1, so the pass after it writes every view.
        long changed = dirty & 3L;
        String priceUnit = null;
        Boolean optfor = null;
        String name;
        String lyi;
        String sm;
        String priceLabel;
        if (changed != 0L) {
            String price;
            if (bean != null) {
                name = bean.getName();
                optfor = bean.getOptfor();
                sm = bean.getSm();
                priceUnit = bean.getPricedw();
                price = bean.getPrice();
                lyi = bean.getLyi();
            } else {
                name = null;
                optfor = null;
                sm = null;
                lyi = null;
                price = null;
            }

            // priceUnit stays null when the bean is null, so both arguments are null in that case.
            priceLabel = android.support.v4.media.c_2.m(priceUnit, price);
        } else {
            name = null;
            priceLabel = null;
            sm = null;
            lyi = null;
        }

        // priceText receives the bean's name and priceNote the combined label; a null optfor is
        // passed on unchanged to ViewStyler.
        if (changed != 0L) {
            ViewStyler.setSelectedState(this.container, optfor);
            TextBindingAdapter.setText(this.smText, sm);
            ViewStyler.setSelectedState(this.smText, optfor);
            ViewStyler.setSelectedState(this.lyiText, optfor);
            TextBindingAdapter.setText(this.lyiText, lyi);
            TextBindingAdapter.setText(this.priceText, name);
            ViewStyler.setSelectedState(this.priceText, optfor);
            ViewStyler.setSelectedState(this.priceNote, optfor);
            TextBindingAdapter.setText(this.priceNote, priceLabel);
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
            // Only bit 1 is set, which falls inside the mask 3 used by executeBindings.
            this.dirtyFlags = 2L;
        }

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object o, int i1) {
        // No observable fields are registered, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
