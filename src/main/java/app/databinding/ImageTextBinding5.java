/*
 * Binds an icon-and-text row. The inherited title chooses the icon through
 * ViewStyler.setZodiacIcon, and the inherited subtitle becomes the text of this class's titleView.
 * invalidateAll sets bit 4, which both masks match. Mask 5 also accepts bit 1 for the icon, and
 * mask 6 also accepts bit 2 for the text.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import adapter.ViewStyler;
import bindingadapter.TextBindingAdapter;

import com.velvolor.zhugebazi.R;

public final class ImageTextBinding5 extends ItemTextBinding3 {

    public long mDirtyFlags = -1L;
    public final TextView titleView;

    public ImageTextBinding5(View view) {
        // Three slots: 0 the root LinearLayout, 1 the icon and 2 the text view; no views are
        // mapped by id.
        this(view, MapperAccess.mapBindings(view, 3, null, null));
    }

    private ImageTextBinding5(View view, Object[] bindings) {
        super(null, view, (ImageView) bindings[1]);
        icon.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        titleView = (TextView) bindings[2];
        titleView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0L;
        String titleValue = null;
        String subtitleValue = null;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Both values are read on every pass, but each is applied only when its mask matches. For
        // example, flags 4 match both 5 and 6, so both views update, while flags 1 would update
        // only the icon.
        titleValue = title;
        subtitleValue = subtitle;
        if ((5L & dirtyFlags) != 0L) {
            ViewStyler.setZodiacIcon(icon, titleValue);
        }
        if ((6L & dirtyFlags) != 0L) {
            // The text view shows subtitle; title is used only to choose the icon.
            TextBindingAdapter.setText(titleView, subtitleValue);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int j) {
        // No observed fields, so this never marks anything dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
