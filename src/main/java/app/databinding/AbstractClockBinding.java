/*
 * Holds the views of a clock screen: a ChineseClockView, two images, many TextViews for time,
 * date, calendar and label text, and one nested TextItemBinding. Every view reference is final and
 * set once in the constructor, so a subclass must supply every view when it is built and can't
 * replace any of them later.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvolor.zhugebazi.utils.ChineseClockView;

public abstract class AbstractClockBinding extends androidx.databinding.ViewDataBinding {

    public final ImageView iconImage;
    public final ImageView badgeImage;
    public final TextView topText;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView hourText;
    public final TextView minuteText;
    public final TextView secondText;
    public final TextView weekText;
    public final TextView lunarText;
    public final TextView yearText;
    public final TextView monthText;
    public final TextItemBinding contentBinding;
    public final TextView dayText;
    public final TextView festivalText;
    public final TextView ganzhiText;
    public final TextView zodiacText;
    public final TextView xingText;
    public final TextView jieqiText;
    public final ChineseClockView clockView;

    /**
     * Parameters come in a different order from the field declarations, so a subclass must pass
     * views in this parameter order. Two swapped TextViews would still compile and would put text
     * on the wrong view.
     */
    public AbstractClockBinding(Object _bindingComponent, View _root, ChineseClockView _clockView, ImageView _iconImage, TextView _topText, TextView _titleText, TextView _subtitleText, TextView _hourText, TextView _minuteText, TextView _secondText, TextView _weekText, ImageView _badgeImage, TextView _lunarText, TextView _yearText, TextView _monthText, TextItemBinding _contentBinding, TextView _dayText, TextView _festivalText, TextView _ganzhiText, TextView _zodiacText, TextView _xingText, TextView _jieqiText) {
        // One observable-field slot is reserved with ViewDataBinding.
        super(_bindingComponent, _root, 1);
        this.clockView = _clockView;
        this.iconImage = _iconImage;
        this.topText = _topText;
        this.titleText = _titleText;
        this.subtitleText = _subtitleText;
        this.hourText = _hourText;
        this.minuteText = _minuteText;
        this.secondText = _secondText;
        this.weekText = _weekText;
        this.badgeImage = _badgeImage;
        this.lunarText = _lunarText;
        this.yearText = _yearText;
        this.monthText = _monthText;
        this.contentBinding = _contentBinding;
        this.dayText = _dayText;
        this.festivalText = _festivalText;
        this.ganzhiText = _ganzhiText;
        this.zodiacText = _zodiacText;
        this.xingText = _xingText;
        this.jieqiText = _jieqiText;
    }
}
