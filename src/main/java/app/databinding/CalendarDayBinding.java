/*
 * Binds one calendar day cell, where a boolean flag and a LunarTime date, both read from the
 * superclass, drive two text views and a weekend icon. The constructor maps the four views, tags
 * the root with this binding and calls invalidateAll, which queues a rebind. executeBindings later
 * snapshots and clears the dirty bits, then refreshes only the view groups whose bits are set. Bit
 * 0x4 is the full-invalidation bit and is part of both masks 0x5 and 0x6, so a full pass refreshes
 * texts, colors and visibility together.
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
import kotlin.jvm.internal.Intrinsics;
import com.velvolor.zhugebazi.R;

public final class CalendarDayBinding extends CalendarItemBinding {

    public final TextView mboundView1;

    public final TextView mboundView2;

    public final ImageView weekendImageView;

    public long mDirtyFlags;

    
    public CalendarDayBinding(final View root) {
        super(root, 0, null);
        // Starts with all bits set; invalidateAll at the end of the constructor replaces this with
        // 0x4.
        this.mDirtyFlags = -1;
        final Object[] bindings = MapperAccess.mapBindings(root, 4, null, null);
        final LinearLayout mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.weekendImageView = (ImageView) bindings[3];
        this.weekendImageView.setTag(null);
        // Stores this binding on its root view so it can be fetched from that view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock, so bits set by a concurrent invalidateAll
        // during this pass are kept for the next pass instead of lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final Boolean flagValue = this.flagValue;
        final com.nlf.calendar.LunarTime calendarDate = this.calendarDate;
        int dateTextColor;
        int weekendVisibility;
        int lunarTextColor;
        if ((dirtyFlags & 0x5L) != 0) {
            // A null flag unboxes to false, which gives the unflagged colors and an invisible
            // icon.
            final boolean flag = ViewDataBinding.safeUnbox(flagValue);
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= flag ? 0x150L : 0xa8L;
            }
            dateTextColor = flag ? ViewDataBinding.getColorFromResource(this.mboundView2, R.color.pageLocation) : ViewDataBinding.getColorFromResource(this.mboundView2, R.color.centeredContentContainer);
            weekendVisibility = flag ? View.VISIBLE : View.INVISIBLE;
            lunarTextColor = flag ? ViewDataBinding.getColorFromResource(this.mboundView1, R.color.pageLocation) : ViewDataBinding.getColorFromResource(this.mboundView1, R.color.centeredContentContainer);
        } else {
            // These zeros are never applied, because the only reads are under the same 0x5 mask
            // that skipped this branch.
            lunarTextColor = 0;
            dateTextColor = 0;
            weekendVisibility = 0;
        }
        final String labelText = ((dirtyFlags & 0x6L) != 0 && calendarDate != null) ? calendarDate.getGanZhi() : null;
        final String dateText = ((dirtyFlags & 0x6L) != 0 && calendarDate != null) ? calendarDate.getTianShenLuck() : null;
        if ((dirtyFlags & 0x6L) != 0) {
            final TextView textviewCalendarDayMboundView1 = this.mboundView1;
            final ViewStyler viewStylerInstance = ViewStyler.INSTANCE;
            Intrinsics.checkNotNullParameter(textviewCalendarDayMboundView1, "textview");

            // A null label leaves the view's text as it was. A label must have at least two chars
            // or substring throws, and characters past the second are dropped, so ABC becomes A, a
            // newline, then B.
            if (labelText != null) {
                // first two characters, one per line
                final String firstChar = labelText.substring(0, 1);
                Intrinsics.checkNotNullExpressionValue(firstChar, "substring(...)");
                final String secondChar = labelText.substring(1, 2);
                Intrinsics.checkNotNullExpressionValue(secondChar, "substring(...)");

                final String concatText1 = firstChar + "\n" + secondChar;
                textviewCalendarDayMboundView1.setText(ViewStyler.INSTANCE.colorCharsSkipEscape(concatText1));
            }
            TextBindingAdapter.setText(this.mboundView2, dateText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setTextColor(lunarTextColor);
            this.mboundView2.setTextColor(dateTextColor);
            this.weekendImageView.setVisibility(weekendVisibility);
        }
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
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
