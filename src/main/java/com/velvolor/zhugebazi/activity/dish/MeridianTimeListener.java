/*
 * Formats the callback's calendar into the clock screen's time text on every call. When the label
 * changes, it copies the label into the activity and fills the summary, detail, advice, suitable,
 * avoid and three tip texts. Those texts come from DishUiHelper's static maps keyed by that label.
 */
package com.velvolor.zhugebazi.activity.dish;

import com.velvolor.zhugebazi.utils.DateSetCallback;
import com.velvolor.zhugebazi.utils.DishUiHelper;

import app.databinding.AbstractClockBinding;
import app.lookup.StringDecoder;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

// 每次回调刷新时间显示，healthtext 变化时再更新各说明文字
public final class MeridianTimeListener implements DateSetCallback {
    public final MeridianActivity activity;

    public MeridianTimeListener(MeridianActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDateSet(String str, java.util.Calendar calendar) {
        Object[] args = new Object[3];
        args[0] = calendar.get(Calendar.HOUR_OF_DAY);
        args[1] = calendar.get(Calendar.MINUTE);
        args[2] = calendar.get(Calendar.SECOND);
        // Hour of day, minute and second, in that order, are formatted with a pattern from
        // StringDecoder.
        String time = String.format(StringDecoder.decode("", ""), Arrays.copyOf(args, 3));
        MeridianActivity activity = this.activity;
        ((AbstractClockBinding) activity.getBinding()).timeText.setText(time);
        // str must not be null, since equals is called on it. The new label is stored before the
        // texts are set, so a later call with the same label skips every map lookup.
        if (!str.equals(activity.getHealthtext())) {
            activity.setHealthtext(str);
            ((AbstractClockBinding) activity.getBinding()).healthText.setText(str);
            ((AbstractClockBinding) activity.getBinding()).summaryText.setText((CharSequence) DishUiHelper.titleMap.get(str));
            ((AbstractClockBinding) activity.getBinding()).detailText.setText((CharSequence) DishUiHelper.subtitleMap.get(str));
            ((AbstractClockBinding) activity.getBinding()).adviceText.setText((CharSequence) DishUiHelper.descriptionMap.get(str));
            ((AbstractClockBinding) activity.getBinding()).suitableText.setText((CharSequence) DishUiHelper.hintMap.get(str));
            ((AbstractClockBinding) activity.getBinding()).avoidText.setText((CharSequence) DishUiHelper.tipMap.get(str));
            // The tip list must hold at least three entries or list.get throws. A label with no
            // list leaves the three tip texts showing their previous values.
            List list = (List) DishUiHelper.optionMap.get(str);
            if (list != null) {
                ((AbstractClockBinding) activity.getBinding()).firstTipText.setText((CharSequence) list.get(0));
                ((AbstractClockBinding) activity.getBinding()).secondTipText.setText((CharSequence) list.get(1));
                ((AbstractClockBinding) activity.getBinding()).thirdTipText.setText((CharSequence) list.get(2));
            }
        }
    }
}
