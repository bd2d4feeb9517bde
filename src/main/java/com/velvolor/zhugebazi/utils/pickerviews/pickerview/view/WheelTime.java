/*
 * Drives five WheelViews (year, month, day, hour, minute) and mirrors their selection in int
 * fields, which getTime() turns into a solar date string. setPicker fills the wheels from a given
 * time. Each scroll runs readWheels, which rereads all five wheels, refills the day wheel for the
 * new month length and then notifies the ISelectTimeCallback. lunarMode switches month lengths and
 * getTime() to the lunar calendar through com.nlf.calendar. It and the year range are read when
 * setPicker or a scroll runs, so set them first.
 */
package com.velvolor.zhugebazi.utils.pickerviews.pickerview.view;

import android.view.View;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarMonth;
import com.nlf.calendar.Solar;
import com.nlf.calendar.util.LunarUtil;
import com.nlf.calendar.util.SolarUtil;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView;
import com.velvolor.zhugebazi.utils.pickerviews.pickerview.listener.ISelectTimeCallback;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import wheel.ArrayWheelAdapter;

/**
 * The year/month/day/hour/minute wheels of the time pickers (TimePickerAgain, TimePickerViewUser), written
 * from their calls. Tab 0 holds solar numbers, tab 1 lunar numbers, tab 2 the texts the picker put in the
 * text*CurrentItem fields (the four pillars).
 */
public class WheelTime {

    /**
     * Static and reassignable; getTime uses it only for solar results, formatting with the China
     * locale.
     */
    public static DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
    /** For each hour 0-23: its branch and the two-digit hour (com.nlf.calendar's tables). */
    public static final List<String> LUNAR_HOURS = new ArrayList<>();

    static {
        // Example: h = 7 looks up the branch for "07:00" and appends "07", so the list index
        // always equals the hour.
        for (int h = 0; h < 24; h++) {
            String hh = String.format(Locale.ROOT, "%02d", h);
            LUNAR_HOURS.add(LunarUtil.ZHI[LunarUtil.getTimeZhiIndex(hh + ":00") + 1] + hh);
        }
    }

    /**
     * These fields are read only when setPicker runs with tab 2, so assign them before that call.
     * Each one is shown through String.valueOf.
     */
    public Object textYearCurrentItem;
    public Object textMonthsCurrentItem;
    public Object textDayCurrentItem;
    public Object textHoursCurrentItem;
    public Object textMinuteCurrentItem;

    private final WheelView wvYear;
    private final WheelView wvMonth;
    private final WheelView wvDay;
    private final WheelView wvHours;
    private final WheelView wvMinutes;
    private final WheelView[] wheels;
    /**
     * The range is inclusive, and item i of the year wheel is startYear + i. The default 1801-2100
     * gives 300 items.
     */
    private int startYear = 1801;
    private int endYear = 2100;
    /**
     * When true, year, month and day hold lunar values: month lengths come from LunarMonth, and
     * getTime converts them to solar.
     */
    private boolean lunarMode;
    private int tab;
    /**
     * month is 0-based and day 1-based. second never appears on a wheel; setPicker stores it only
     * for getTime.
     */
    private int year;
    private int month;
    private int day;
    private int hour;
    private int minute;
    private int second;
    private ISelectTimeCallback selectChangeCallback;

    /**
     * A false type[i] hides wheel i; a null or short array leaves the remaining wheels visible.
     * gravity and textSize are not used.
     */
    public WheelTime(View view, boolean[] type, int gravity, int textSize) {
        wvYear = view.findViewById(R.id.year);
        wvMonth = view.findViewById(R.id.month);
        wvDay = view.findViewById(R.id.day);
        wvHours = view.findViewById(R.id.hour);
        wvMinutes = view.findViewById(R.id.min);
        wheels = new WheelView[]{wvYear, wvMonth, wvDay, wvHours, wvMinutes};
        for (int i = 0; i < wheels.length; i++) {
            wheels[i].setVisibility(type == null || i >= type.length || type[i] ? View.VISIBLE : View.GONE);
            // The listener ignores the index and rereads every wheel, so a single scroll keeps all
            // fields in step.
            wheels[i].setOnItemSelectedListener(index -> {
                readWheels();
                if (selectChangeCallback != null) {
                    selectChangeCallback.onTimeSelectChanged();
                }
            });
        }
    }

    /** month is 0-based, as Calendar.MONTH. */
    public void setPicker(int tab, int year, int month, int day, int hour, int minute, int second) {
        this.tab = tab;
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        // Tab 2 gives each wheel a one-item list holding its text, so scrolling cannot change it
        // and readWheels skips it. The int fields are still stored for getTime.
        if (tab == 2) {
            Object[] texts = {textYearCurrentItem, textMonthsCurrentItem, textDayCurrentItem, textHoursCurrentItem,
                    textMinuteCurrentItem};
            for (int i = 0; i < wheels.length; i++) {
                wheels[i].setAdapter(new ArrayWheelAdapter<>(Collections.singletonList(String.valueOf(texts[i]))));
                wheels[i].setCurrentItem(0);
            }
            return;
        }
        // The month-length lookups take a 1-based month, hence month + 1. Example: solar 2024 with
        // month 1 (February) gives 29 days.
        int days = lunarMode ? LunarMonth.fromYm(year, month + 1).getDayCount() : SolarUtil.getDaysOfMonth(year, month + 1);
        fill(wvYear, startYear, endYear, year);
        // The wheel items run 1..12, so an item's index equals the 0-based month.
        fill(wvMonth, 1, 12, month + 1);
        fill(wvDay, 1, days, day);
        fill(wvHours, 0, 23, hour);
        fill(wvMinutes, 0, 59, minute);
    }

