/*
 * Shows a date-time picker, as a dialog or an attached overlay, with three tabs: Gregorian, lunar
 * and four-pillar. Its five WheelView columns are driven by a WheelTime. The constructor inflates
 * the layout and wires the tabs and buttons, then initWheelTime applies the PickerOptions ranges,
 * default date and styling. Switching tabs runs setTypeVis, which calls setLunarCalendar to read
 * the wheels' current texts, work out which calendar they show, convert them with the Solar and
 * Lunar calendar classes and re-seed WheelTime through setPicker. Submit formats the selection for
 * the current tab and passes it, with the stored daylight flag, to the time-select listener; the
 * other button jumps back to the date captured when the picker was built.
 */
package com.velvolor.zhugebazi.utils.pickerviews.pickerview.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarTime;
import com.nlf.calendar.Solar;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.utils.AppSyntony;
import com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView;
import com.velvolor.zhugebazi.utils.pickerviews.pickerview.configure.PickerOptions;
import com.velvolor.zhugebazi.utils.pickerviews.pickerview.listener.ISelectTimeCallback;
import com.tencent.mmkv.MMKV;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 时间选择器 新添农历
 */
public class TimePickerAgain extends BasePickerView implements View.OnClickListener {
    /**
     * Holds the textXCurrentItem fields that this class writes before each setPicker call; every
     * tab change ends with setPicker on this object.
     */
    private WheelTime wheelTime;
    /**
     * Tags set on the two buttons; onClick tells the buttons apart by these values, not by view
     * id.
     */
    private static final String TAG_SUBMIT = "submit";
    private static final String TAG_CANCEL = "cancel";
    /**
     * shizhu is made visible only on tab 2 and hidden on the other tabs.
     */
    TextView textYear, textMonths, textDay, textHours, textMinute, shizhu;

    /**
     * The index of each title is the calendar type used throughout: 0 Gregorian, 1 lunar, 2
     * four-pillar.
     */
    private String[] mTitles = {"公历", "农历", "四柱"};
    /**
     * Written by show and setTypeVis; read by the wheel-change callback, returnData, setNowTime
     * and setTime.
     */
    int tabSelectPosition = 0;

    /**
     * Captured once, when the picker is created. Tab 0 same-day checks compare against it, and the
     * cancel button passes this same instance to setDate.
     */
    Calendar now = Calendar.getInstance();
    ImageView bottomdaylighthep;
    /**
     * Used as the lunar counterpart of now in the tab 1 same-day checks; its month is 1-based,
     * hence the minus one where it is compared.
     */
    Lunar lunarD = new Lunar();
    /**
     * Reused by the wheel-change callback to split the parsed selection into year, month and day.
     */
    Calendar onl = Calendar.getInstance();
    Switch daylight;
    TextView lighttext, ligthsm;

    /**
     * Of these, minute and seconds are overwritten by setLunarCalendar from the parsed conversion
     * result and then passed to setPicker.
     */
    int hours, minute, seconds, year, month, day;

    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
    SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    /**
     * Reused across submits; returnData clears it with setLength(0) before appending.
     */
    StringBuffer stringBuffer = new StringBuffer();
    /**
     * Parses the time string that setLunarCalendar builds, which always has the yyyy-MM-dd
     * HH:mm:ss shape for numeric results.
     */
    DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * Selects the tab before showing, so setTypeVis converts the wheels into that calendar first.
     * With a custom layout tabLayout is null and only the position is stored. In overlay mode a
     * second call while already showing returns early, so the root view is never attached twice.
     */
    @Override
    public void show(int tabSelectPosition) {
        this.tabSelectPosition = tabSelectPosition;
        if (tabLayout != null) {
            tabLayout.setCurrentTab(tabSelectPosition);
            setTypeVis(tabSelectPosition);
        }
        if (isDialog()) {
            showDialog();
        } else {
            if (isShowing()) {
                return;
            }
            isShowing = true;
            onAttached(rootView);
            rootView.requestFocus();
        }
    }

    LinearLayout timepicker;
    ConstraintLayout bottomsfm;

    /**
     * Instantiates a new Time picker.
     *
     * @param mPickerOptions the m picker options
     */
    public TimePickerAgain(PickerOptions mPickerOptions) {
        super(mPickerOptions.context);
        // Must be assigned before initView, which reads the options throughout.
        this.mPickerOptions = mPickerOptions;
        initView(mPickerOptions.context);
    }

