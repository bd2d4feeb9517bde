/*
 * Shows the time and label chosen through a DateSetCallback on the fragment's footer. The hour,
 * minute and second of the calendar are formatted and written into three footer texts on every
 * call. The label and its three looked-up texts are written only when the label differs from the
 * fragment's stored health text. That stored text is the only state carried from one callback to
 * the next.
 */
package com.velvolor.zhugebazi.fragment.base;

import com.velvolor.zhugebazi.utils.DateSetCallback;
import com.velvolor.zhugebazi.utils.DishUiHelper;

import java.util.Calendar;

import app.databinding.MainFragmentBinding2;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class DishTimeListener implements DateSetCallback {

    /**
     * Supplies the binding that is written to, and holds the health text that is read and replaced
     * here.
     */
    public final DishFragment fragment;
    public DishTimeListener(DishFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDateSet(String text, Calendar calendar) {
        // A null label throws here, before any view is touched, so a failed call leaves every
        // footer as it was.
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode("", ""));
        // HOUR_OF_DAY is the 24-hour field, so a calendar at 14:05:09 gives hour 14, minute 5 and
        // second 9; the calendar is only read, never changed.
        int hour = calendar.get(calendar.HOUR_OF_DAY);
        int minute = calendar.get(calendar.MINUTE);
        int second = calendar.get(calendar.SECOND);

        // Each field gets its own pattern from StringDecoder, and the result is null-checked
        // before it is written to its footer text.
        String hourString = String.format(StringDecoder.decode("", ""), hour);
        Intrinsics.checkNotNullExpressionValue(hourString, StringDecoder.decode("", ""));
        ((MainFragmentBinding2)fragment.getBinding()).footerTextOne
                .setText(hourString);

        String minuteString = String.format(StringDecoder.decode("", ""), minute);
        Intrinsics.checkNotNullExpressionValue(minuteString, StringDecoder.decode("", ""));
        ((MainFragmentBinding2)fragment.getBinding()).footerTextTwo
                .setText(minuteString);

        String secondString = String.format(StringDecoder.decode("", ""), second);
        Intrinsics.checkNotNullExpressionValue(secondString, StringDecoder.decode("", ""));
        ((MainFragmentBinding2)fragment.getBinding()).footerTextThree
                .setText(secondString);

        // The lookup texts are refreshed only when the text has changed
        if(!text.equals(fragment.getHealthtext())){
            // The text is stored before the cells are filled, so a later call with the same label
            // skips all four writes.
            fragment.setHealthtext(text);
            ((MainFragmentBinding2)fragment.getBinding()).footerTextFour.setText(text);
            ((MainFragmentBinding2)fragment.getBinding()).cellNineteen.setText(
                    DishUiHelper.descriptionMap.get(text));
            ((MainFragmentBinding2)fragment.getBinding()).cellSeventeen.setText(
                    DishUiHelper.hintMap.get(text));
            ((MainFragmentBinding2)fragment.getBinding()).cellEighteen.setText(
                    DishUiHelper.tipMap.get(text));
        }
    }

}
