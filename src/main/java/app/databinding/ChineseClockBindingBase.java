/*
 * Gathers the nineteen views of the clock screen into public final fields, so the subclass can
 * hand them up once and the screen's listener can then read them directly. The binding has no
 * variables and observes no fields. Its only job is to keep the references, which stay fixed for
 * the life of the binding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.utils.ChineseClockView;

/**
 * Base of ChineseClockBinding (fragment_fitne_health), written from its callers: the nineteen views
 * that ChineseClockBinding hands up (in the order of their ids), under the names HealthTimeListener
 * reads.
 */
public abstract class ChineseClockBindingBase extends ViewDataBinding {
    /**
     * The custom clock widget, the only view here that is not a plain TextView or ImageView.
     */
    public final ChineseClockView clockView;
    public final ImageView skinIcon;
    public final TextView titleText;
    public final TextView healthText;
    public final TextView timeText;
    public final TextView dayText;
    public final TextView hourText;
    public final TextView monthText;
    public final TextView yearText;
    public final ImageView hourIcon;
    public final TextView optionText1;
    public final TextView optionText2;
    public final TextView optionText3;
    public final TextView descriptionText;
    public final TextView lunarDateText;
    public final TextView solarDateText;
    public final TextView subtitleText;
    public final TextView hintText;
    public final TextView tipText;

    /**
     * Every argument is positional, and most share the type TextView, so swapping two of them in
     * the subclass call still compiles but puts each text in the wrong view. The order must match
     * the one the subclass passes.
     */
    public ChineseClockBindingBase(Object bindingComponent, View root, ChineseClockView clockView,
            ImageView skinIcon, TextView titleText, TextView healthText, TextView timeText,
            TextView dayText, TextView hourText, TextView monthText, TextView yearText,
            ImageView hourIcon, TextView optionText1, TextView optionText2, TextView optionText3,
            TextView descriptionText, TextView lunarDateText, TextView solarDateText,
            TextView subtitleText, TextView hintText, TextView tipText) {
        // Zero local fields: nothing here is observed, so no observable change ever marks this
        // binding dirty.
        super(bindingComponent, root, 0);
        this.clockView = clockView;
        this.skinIcon = skinIcon;
        this.titleText = titleText;
        this.healthText = healthText;
        this.timeText = timeText;
        this.dayText = dayText;
        this.hourText = hourText;
        this.monthText = monthText;
        this.yearText = yearText;
        this.hourIcon = hourIcon;
        this.optionText1 = optionText1;
        this.optionText2 = optionText2;
        this.optionText3 = optionText3;
        this.descriptionText = descriptionText;
        this.lunarDateText = lunarDateText;
        this.solarDateText = solarDateText;
        this.subtitleText = subtitleText;
        this.hintText = hintText;
        this.tipText = tipText;
    }

    /**
     * Returns false for any variableId, because the layout declares no variables this binding
     * accepts.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
