/*
 * Holds the views of a scrolling card: a background image, a title, a close button, a content
 * column and the NestedScrollView. A static inflate builds it from album_layout. The constructor
 * stores views already located by the caller and reserves no observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

public abstract class ScrollContentBinding extends androidx.databinding.ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    public final ImageView backgroundView;
    public final ImageView closeView;
    public final LinearLayout contentLayout;
    public final NestedScrollView scrollView;
    public final TextView titleView;

    public ScrollContentBinding(Object component, View root, ImageView backgroundView, TextView titleView, ImageView closeView, LinearLayout contentLayout, NestedScrollView scrollView) {
        super(component, root, 0);
        this.backgroundView = backgroundView;
        this.titleView = titleView;
        this.closeView = closeView;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
    }

    // Inflates album_layout, the layout the mapper binds to this class (ImageScrollBinding).
    public static ScrollContentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the root is added to parent at once; with false, parent only
        // supplies layout params.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.velvolor.zhugebazi.R.layout.album_layout, parent, attachToParent);
    }
}
