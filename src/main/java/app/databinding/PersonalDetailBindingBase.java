/*
 * Keeps the seventeen TextViews of a personal detail screen as public final fields for the
 * subclass to pass and for callers to read. It has no variables and observes nothing.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Base of PersonalDetailBinding: its seventeen text views, in the order its constructor passes them. */
public abstract class PersonalDetailBindingBase extends ViewDataBinding {
    /**
     * Every field is a TextView, including those named itemList, progressSeekBar, volumeSeekBar
     * and detailList, so callers can only treat them as text.
     */
    public final TextView header;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView infoContainer;
    public final TextView valueText;
    public final TextView labelText;
    public final TextView itemList;
    public final TextView progressSeekBar;
    public final TextView progressText;
    public final TextView volumeSeekBar;
    public final TextView volumeText;
    public final TextView detailList;
    public final TextView nameText;
    public final TextView dateText;
    public final TextView timeText;
    public final TextView weekText;
    public final TextView lunarText;

    /**
     * All arguments share the type TextView, so a reordered call compiles but binds each field to
     * the wrong view. The order must match the one the subclass passes.
     */
    public PersonalDetailBindingBase(Object bindingComponent, View root, TextView header, TextView titleText, TextView subtitleText, TextView infoContainer, TextView valueText, TextView labelText, TextView itemList, TextView progressSeekBar, TextView progressText, TextView volumeSeekBar, TextView volumeText, TextView detailList, TextView nameText, TextView dateText, TextView timeText, TextView weekText, TextView lunarText) {
        // Zero local fields, so onFieldChange never fires for this base.
        super(bindingComponent, root, 0);
        this.header = header;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.infoContainer = infoContainer;
        this.valueText = valueText;
        this.labelText = labelText;
        this.itemList = itemList;
        this.progressSeekBar = progressSeekBar;
        this.progressText = progressText;
        this.volumeSeekBar = volumeSeekBar;
        this.volumeText = volumeText;
        this.detailList = detailList;
        this.nameText = nameText;
        this.dateText = dateText;
        this.timeText = timeText;
        this.weekText = weekText;
        this.lunarText = lunarText;
    }
}
