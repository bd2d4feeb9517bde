/*
 * Holds an icon and three TextViews for a layout with no observable fields. A static inflate
 * builds the binding through DataBindingUtil.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class HeaderBinding4 extends androidx.databinding.ViewDataBinding {

    public static final int DEFAULT_VALUE;

    public final TextView subtitleText;

    public final TextView titleText;

    public final ImageView iconImage;

    public final TextView valueText;

    static {
        DEFAULT_VALUE = 0;
    }

    public HeaderBinding4(View view, ImageView iconImage, TextView subtitleText, TextView titleText, TextView valueText, Object obj) {
        super(obj, view, 0);
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.valueText = valueText;
    }

    // Inflates dialog_textview, the layout the mapper binds to this class (CardBinding6).
    public static HeaderBinding4 inflate(LayoutInflater inflater) {
        // Inflates with no parent and with attachToParent false, so the caller must add getRoot()
        // to a view hierarchy itself. The result type is inferred from the return type.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.velvolor.zhugebazi.R.layout.dialog_textview, null, false);
    }
}
