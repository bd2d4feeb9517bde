/*
 * Holds the views of a date cell layout: one icon and eight TextViews for title, subtitle, date,
 * week, lunar, festival, remark and extra text, each fixed at construction.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class AbstractDateCellBinding extends androidx.databinding.ViewDataBinding {

    public final ImageView iconImage;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView dateText;
    public final TextView weekText;
    public final TextView lunarText;
    public final TextView festivalText;
    public final TextView remarkText;
    public final TextView extraText;

    public AbstractDateCellBinding(Object _bindingComponent, View _root, TextView _titleText, TextView _subtitleText, ImageView _iconImage, TextView _dateText, TextView _weekText, TextView _lunarText, TextView _festivalText, TextView _remarkText, TextView _extraText) {
        // Zero local observable-field slots are reserved, so this holder watches no observable
        // fields, and unlike its siblings it has no nested include binding.
        super(_bindingComponent, _root, 0);
        this.titleText = _titleText;
        this.subtitleText = _subtitleText;
        this.iconImage = _iconImage;
        this.dateText = _dateText;
        this.weekText = _weekText;
        this.lunarText = _lunarText;
        this.festivalText = _festivalText;
        this.remarkText = _remarkText;
        this.extraText = _extraText;
    }
}
