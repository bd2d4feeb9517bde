/*
 * Holds ten text views, a divider and a FlexboxLayout for subclasses, which hand them over only by
 * position. The 0 passed to ViewDataBinding means the binding observes no local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

public abstract class FlexboxInfoBinding extends ViewDataBinding {

    public final TextView countView;
    public final View dividerView;
    public final FlexboxLayout tagsLayout;
    public final TextView subtitleView;
    public final TextView distanceView;
    public final TextView titleView;
    public final TextView timeView;
    public final TextView statusView;
    public final TextView ratingView;
    public final TextView priceView;
    public final TextView tagView;
    public final TextView noteView;

    public FlexboxInfoBinding(Object obj, View view, TextView textView, TextView textView2,
                                 TextView textView3, TextView textView4, TextView textView5,
                                 View view2, TextView textView6, TextView textView7,
                                 TextView textView8, TextView textView9, FlexboxLayout flexboxLayout,
                                 TextView textView10) {
        super(obj, view, 0);
        // Parameter order differs from field order. The first five texts become title, subtitle,
        // price, rating and tag, and view2 is the divider. textView6 to textView9 are time,
        // distance, count and status, the FlexboxLayout is the tags layout, and textView10 is the
        // note.
        this.titleView = textView;
        this.subtitleView = textView2;
        this.priceView = textView3;
        this.ratingView = textView4;
        this.tagView = textView5;
        this.dividerView = view2;
        this.timeView = textView6;
        this.distanceView = textView7;
        this.countView = textView8;
        this.statusView = textView9;
        this.tagsLayout = flexboxLayout;
        this.noteView = textView10;
    }
}