    /**
     * Builds the integers from..to inclusive and selects selected - from, clamped. A value above
     * to selects the last item and one below from selects the first. Example: from 1801 with
     * selected 1990 selects item 189.
     */
    private static void fill(WheelView wheel, int from, int to, int selected) {
        List<Integer> items = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            items.add(i);
        }
        wheel.setAdapter(new ArrayWheelAdapter<>(items));
        wheel.setCurrentItem(Math.max(0, Math.min(to, selected) - from));
    }

    /**
     * Tab 2 wheels hold texts, not positions, so there is nothing to read back.
     */
    private void readWheels() {
        if (tab == 2) {
            return;
        }
        // Indexes map back because each wheel starts at a fixed value: the year at startYear, the
        // month at 0 (shown as 1), the day at 1, and hour and minute at 0.
        year = startYear + wvYear.getCurrentItem();
        month = wvMonth.getCurrentItem();
        day = 1 + wvDay.getCurrentItem();
        hour = wvHours.getCurrentItem();
        minute = wvMinutes.getCurrentItem();
        // The day is clamped to the new month length before the day wheel is refilled. Example: 31
        // January, then the month moved to February 2023, gives day 28.
        int days = lunarMode ? LunarMonth.fromYm(year, month + 1).getDayCount() : SolarUtil.getDaysOfMonth(year, month + 1);
        day = Math.min(day, days);
        // Refilling on every scroll keeps the day wheel's length matched to the current year and
        // month.
        fill(wvDay, 1, days, day);
    }

    /** The selected time as a solar date in {@link #dateFormat}. */
    public String getTime() {
        // Lunar fields are converted with Lunar.fromYmdHms(...).getSolar(), and the solar date's
        // own toYmdHms text is returned instead of using dateFormat.
        if (lunarMode) {
            Solar solar = Lunar.fromYmdHms(year, month + 1, day, hour, minute, second).getSolar();
            return solar.toYmdHms();
        }
        // Calendar.set keeps the current milliseconds, but dateFormat prints only down to seconds,
        // so they never show.
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day, hour, minute, second);
        return dateFormat.format(calendar.getTime());
    }

    /**
     * getTime uses the new mode at once, but the month lengths on the wheels change only on the
     * next setPicker or scroll.
     */
    public void setLunarMode(boolean lunarMode) {
        this.lunarMode = lunarMode;
    }

    public boolean isLunarMode() {
        return lunarMode;
    }

    public void setSelectChangeCallback(ISelectTimeCallback callback) {
        this.selectChangeCallback = callback;
    }

    /**
     * Read by the next setPicker and readWheels. Changing it without calling setPicker again
     * shifts how year indexes map back to years.
     */
    public void setStartYear(int startYear) {
        this.startYear = startYear;
    }

    public void setEndYear(int endYear) {
        this.endYear = endYear;
    }

    /**
     * Only the YEAR of each bound is used, and a null bound leaves that end unchanged.
     */
    public void setRangDate(Calendar startDate, Calendar endDate) {
        if (startDate != null) {
            startYear = startDate.get(Calendar.YEAR);
        }
        if (endDate != null) {
            endYear = endDate.get(Calendar.YEAR);
        }
    }

    /** The app's WheelView draws no labels; the pickers show their own label texts. */
    public void setLabels(String year, String month, String day, String hours, String minutes, String seconds) {
    }

    /**
     * seconds is dropped because there are only five wheels; the offsets follow the order of the
     * wheels array.
     */
    public void setTextXOffset(int year, int month, int day, int hours, int minutes, int seconds) {
        int[] offsets = {year, month, day, hours, minutes};
        for (int i = 0; i < wheels.length; i++) {
            wheels[i].setTextXOffset(offsets[i]);
        }
    }

    public void setItemsVisible(int count) {
        for (WheelView wheel : wheels) {
            wheel.setItemsVisibleCount(count);
        }
    }

    public void setAlphaGradient(boolean alphaGradient) {
        for (WheelView wheel : wheels) {
            wheel.setAlphaGradient(alphaGradient);
        }
    }

    public void setCyclic(boolean cyclic) {
        for (WheelView wheel : wheels) {
            wheel.setCyclic(cyclic);
        }
    }

    public void setDividerColor(int color) {
        for (WheelView wheel : wheels) {
            wheel.setDividerColor(color);
        }
    }

    public void setDividerType(WheelView.DividerType dividerType) {
        for (WheelView wheel : wheels) {
            wheel.setDividerType(dividerType);
        }
    }

    public void setLineSpacingMultiplier(float multiplier) {
        for (WheelView wheel : wheels) {
            wheel.setLineSpacingMultiplier(multiplier);
        }
    }

    public void setTextColorOut(int color) {
        for (WheelView wheel : wheels) {
            wheel.setTextColorOut(color);
        }
    }

    public void setTextColorCenter(int color) {
        for (WheelView wheel : wheels) {
            wheel.setTextColorCenter(color);
        }
    }

    public void isCenterLabel(boolean isCenterLabel) {
        for (WheelView wheel : wheels) {
            wheel.isCenterLabel(isCenterLabel);
        }
    }
}