    private void initView(Context context) {
        // Base-class setup runs before anything is inflated into contentContainer.
        setDialogOutSideCancelable();
        initViews();
        initAnim();
        // The tab, wheel and button fields are bound only in this branch; a custom layout is
        // handed to customListener instead, and it must still contain R.id.timepicker because the
        // lookup after the branch needs it.
        if (mPickerOptions.customListener == null) {//没有自定义的布局
            LayoutInflater.from(context).inflate(R.layout.pickerview_time, contentContainer);

            shizhu = (TextView) findViewById(R.id.shizhu);
            bottomdaylighthep = (ImageView) findViewById(R.id.bottomdaylighthep);
            // The daylight switch and its help views start hidden; nothing in this class makes
            // them visible again.
            bottomdaylighthep.setVisibility(View.GONE);
            lighttext = (TextView) findViewById(R.id.lighttext);
            lighttext.setVisibility(View.GONE);

            daylight = (Switch) findViewById(R.id.bottomdaylight);
            daylight.setVisibility(View.GONE);
            ligthsm = (TextView) findViewById(R.id.ligthsm);
            ligthsm.setVisibility(View.GONE);
            bottomsfm = (ConstraintLayout) findViewById(R.id.bottomsfm);
            timepicker = (LinearLayout) findViewById(R.id.timepicker);
            tabLayout = (SegmentTabLayout) findViewById(R.id.bottomtablay);
            //时间转轮

            WheelViewYear = (WheelView) findViewById(R.id.year);
            WheelViewMonth = (WheelView) findViewById(R.id.month);
            WheelViewDay = (WheelView) findViewById(R.id.day);
            WheelViewHour = (WheelView) findViewById(R.id.hour);
            WheelViewMin = (WheelView) findViewById(R.id.min);


            textYear = (TextView) findViewById(R.id.bottomyear);
            textMonths = (TextView) findViewById(R.id.bottommonths);
            textDay = (TextView) findViewById(R.id.bottomday);
            textHours = (TextView) findViewById(R.id.bottomhours);
            textMinute = (TextView) findViewById(R.id.bottomminute);

            //确定取消按钮
            btnCancel = (TextView) findViewById(R.id.sameday);
            TextView btnSubmit = (TextView) findViewById(R.id.bottomconfirm);
            btnSubmit.setTag(TAG_SUBMIT);
            btnCancel.setTag(TAG_CANCEL);
            btnSubmit.setOnClickListener(this);
            btnCancel.setOnClickListener(this);


            tabLayout.setTabData(mTitles);

            // Persists the switch state under the key daylight in the default MMKV store;
            // returnData reads it back with a default of false.
            daylight.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    MMKV mmkv = MMKV.defaultMMKV();
                    mmkv.encode("daylight", isChecked);
                }
            });


            // setTypeVis runs first and updates tabSelectPosition, so the listener receives the
            // newly selected index. timeSelectListener must be non-null here, because this path
            // does not check it.
            tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {

                    setTypeVis(position);
                    mPickerOptions.timeSelectListener.onTimeSelect(tabSelectPosition);
                }

                @Override
                public void onTabReselect(int position) {

                }
            });
        } else {
            mPickerOptions.customListener.customLayout(LayoutInflater.from(context).inflate(mPickerOptions.layoutRes, contentContainer));
        }
        // 时间转轮
        LinearLayout timepickerview = (LinearLayout) findViewById(R.id.timepicker);

        // Runs for both the default and the custom layout.
        timepickerview.setBackgroundColor(mPickerOptions.bgColorWheel);
        initWheelTime(timepickerview);
    }


    WheelView WheelViewYear;
    WheelView WheelViewMonth;
    WheelView WheelViewDay;
    WheelView WheelViewHour;
    WheelView WheelViewMin;
    TextView btnCancel;

    /**
     * 设置切换
     */

    public void setTypeVis(int position) {
        tabSelectPosition = position;
        setLunarCalendar(position);
        if (position == 2) {
            btnCancel.setVisibility(View.INVISIBLE);
            shizhu.setVisibility(View.VISIBLE);
            textMinute.setVisibility(View.GONE);
            WheelViewMin.setVisibility(View.GONE);
            textYear.setText("年柱");
            textMonths.setText("月柱");
            textDay.setText("日柱");
            textHours.setText("时柱");
        } else {
            WheelViewMin.setVisibility(View.VISIBLE);
            textMinute.setVisibility(View.VISIBLE);
            shizhu.setVisibility(View.INVISIBLE);
            textYear.setText("年");
            textMonths.setText("月");
            textDay.setText("日");
            textHours.setText("时");
        }
    }

    /**
     * Order matters here. First the change callback and lunar mode are set, then the year range,
     * then the date range, which also fixes the default date. Only then does setTime position the
     * wheels, and the styling calls follow.
     */
    private void initWheelTime(LinearLayout timepickerview) {
        wheelTime = new WheelTime(timepickerview, mPickerOptions.type, mPickerOptions.textGravity, mPickerOptions.textSizeContent);
        wheelTime.setSelectChangeCallback(new ISelectTimeCallback() {
            @Override
            public void onTimeSelectChanged() {
                // Runs on each wheel change to keep the cancel button visible only when the
                // selection is not today. The parsed time gives the year, the 0-based month and
                // the day. A string that fails to parse is only logged, and the button keeps its
                // state.
                try {
                    if (tabSelectPosition == 2) {

                        // A pillar selection has no single matching day, so the button stays
                        // hidden.
                        btnCancel.setVisibility(View.INVISIBLE);
                    } else {

                        Date date = wheelTime.dateFormat.parse(wheelTime.getTime());
                        onl.setTimeInMillis(date.getTime());

                        int year = onl.get(Calendar.YEAR);
                        int month = onl.get(Calendar.MONTH);//所以月份是从0开始
                        int day = onl.get(Calendar.DAY_OF_MONTH);

                        if (tabSelectPosition == 2) {

                        } else if (tabSelectPosition == 0) {
                            // Compares with now, using the same 0-based Calendar month on both
                            // sides.
                            if (now.get(Calendar.YEAR) == year && now.get(Calendar.MONTH) == (month) && now.get(Calendar.DAY_OF_MONTH) == (day)) {
                                btnCancel.setVisibility(View.INVISIBLE);
                            } else {
                                btnCancel.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // Example: lunarD month 3 matches a parsed Calendar month of 2.
                            if (lunarD.getYear() == year && lunarD.getMonth() - 1 == (month) && lunarD.getDay() == (day)) {
                                btnCancel.setVisibility(View.INVISIBLE);
                            } else {
                                btnCancel.setVisibility(View.VISIBLE);
                            }
                        }

                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });
        wheelTime.setLunarMode(mPickerOptions.isLunarCalendar);
        // The year bounds are applied only when both are set and ordered; otherwise WheelTime
        // keeps its own year bounds.
        if (mPickerOptions.startYear != 0 && mPickerOptions.endYear != 0
                && mPickerOptions.startYear <= mPickerOptions.endYear) {
            setRange();
        }

        // 若设置了时间范围限制(区间限制)
        if (mPickerOptions.startDate != null && mPickerOptions.endDate != null) {
            if (mPickerOptions.startDate.getTimeInMillis() > mPickerOptions.endDate.getTimeInMillis()) {
                throw new IllegalArgumentException("startDate can't be later than endDate");
            } else {
                setRangDate();
            }
        } else if (mPickerOptions.startDate != null) {
            if (mPickerOptions.startDate.get(Calendar.YEAR) < 1801) {
                throw new IllegalArgumentException("The startDate can not as early as 1801");
            } else {
                setRangDate();
            }
        } else if (mPickerOptions.endDate != null) {
            if (mPickerOptions.endDate.get(Calendar.YEAR) > 2100) {
                throw new IllegalArgumentException("The endDate should not be later than 2100");
            } else {
                setRangDate();
            }
        } else {
            setRangDate();
        }

        // Uses mPickerOptions.date, which initDefaultSelectedDate may just have replaced with a
        // range bound.
        setTime();
        wheelTime.setLabels(mPickerOptions.label_year, mPickerOptions.label_month, mPickerOptions.label_day,
                mPickerOptions.label_hours, mPickerOptions.label_minutes, mPickerOptions.label_seconds);
        wheelTime.setTextXOffset(mPickerOptions.x_offset_year, mPickerOptions.x_offset_month, mPickerOptions.x_offset_day,
                mPickerOptions.x_offset_hours, mPickerOptions.x_offset_minutes, mPickerOptions.x_offset_seconds);

        wheelTime.setItemsVisible(mPickerOptions.itemsVisibleCount);
        wheelTime.setAlphaGradient(mPickerOptions.isAlphaGradient);
        // Taken from the options here, after the earlier setDialogOutSideCancelable call in
        // initView.
        setOutSideCancelable(mPickerOptions.cancelable);
        wheelTime.setCyclic(mPickerOptions.cyclic);

        // 设置分割线的颜色
        wheelTime.setDividerColor(mPickerOptions.dividerColor);
        // 设置分割线的类型
        wheelTime.setDividerType(mPickerOptions.dividerType);
        // 设置分割线间距
        wheelTime.setLineSpacingMultiplier(mPickerOptions.lineSpacingMultiplier);
        // 设置分割线以外文字的颜色
        wheelTime.setTextColorOut(mPickerOptions.textColorOut);
        // 设置选中项的颜色
        wheelTime.setTextColorCenter(mPickerOptions.textColorCenter);
        // 设置是否只显示中间的label
        wheelTime.isCenterLabel(mPickerOptions.isCenterLabel);
    }

    /**
     * @param date 设置默认时间
     */
    public void setDate(Calendar date) {
        // Stores the caller's Calendar object itself and repositions the wheels at once through
        // setNowTime, so wheelTime must already exist.
        this.mPickerOptions.date = date;
        setNowTime();
    }

    private void setRange() {
        wheelTime.setStartYear(mPickerOptions.startYear);
        wheelTime.setEndYear(mPickerOptions.endYear);
    }

    private void setRangDate() {
        // Either bound may be null; the default date is clamped right after they are applied.
        wheelTime.setRangDate(mPickerOptions.startDate, mPickerOptions.endDate);
        initDefaultSelectedDate();
    }

    /**
     * 若手动设置了时间范围限制
     */
    private void initDefaultSelectedDate() {
        // 如果手动设置了时间范围
        if (mPickerOptions.startDate != null && mPickerOptions.endDate != null) {
            // 若默认时间未设置，或者设置的默认时间越界了，则设置默认选中时间为开始时间。
            if (mPickerOptions.date == null || mPickerOptions.date.getTimeInMillis() < mPickerOptions.startDate.getTimeInMillis()
                    || mPickerOptions.date.getTimeInMillis() > mPickerOptions.endDate.getTimeInMillis()) {
                // Covers a null date, one before the start and one after the end. Example: with a
                // range from 2000 to 2010 and a date in 2015, the start date is selected.
                mPickerOptions.date = mPickerOptions.startDate;
            }
        } else if (mPickerOptions.startDate != null) {
            // 拿开始时间当默认时间
            mPickerOptions.date = mPickerOptions.startDate;
        } else if (mPickerOptions.endDate != null) {
            // With a single bound, that bound replaces any default the options carried; the
            // start-only branch above does the same with startDate.
            mPickerOptions.date = mPickerOptions.endDate;
        }
    }

    /**
     * 设置选中时间,默认选中当前时间
     */
    private void setTime() {
        // Taken from mPickerOptions.date, or from the clock when it is null. The month stays
        // 0-based, as Calendar returns it.
        int year, month, day, hours, minute, seconds;

        Calendar calendar = Calendar.getInstance();

        if (mPickerOptions.date == null) {
            calendar.setTimeInMillis(System.currentTimeMillis());
            year = calendar.get(Calendar.YEAR);
            month = calendar.get(Calendar.MONTH); //按顺序排列,不要打乱
            day = calendar.get(Calendar.DAY_OF_MONTH);
            hours = calendar.get(Calendar.HOUR_OF_DAY);
            minute = calendar.get(Calendar.MINUTE);
            seconds = calendar.get(Calendar.SECOND);
        } else {
            year = mPickerOptions.date.get(Calendar.YEAR);
            month = mPickerOptions.date.get(Calendar.MONTH);//按顺序排列
            day = mPickerOptions.date.get(Calendar.DAY_OF_MONTH);
            hours = mPickerOptions.date.get(Calendar.HOUR_OF_DAY);
            minute = mPickerOptions.date.get(Calendar.MINUTE);
            seconds = mPickerOptions.date.get(Calendar.SECOND);
        }
        // The year wheel index is offset from 1801, so 1990 maps to item 189, matching yearNum +
        // 1801 in setLunarCalendar. These direct positions are set before setPicker, which
        // receives the full date and the current tab.
        WheelViewYear.setCurrentItem(year - 1801);
        WheelViewMonth.setCurrentItem(month+1);
        WheelViewDay.setCurrentItem(day);
        WheelViewHour.setCurrentItem(hours);
        WheelViewMin.setCurrentItem(seconds);
        wheelTime.setPicker(tabSelectPosition, year, month, day, hours, minute, seconds);
    }


    /**
     * Rebuilds the wheels for mPickerOptions.date, or for the clock when it is unset, in the
     * current tab. Tab 0 fills the text fields with solar numbers. Every other tab, 2 included,
     * gets the lunar year, the Chinese month and day, and a lunar hour label.
     */
    public void setNowTime() {

        Calendar selectedDate = Calendar.getInstance(); // 默认当前系统时间

        // 使用setDate()传入的日期
        if (this.mPickerOptions.date != null) {
            selectedDate = this.mPickerOptions.date;
        }

        int year = selectedDate.get(Calendar.YEAR);
        int month = selectedDate.get(Calendar.MONTH);
        int day = selectedDate.get(Calendar.DAY_OF_MONTH);
        int hour = selectedDate.get(Calendar.HOUR_OF_DAY);
        int minute = selectedDate.get(Calendar.MINUTE);
        int second = selectedDate.get(Calendar.SECOND);
        // Set for every tab as two digits; example: minute 5 becomes 05.
        wheelTime.textMinuteCurrentItem = String.format("%02d", minute);

        // 创建Solar对象
        // 注意: Solar的month参数需要1-12(而不是0-11)
        Solar solar = new Solar(year, month + 1, day, hour, minute, second);

        // 格式化时间为2位数格式
        String formattedHours = String.format("%02d", hour);

        // 获取农历对象
        Lunar lunar = solar.getLunar();
        if (tabSelectPosition == 0) {//公历时间

            wheelTime.textYearCurrentItem = solar.getYear();
            wheelTime.textMonthsCurrentItem = solar.getMonth();
            wheelTime.textDayCurrentItem = solar.getDay();
            wheelTime.textHoursCurrentItem = formattedHours;

        } else {//农历时间

            // 获取农历年份
            wheelTime.textYearCurrentItem = lunar.getYear();
            // 获取农历月份(中文),如"正","二"
            String lunarMonthStr = lunar.getMonthInChinese();
            // Guarantees a single trailing 月 whether or not getMonthInChinese already includes
            // one.
            if (lunarMonthStr.endsWith("月")) {
                wheelTime.textMonthsCurrentItem = lunarMonthStr;
            } else {
                wheelTime.textMonthsCurrentItem = lunarMonthStr + "月";
            }
            // 获取农历日期(中文),如"廿二"
            wheelTime.textDayCurrentItem = lunar.getDayInChinese();

            // Picks the first LUNAR_HOURS entry whose text contains the two-digit hour. Example:
            // hour 7 searches for 07; if no entry contains it, 07 itself is used.
            String hoursStr = (String) WheelTime.LUNAR_HOURS.stream()
                    .filter(s -> s.contains(formattedHours))
                    .findFirst()
                    .orElse(formattedHours);

            wheelTime.textHoursCurrentItem = hoursStr;

        }
        // Receives the 0-based month together with the tab.
        wheelTime.setPicker(tabSelectPosition, year, month, day, hour, minute, second);
    }


    @Override
    public void onClick(View v) {
        String tag = (String) v.getTag();

        if (tag.equals(TAG_SUBMIT)) {
            returnData();
            dismiss();
        } else if (tag.equals(TAG_CANCEL)) {

            btnCancel.setVisibility(View.INVISIBLE);
            setDate(now);
        }

    }

    /**
     * Does nothing without a timeSelectListener. Reads each wheel's displayed text and builds a
     * per-tab string. If the time fails to parse, the error is logged and the listener is not
     * called.
     */
    public void returnData() {
        if (mPickerOptions.timeSelectListener != null) {
            try {
                stringBuffer.setLength(0);
                int yearNum = WheelViewYear.getCurrentItem();
                String year = WheelViewYear.getContentText(WheelViewYear.getAdapter().getItem(yearNum));
                int monthNum = WheelViewMonth.getCurrentItem();
                String month = WheelViewMonth.getContentText(WheelViewMonth.getAdapter().getItem(monthNum));
                int dayNum = WheelViewDay.getCurrentItem();
                String day = WheelViewDay.getContentText(WheelViewDay.getAdapter().getItem(dayNum));
                int hoursNum = WheelViewHour.getCurrentItem();
                String hours = WheelViewHour.getContentText(WheelViewHour.getAdapter().getItem(hoursNum));
                int minuteNum = WheelViewMin.getCurrentItem();
                String minute = WheelViewMin.getContentText(WheelViewMin.getAdapter().getItem(minuteNum));

                Date date = null;
                // Tab 2 sends the four pillar texts separated by spaces, with a null Date.
                if (tabSelectPosition == 2) {
                    stringBuffer.append(year).append(" ").append(month).append(" ").append(day).append(" ").append(hours);
                } else {


                    // Tabs 0 and 1 also hand back a Date parsed from WheelTime's current time
                    // string.
                    date = wheelTime.dateFormat.parse(wheelTime.getTime());
                    if (tabSelectPosition == 0) {
                        stringBuffer.append(year).append("-").append(month).append("-").append(day).append(" ").append(hours).append(":").append(minute);
                    } else {

                        // Hour and minute come from the wheel indices, not their texts. Example:
                        // indices 8 and 5 give 08:05 whatever labels are shown.
                        stringBuffer.append(year).append("年").append(month).append(day).append(" ").append(String.format("%02d:%02d", hoursNum, minuteNum));
                    }
                }
                MMKV mmkv = MMKV.defaultMMKV();
                // Missing means false, matching a switch that was never toggled.
                boolean daylight = mmkv.decodeBool("daylight", false);

                mPickerOptions.timeSelectListener.onTimeSelect(date, stringBuffer.toString(), tabSelectPosition, daylight);
            } catch (ParseException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Holds the last conversion result and is kept between calls. If a setLunarCalendar branch
     * assigns nothing, such as an empty fromBaZi result, the previous value is parsed again;
     * before any conversion that is this initial string.
     */
    String time = "1990-01-01 00:00:00";

    public String returnDataTime() {
        // Gives the raw WheelTime string, without the per-tab formatting that returnData applies.
        return wheelTime.getTime();
    }

    /**
     * True only for exactly two characters in the range U+4E00 to U+9FA5; null and any other
     * length give false. setLunarCalendar uses it to tell which calendar the wheels currently
     * show.
     */
    public boolean isTwoChineseCharacters(String input) {
        // 正则表达式：匹配两个中文字符
        String regex = "^[\\u4e00-\\u9fa5]{2}$";
        return input != null && input.matches(regex);
    }

    /**
     * Converts whatever the wheels show into calendarType and re-seeds WheelTime. The source
     * calendar is inferred from the texts: a two-character year means pillars, otherwise a
     * two-character month means lunar, otherwise Gregorian read from the wheel indices. Each
     * branch writes the text fields and a time string, which is parsed back into numbers for the
     * button check and setPicker. Any exception, a parse failure of time included, is printed; the
     * button update and setPicker are then skipped, but text fields already written stay.
     */
    public void setLunarCalendar(int calendarType) {
        try {
            Calendar c = Calendar.getInstance();

            int yearNum = WheelViewYear.getCurrentItem();
            String year = WheelViewYear.getContentText(WheelViewYear.getAdapter().getItem(yearNum));
            int monthNum = WheelViewMonth.getCurrentItem();
            String month = WheelViewMonth.getContentText(WheelViewMonth.getAdapter().getItem(monthNum));
            int dayNum = WheelViewDay.getCurrentItem();
            String day = WheelViewDay.getContentText(WheelViewDay.getAdapter().getItem(dayNum));
            int hoursNum = WheelViewHour.getCurrentItem();
            String hours = WheelViewHour.getContentText(WheelViewHour.getAdapter().getItem(hoursNum));
            int minuteNum = WheelViewMin.getCurrentItem();
            String minute = WheelViewMin.getContentText(WheelViewMin.getAdapter().getItem(minuteNum));

            // These numbers come from the indices: the year wheel starts at 1801, and month and
            // day start at 1. Example: indices 189, 0 and 14 give 1990-01-15. Negative hour or
            // minute indices are raised to 0, and the month is capped at 12.
            int year2 = yearNum + 1801;
            int month2 = monthNum + 1;
            int day2 = dayNum + 1;
            if (hoursNum < 0) hoursNum = 0;
            if (minuteNum < 0) minuteNum = 0;
            if (month2 > 12) month2 = 12;
            Lunar km;
            Solar sol;
            boolean isTwoCustomLanguage = false;

            // Two Chinese characters in the year column means pillar texts are shown.
            isTwoCustomLanguage = isTwoChineseCharacters(year);

            if (isTwoCustomLanguage) {

                // Lists every solar time that matches the four pillars; only the first one is
                // used, and with no match nothing in this branch is assigned.
                List<Solar> list = Solar.fromBaZi(year, month, day, hours);
                if (list.size() != 0) {
                    sol = list.get(0);


                    if (calendarType == 0) {
                        wheelTime.textYearCurrentItem = sol.getYear();
                        wheelTime.textMonthsCurrentItem = sol.getMonth();
                        wheelTime.textDayCurrentItem = sol.getDay();
                        wheelTime.textHoursCurrentItem = sol.getHour();
                        wheelTime.textMinuteCurrentItem = sol.getMinute();
                        time = sol.toYmdHms();
                    } else if (calendarType == 1) {

                        km = sol.getLunar();

                        // 获取农历年份
                        wheelTime.textYearCurrentItem = km.getYear();
                        // 获取农历月份(中文),如"正","二"
                        String lunarMonthStr = km.getMonthInChinese();
                        if (lunarMonthStr.endsWith("月")) {
                            wheelTime.textMonthsCurrentItem = lunarMonthStr;
                        } else {
                            wheelTime.textMonthsCurrentItem = lunarMonthStr + "月";
                        }
                        // 获取农历日期(中文),如"廿二"
                        wheelTime.textDayCurrentItem = km.getDayInChinese();

                        // LUNAR_HOURS is indexed directly by the 0 to 23 hour of the converted
                        // time.
                        int hr = km.getHour();
                        String hchs = WheelTime.LUNAR_HOURS.get(hr);

                        wheelTime.textHoursCurrentItem = hchs;

                        wheelTime.textDayCurrentItem = km.getDayInChinese();
                        wheelTime.textMinuteCurrentItem = km.getMinute();

                        // 设置完整的日期时间
                        time = String.format("%04d-%02d-%02d %02d:%02d:%02d",
                                km.getYear(), km.getMonth(), km.getDay(),
                                km.getHour(), km.getMinute(),
                                0);


                    } else {
                        // For any target other than 0 or 1 the pillar texts are kept as shown, and
                        // time is built from those texts verbatim.
                        wheelTime.textYearCurrentItem = year;
                        wheelTime.textMonthsCurrentItem = month;
                        wheelTime.textDayCurrentItem = day;
                        wheelTime.textHoursCurrentItem = hours;
                        wheelTime.textMinuteCurrentItem = minute;
                        time = year + "-" + month + "-" + day + " "+hours+":"+minute+":00";
                    }
                }


            }else {
                boolean isTwoCustomLanguage2 = false;
                // A two-character month under a non-pillar year is read as lunar, so year2,
                // month2, day2 and the hour and minute indices form a lunar date.
                isTwoCustomLanguage2 = isTwoChineseCharacters(month);

                if (isTwoCustomLanguage2){
                    Lunar lun = Lunar.fromYmdHms(year2, month2, day2, hoursNum, minuteNum, 0);

                    if (calendarType == 0) {//公历

                        sol = lun.getSolar();
                        wheelTime.textYearCurrentItem = sol.getYear();
                        wheelTime.textMonthsCurrentItem = sol.getMonth();
                        wheelTime.textDayCurrentItem = sol.getDay();
                        wheelTime.textHoursCurrentItem = sol.getHour();
                        wheelTime.textMinuteCurrentItem = sol.getMinute();
                        time = sol.toYmdHms();
                    } else if (calendarType == 2) {

                        wheelTime.textYearCurrentItem = lun.getYearInGanZhi();
                        wheelTime.textMonthsCurrentItem = lun.getMonthInGanZhi();
                        wheelTime.textDayCurrentItem = lun.getDayInGanZhi();

                        LunarTime targetTime = null;

                        for (LunarTime lunarTime : lun.getTimes()) {
                            // Takes the first of the day's LunarTime entries whose min/max bounds
                            // contain the selected hour and minute. If none matches, the hour
                            // item keeps its previous text.
                            if (AppSyntony.INSTANCE.isTimeInRange(String.format(Locale.CHINA, "%02d:%02d", hoursNum, minuteNum), lunarTime.getMinHm(), lunarTime.getMaxHm())) {
                                targetTime = lunarTime;
                                break;
                            }
                        }

                        if (targetTime != null) {
                            wheelTime.textHoursCurrentItem = targetTime.getGanZhi();
                        }

                        // Packs the lunar numbers into the same pattern that dateFormat parses
                        // below.
                        time = String.format("%04d-%02d-%02d %02d:%02d:%02d",
                                lun.getYear(), lun.getMonth(), lun.getDay(),
                                lun.getHour(), lun.getMinute(),
                                0);
                    } else {
                        wheelTime.textYearCurrentItem = year;
                        wheelTime.textMonthsCurrentItem = month;
                        wheelTime.textDayCurrentItem = day;
                        wheelTime.textHoursCurrentItem = hours;
                        wheelTime.textMinuteCurrentItem = minute;
                        time = year2 + "-" + month2 + "-" + day + " "+hours+":"+minute+":00";
                    }


                }else {
                    // 注意: Solar/Lunar的month参数需要1-12(而不是0-11)
                    Solar solar = new Solar(year2, month2, day2, hoursNum, minuteNum, 0);

                    Lunar lunar = solar.getLunar();


                    if (calendarType == 1) {
                        // Packs the lunar year, month and day into yyyy-MM-dd, so the Calendar
                        // parsed below holds lunar numbers, which is what the lunarD comparison
                        // expects.
                        time = String.format("%04d-%02d-%02d %02d:%02d:%02d",
                                lunar.getYear(), lunar.getMonth(), lunar.getDay(),
                                lunar.getHour(), lunar.getMinute(),
                                0);
                        // 获取农历年份
                        wheelTime.textYearCurrentItem = lunar.getYear();
                        // 获取农历月份(中文),如"正","二"
                        String lunarMonthStr = lunar.getMonthInChinese();
                        if (lunarMonthStr.endsWith("月")) {
                            wheelTime.textMonthsCurrentItem = lunarMonthStr;
                        } else {
                            wheelTime.textMonthsCurrentItem = lunarMonthStr + "月";
                        }
                        // 获取农历日期(中文),如"廿二"
                        wheelTime.textDayCurrentItem = lunar.getDayInChinese();

                        int hr = lunar.getHour();
                        String hchs = WheelTime.LUNAR_HOURS.get(hr);

                        wheelTime.textHoursCurrentItem = hchs;
                        wheelTime.textMinuteCurrentItem = lunar.getMinute();

                    }else if (calendarType == 2) {

                        wheelTime.textYearCurrentItem = lunar.getYearInGanZhi();
                        wheelTime.textMonthsCurrentItem = lunar.getMonthInGanZhi();
                        wheelTime.textDayCurrentItem = lunar.getDayInGanZhi();

                        LunarTime targetTime = null;

                        // Example: hour and minute indices 13 and 30 are formatted as 13:30 and
                        // tested against each period's min and max bounds.
                        for (LunarTime lunarTime : lunar.getTimes()) {
                            if (AppSyntony.INSTANCE.isTimeInRange(String.format(Locale.CHINA, "%02d:%02d", hoursNum, minuteNum), lunarTime.getMinHm(), lunarTime.getMaxHm())) {
                                targetTime = lunarTime;
                                break;
                            }
                        }

                        if (targetTime != null) {
                            wheelTime.textHoursCurrentItem = targetTime.getGanZhi();
                        }

                        time = String.format("%04d-%02d-%02d %02d:%02d:%02d",
                                lunar.getYear(), lunar.getMonth(), lunar.getDay(),
                                lunar.getHour(), lunar.getMinute(),
                                0);
                    } else {
                        wheelTime.textYearCurrentItem = year;
                        wheelTime.textMonthsCurrentItem = month;
                        wheelTime.textDayCurrentItem = day;
                        wheelTime.textHoursCurrentItem = hours;
                        wheelTime.textMinuteCurrentItem = minute;
                        time = year + "-" + month + "-" + day + " "+hours+":"+minute+":00";
                    }


                }
            }

            // From here month2 is 0-based, and the comparisons and setPicker rely on that. The
            // minute and seconds fields are also overwritten. Example: 1990-01-15 08:05:00 gives
            // month2 0, day2 15 and hoursNum 8.
            if (!TextUtils.isEmpty(time)) {
                c.setTime(dateFormat.parse(time));
                year2 = c.get(Calendar.YEAR);
                month2 = c.get(Calendar.MONTH);
                day2 = c.get(Calendar.DAY_OF_MONTH);
                hoursNum = c.get(Calendar.HOUR_OF_DAY);
                this.minute = c.get(Calendar.MINUTE);
                seconds = c.get(Calendar.SECOND);

            }


            String time2 = String.format("%04d-%02d-%02d",
                    year2, month2, day2);


            // Same rule as the wheel-change callback: hidden for pillars, otherwise hidden only
            // when the converted date equals now (tab 0) or lunarD (tab 1).
            if (calendarType == 2) {

                btnCancel.setVisibility(View.INVISIBLE);
            } else {

                if (calendarType == 0) {
                    if (now.get(Calendar.YEAR) == year2 && now.get(Calendar.MONTH) == (month2) && now.get(Calendar.DAY_OF_MONTH) == (day2)) {
                        btnCancel.setVisibility(View.INVISIBLE);
                    } else {
                        btnCancel.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (lunarD.getYear() == year2 && lunarD.getMonth() - 1 == (month2) && lunarD.getDay() == (day2)) {
                        btnCancel.setVisibility(View.INVISIBLE);
                    } else {
                        btnCancel.setVisibility(View.VISIBLE);
                    }
                }


            }
            // Lunar mode is on only for type 1; both the pillar and Gregorian tabs run with it
            // off.
            wheelTime.setLunarMode(calendarType == 1);
            wheelTime.setPicker(calendarType, year2, month2, day2, hoursNum, this.minute, seconds);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    public boolean isLunarCalendar() {
        // Reflects the options flag set in initWheelTime until setLunarCalendar next changes it.
        return wheelTime.isLunarMode();
    }

    public void setTitleText(String title) {
    }

    @Override
    public boolean isDialog() {
        // show uses this to choose between showDialog and attaching the root view.
        return mPickerOptions.isDialog;
    }
}
