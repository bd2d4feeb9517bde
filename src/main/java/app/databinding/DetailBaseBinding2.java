/*
 * Abstract ViewDataBinding base that holds eighteen views of one detail layout, sixteen TextViews
 * plus a divider View and a MaterialCardView, as final fields a subclass fills once through the
 * constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class DetailBaseBinding2 extends ViewDataBinding {

    public final TextView label;

    /**
     * Typed as a plain View, so only View methods are available on the divider without a cast.
     */
    public final View divider;

    public final TextView titleView;

    public final TextView subtitleView;

    public final TextView timeView;

    public final TextView dateView;

    public final TextView priceView;

    public final TextView countView;

    public final TextView statusView;

    public final TextView noteView;

    public final MaterialCardView cardView;

    public final TextView ratingView;

    public final TextView authorView;

    public final TextView summaryView;

    public final TextView tagView;

    public final TextView footerView;

    public final TextView badgeView;

    public final TextView actionView;

    /**
     * Views follow the component and root in field order; since sixteen share the TextView type, a
     * swapped argument compiles and silently binds the wrong view. ViewDataBinding receives 0
     * observed local fields.
     */
    public DetailBaseBinding2(Object component, View view, TextView label, View divider, TextView titleView, TextView subtitleView, TextView timeView, TextView dateView, TextView priceView, TextView countView, TextView statusView, TextView noteView, MaterialCardView cardView, TextView ratingView, TextView authorView, TextView summaryView, TextView tagView, TextView footerView, TextView badgeView, TextView actionView) {
        super(component, view, 0);
        this.label = label;
        this.divider = divider;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.timeView = timeView;
        this.dateView = dateView;
        this.priceView = priceView;
        this.countView = countView;
        this.statusView = statusView;
        this.noteView = noteView;
        this.cardView = cardView;
        this.ratingView = ratingView;
        this.authorView = authorView;
        this.summaryView = summaryView;
        this.tagView = tagView;
        this.footerView = footerView;
        this.badgeView = badgeView;
        this.actionView = actionView;
    }
}
