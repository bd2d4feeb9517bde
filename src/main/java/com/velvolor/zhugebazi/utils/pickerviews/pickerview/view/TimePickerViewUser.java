/*
 * Shows a date-time picker with five wheels (year, month, day, hour, minute) that can display the
 * same moment as a solar date (0), a lunar date (1) or ganzhi pillars (2). initView inflates the
 * layout and wires the tab bar and both buttons, then initWheelTime builds a WheelTime over the
 * wheel container, applies the range and style options and positions it through setTime. Changing
 * mode runs setLunarCalendar, which reads the current wheel texts, converts them with the lunar
 * calendar library and hands both display texts and a numeric date to wheelTime.setPicker. The
 * shared field tabSelectPosition decides how wheel changes, the today button and submission
 * behave. Submitting reports a parsed Date plus a formatted string to the options' time listener.
 */
package com.velvolor.zhugebazi.utils.pickerviews.pickerview.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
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
import com.velvolor.zhugebazi.utils.pickerviews.pickerview.listener.CustomListener;
import com.velvolor.zhugebazi.utils.pickerviews.pickerview.listener.ISelectTimeCallback;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The class is its own click listener; onClick tells the two buttons apart by the String tags set
 * in initView, not by view id.
 */
public class TimePickerViewUser extends BasePickerView implements View.OnClickListener {
    /**
     * Compared with equals in onClick, so a tag must match these exact values.
     */
    private static final String TAG_SUBMIT = "submit";
    private static final String TAG_CANCEL = "cancel";

    private WheelTime wheelTime;
    /**
     * Tab captions whose indexes 0 and 1 become tabSelectPosition; mode 2 (ganzhi) is reached only
     * through show or setTypeVis called from outside.
     */
    private String[] mTitles = new String[]{"公历", "农历"};

    /**
     * Current mode shared by the change callback, returnData, setNowTime and setTime: 0 solar, 1
     * lunar, 2 ganzhi. setNowTime and returnData treat every value other than 0 alike, using the
     * lunar formatting path.
     */
    int tabSelectPosition = 0 ;
    /**
     * Found by id only in the built-in layout; with a custom layout they stay null.
     */
    WheelView WheelViewYear , WheelViewMonth , WheelViewDay , WheelViewHour , WheelViewMin;
    TextView btnCancel ;
    ConstraintLayout bottomsfm ;
    LinearLayout timepicker ;
    TextView textYear , textMonths , textDay , textHours , textMinute ;
    int year , month , day;
    int hours ;
    /**
     * minute and seconds are overwritten by setLunarCalendar from the parsed time and then passed
     * to setPicker.
     */
    int minute;
    int seconds;
    /**
     * Fixed when the picker is constructed, so "today" for the today button and the comparisons is
     * the construction time; setDate(now) stores this same Calendar object in the options.
     */
    Calendar now = Calendar.getInstance();
    /**
     * Compared with the selection on modes other than 0; its one-based month is shifted down by
     * one to line up with Calendar's zero-based months.
     */
    com.nlf.calendar.Lunar lunarD = new com.nlf.calendar.Lunar();
    /**
     * Scratch calendar reused by the change callback to split the parsed wheel time into year,
     * month and day.
     */
    Calendar onl = Calendar.getInstance();
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
    SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    /**
     * Reused across calls; returnData clears it before building each result string.
     */
    StringBuffer stringBuffer = new StringBuffer();
    /**
     * Parses the time field in setLunarCalendar; it uses the default locale, unlike the two
     * formats above that fix Locale.CHINA.
     */
    DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Last numeric time built by setLunarCalendar, kept between calls; when the ganzhi branch
     * finds no matching solar date, this previous value is what gets parsed and shown.
     */
    String time = "1990-01-01 00:00:00";
    /**
     * The options must carry the context; the whole view tree and the WheelTime are built here, so
     * the picker is ready to show once constructed.
     */
    public TimePickerViewUser(PickerOptions mPickerOptions) {
        super(mPickerOptions.context);
        this.mPickerOptions = mPickerOptions;
        initView(mPickerOptions.context);
    }

    /**
     * Stores the mode before showing; when the tab bar exists, selecting the tab and calling
     * setTypeVis reconverts the wheels to that mode. In non-dialog mode a call while already
     * showing returns before attaching the view again.
     */
    @Override
    public void show(int isShow) {
        tabSelectPosition = isShow ;
        if (tabLayout != null){
            tabLayout.setCurrentTab(isShow);
            setTypeVis(isShow);
        }
        if (isDialog()) {
            showDialog();
        } else {
            if (isShowing()) {
                return;
            }
            // Set before attaching, so a repeated show returns at the check above.
            isShowing = true;
            //show时先添加View
            onAttached(rootView);
            rootView.requestFocus();
        }
    }

    private void initView(Context context) {
        setDialogOutSideCancelable();
        initViews();
        initAnim();
        CustomListener customListener = mPickerOptions.customListener;
        if (customListener == null) {
            LayoutInflater.from(context).inflate(R.layout.pickerview_timeuser, contentContainer);
            bottomsfm = (ConstraintLayout) findViewById(R.id.bottomsfm);
            timepicker = (LinearLayout) findViewById(R.id.timepicker);
            tabLayout = (SegmentTabLayout) findViewById(R.id.bottomtablay) ;

            WheelViewYear =(WheelView) findViewById(R.id.year) ;
            WheelViewMonth =(WheelView) findViewById(R.id.month) ;
            WheelViewDay =(WheelView) findViewById(R.id.day) ;
            WheelViewHour =(WheelView) findViewById(R.id.hour) ;
            WheelViewMin =(WheelView) findViewById(R.id.min) ;

            textYear = (TextView)findViewById(R.id.bottomyear);
            textMonths = (TextView)findViewById(R.id.bottommonths) ;
            textDay = (TextView)findViewById(R.id.bottomday) ;
            textHours = (TextView)findViewById(R.id.bottomhours) ;
            textMinute = (TextView)findViewById(R.id.bottomminute);

            // Type indexes 3 and 4 switch hours and minutes; when off, the matching caption under
            // the wheels is hidden.
            if (!mPickerOptions.type[3]){
                textHours.setVisibility(View.GONE);
            }
            if (!mPickerOptions.type[4]){
                textMinute.setVisibility(View.GONE);
            }

            btnCancel = (TextView) findViewById(R.id.sameday);
            TextView btnSubmit = (TextView) findViewById(R.id.bottomconfirm);

            // Tags let onClick tell the buttons apart; the "sameday" view carries the cancel tag
            // and resets the wheels to today.
            btnSubmit.setTag(TAG_SUBMIT);
            btnCancel.setTag(TAG_CANCEL);

            btnSubmit.setOnClickListener(this);
            btnCancel.setOnClickListener(this);
            //设置tab数据
            tabLayout.setTabData(mTitles);

            // Reconverts the wheels first, so the listener's int overload is called with
            // tabSelectPosition already set to the new tab.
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
            // A custom layout is inflated into the same container; the wheel and text fields above
            // stay null on this path.
            customListener.customLayout(LayoutInflater.from(context).inflate(mPickerOptions.layoutRes, contentContainer));
        }

        // ----时间转轮
        final LinearLayout timePickerView=(LinearLayout) findViewById(R.id.timepicker);
        timePickerView.setBackgroundColor(mPickerOptions.bgColorWheel);
        initWheelTime(timePickerView);
    }
    /**
     * Entry point for a mode change: records the mode, then reconverts the current wheel contents
     * into it.
     */
    public void setTypeVis(int position){
        tabSelectPosition = position ;
        setLunarCalendar(tabSelectPosition);
    }

    /**
     * Builds the WheelTime and applies options in a fixed order: range first, then default date
     * via setTime, then labels and styling.
     */
    private void initWheelTime(LinearLayout timePickerView) {
        wheelTime = new WheelTime(timePickerView, mPickerOptions.type, mPickerOptions.textGravity, mPickerOptions.textSizeContent);
        // Called whenever the wheels change; it keeps the today button visible only while the
        // selection differs from today.
        wheelTime.setSelectChangeCallback(new ISelectTimeCallback() {
            @Override
            public void onTimeSelectChanged() {
                try {
                    // In ganzhi mode there is no numeric day to compare, so the button is hidden
                    // in the else branch.
                    if (tabSelectPosition != 2) {
                        // The wheel time is parsed back into a Date; Calendar.MONTH is zero-based,
                        // so both sides below are compared zero-based.
                        Date date = WheelTime.dateFormat.parse(wheelTime.getTime());
                        onl.setTimeInMillis(date.getTime());
                        int dif1 = onl.get(Calendar.YEAR);
                        int dif2 = onl.get(Calendar.MONTH);
                        int dif3 = onl.get(Calendar.DATE);
                        int dif4 = 0;
                        int dif5 = 0;
                        int dif6 = 0;
                        if (tabSelectPosition != 2) {
                            if (tabSelectPosition == 0) {
                                dif4 = now.get(Calendar.YEAR);
                                dif5 = now.get(Calendar.MONTH);
                                dif6 = now.get(Calendar.DAY_OF_MONTH);
                            } else {
                                dif4 = lunarD.getYear();
                                // Lunar months are one-based, hence the minus one; e.g. lunar
                                // month 3 compares with Calendar month 2.
                                dif5 = lunarD.getMonth() - 1;
                                dif6 = lunarD.getDay();
                            }

                            // Any one differing field is enough, e.g. same year and month but day
                            // 6 against day 5 shows the button.
                            if (dif4 != dif1 || dif5 != dif2 || dif6 != dif3) {
                                btnCancel.setVisibility(View.VISIBLE);
                            } else {
                                btnCancel.setVisibility(View.INVISIBLE);
                            }
                        }
                    } else {
                        btnCancel.setVisibility(View.INVISIBLE);
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });
        wheelTime.setLunarMode(mPickerOptions.isLunarCalendar);
        // The year range is applied only when both years are non-zero and start is not after end;
        // otherwise it is ignored without error.
        if (mPickerOptions.startYear != 0 && mPickerOptions.endYear != 0
                && mPickerOptions.startYear <= mPickerOptions.endYear) {
            setRange();
        }
        //若设置了时间范围限制
        if (mPickerOptions.startDate != null && mPickerOptions.endDate != null) {
            if (mPickerOptions.startDate.getTimeInMillis() > mPickerOptions.endDate.getTimeInMillis()) {
                throw new IllegalArgumentException("startDate can't be later than endDate");
            } else {
                setRangDate();
            }
        } else if (mPickerOptions.startDate != null) {
            // Wheel years are indexed from 1801 (year minus 1801), so a start year before 1801 is
            // rejected.
            if (mPickerOptions.startDate.get(Calendar.YEAR) < 1801) {
                throw new IllegalArgumentException("The startDate can not as early as 1801");
            }
            setRangDate();
        } else if (mPickerOptions.endDate != null) {
            if (mPickerOptions.endDate.get(Calendar.YEAR) > 2100) {
                throw new IllegalArgumentException("The endDate should not be later than 2100");
            }
            setRangDate();
        } else {
            // setRangDate runs in every branch, also with no bounds, so WheelTime and
            // initDefaultSelectedDate always receive the bounds, null or not.
            setRangDate();
        }

        // Must follow the range setup because initDefaultSelectedDate may have replaced the
        // default date.
        setTime();
        wheelTime.setLabels(mPickerOptions.label_year, mPickerOptions.label_month, mPickerOptions.label_day
                , mPickerOptions.label_hours, mPickerOptions.label_minutes, mPickerOptions.label_seconds);
        wheelTime.setTextXOffset(mPickerOptions.x_offset_year, mPickerOptions.x_offset_month,
                mPickerOptions.x_offset_day, mPickerOptions.x_offset_hours, mPickerOptions.x_offset_minutes,
                mPickerOptions.x_offset_seconds);
        wheelTime.setItemsVisible(mPickerOptions.itemsVisibleCount);
        wheelTime.setAlphaGradient(mPickerOptions.isAlphaGradient);
        setOutSideCancelable(mPickerOptions.cancelable);
        wheelTime.setCyclic(mPickerOptions.cyclic);
        wheelTime.setDividerColor(mPickerOptions.dividerColor);
        wheelTime.setDividerType(mPickerOptions.dividerType);
        wheelTime.setLineSpacingMultiplier(mPickerOptions.lineSpacingMultiplier);
        wheelTime.setTextColorOut(mPickerOptions.textColorOut);
        wheelTime.setTextColorCenter(mPickerOptions.textColorCenter);
        wheelTime.isCenterLabel(mPickerOptions.isCenterLabel);

    }

    /**
     * Replaces the default date and redraws in the current mode through setNowTime; range bounds
     * are not rechecked here.
     */
    public void setDate(Calendar date) {
        mPickerOptions.date = date;
        setNowTime();
    }
    /**
     * 设置可以选择的年份范围
     */
    private void setRange() {
        wheelTime.setStartYear(mPickerOptions.startYear);
        wheelTime.setEndYear(mPickerOptions.endYear);
    }

    /**
     * 设置可以选择的时间范围
     */
    private void setRangDate() {
        // Passes the bounds, either of which may be null, to WheelTime, then fits the default date
        // to them.
        wheelTime.setRangDate(mPickerOptions.startDate, mPickerOptions.endDate);
        initDefaultSelectedDate();
    }

    /**
     * With both bounds, a missing default or one outside them falls back to startDate. With only a
     * start bound the default is always replaced by it, even if one was set; with only an end
     * bound it becomes endDate; with neither it is left as is.
     */
    private void initDefaultSelectedDate() {
        //如果手动设置了时间范围
        if (mPickerOptions.startDate != null && mPickerOptions.endDate != null) {
            //若默认时间未设置，或者设置的默认时间越界了，则设置默认选中时间为开始时间。
            if (mPickerOptions.date == null || mPickerOptions.date.getTimeInMillis() < mPickerOptions.startDate.getTimeInMillis()
                    || mPickerOptions.date.getTimeInMillis() > mPickerOptions.endDate.getTimeInMillis()) {
                mPickerOptions.date = mPickerOptions.startDate;
            }
        } else if (mPickerOptions.startDate != null) {
            //没有设置默认选中时间,那就拿开始时间当默认时间
            mPickerOptions.date = mPickerOptions.startDate;
        } else if (mPickerOptions.endDate != null) {
            mPickerOptions.date = mPickerOptions.endDate;
        }
    }

    /**
     * 设置选中时间
     */
    private void setTime() {
        // Falls back to the current clock when no default date is set.
        Calendar currentCalendar = Calendar.getInstance();

        int year, month, day, hours, minute, seconds;
        if (mPickerOptions.date == null) {
            currentCalendar.setTimeInMillis(System.currentTimeMillis());
            year = currentCalendar.get(Calendar.YEAR);
            month = currentCalendar.get(Calendar.MONTH);
            day = currentCalendar.get(Calendar.DAY_OF_MONTH);
            hours = currentCalendar.get(Calendar.HOUR_OF_DAY);
            minute = currentCalendar.get(Calendar.MINUTE);
            seconds = currentCalendar.get(Calendar.SECOND);
        } else {
            year = mPickerOptions.date.get(Calendar.YEAR);
            month = mPickerOptions.date.get(Calendar.MONTH);
            day = mPickerOptions.date.get(Calendar.DAY_OF_MONTH);
            hours = mPickerOptions.date.get(Calendar.HOUR_OF_DAY);
            minute = mPickerOptions.date.get(Calendar.MINUTE);
            seconds = mPickerOptions.date.get(Calendar.SECOND);
        }
        // Positions the raw wheels before setPicker; the year index is the year minus 1801, e.g.
        // 1990 gives item 189.
        WheelViewYear.setCurrentItem(year-1801);
        WheelViewMonth.setCurrentItem(month+1);
        WheelViewDay.setCurrentItem(day);
        WheelViewHour.setCurrentItem(hours);
        WheelViewMin.setCurrentItem(seconds);
        // setPicker gets the zero-based Calendar month together with the current mode.
        wheelTime.setPicker(tabSelectPosition , year, month, day, hours, minute, seconds);
    }

    /**
     * 设置显示当前时间
     */
    public void setNowTime(){
        // Reads the options date when set, otherwise the current clock; the Calendar is only read,
        // not changed.
        Calendar currentCalendar = Calendar.getInstance();
        if (mPickerOptions.date!=null){
            currentCalendar = mPickerOptions.date ;
        }
        int dif1 = currentCalendar.get(Calendar.YEAR);
        int dif2 = currentCalendar.get(Calendar.MONTH);
        int dif3 = currentCalendar.get(Calendar.DATE);
        int dif4 = currentCalendar.get(Calendar.HOUR_OF_DAY) ;
        // The two-digit hour is both the solar hour text and the key for the lunar hour lookup
        // below.
        String hh = String.format("%02d" , dif4) ;
        int dif5 = currentCalendar.get(Calendar.MINUTE);
        int dif6 = currentCalendar.get(Calendar.SECOND);
        String mm = String.format("%02d" , dif5) ;
        // The minute text is set the same way in every mode.
        wheelTime.textMinuteCurrentItem = mm;
        // Calendar months are zero-based and Solar's are one-based, hence dif2+1.
        Solar solar = new Solar(dif1 , dif2+1 , dif3 , dif4 , dif5 , dif6);
        Lunar lunar = solar.getLunar();
        if (tabSelectPosition == 0) {
            wheelTime.textYearCurrentItem = solar.getYear();
            wheelTime.textMonthsCurrentItem = solar.getMonth();
            wheelTime.textDayCurrentItem = solar.getDay();
            wheelTime.textHoursCurrentItem = hh ;
        } else {
            wheelTime.textYearCurrentItem =lunar.getYear();
            String yue = lunar.getMonthInChinese();
            // Lunar month names may already end in the month character; the suffix is added only
            // when missing, so both forms display alike.
            if (yue.endsWith("月")) {
                wheelTime.textMonthsCurrentItem = yue;
            } else {
                wheelTime.textMonthsCurrentItem = yue + "月";
            }
            wheelTime.textDayCurrentItem =lunar.getDayInChinese();
            String hhs = hh;
            // Takes the first LUNAR_HOURS entry whose text contains the two-digit hour, e.g. "05";
            // with no match the bare hour string is shown.
            String shishen = WheelTime.LUNAR_HOURS.stream().filter(item -> item.contains(hhs)).findFirst().orElse(hhs) ;
            wheelTime.textHoursCurrentItem =shishen;
        }
        // The solar fields with the zero-based month are passed whatever the mode, so the lunar
        // texts above only affect display.
        wheelTime.setPicker(tabSelectPosition , dif1, dif2, dif3, dif4, dif5, dif6);
    }

    @Override
    public void onClick(View v) {
        String tag = (String) v.getTag();
        if (tag.equals(TAG_SUBMIT)) {
            // Reports the selection first, then closes the picker.
            returnData();
            dismiss();
        } else if (tag.equals(TAG_CANCEL)) {
            // Hides the button and resets to the construction-time today through setDate, which
            // redraws in the current mode.
            btnCancel.setVisibility(View.INVISIBLE);
            setDate(now);
        }
    }

    /**
     * 返回数据
     */
    public void returnData() {
        // Nothing is built or reported when no listener is set.
        if (mPickerOptions.timeSelectListener != null) {
            try {
                // Clears the shared buffer so each call starts from an empty string.
                stringBuffer.setLength(0);
                int yearint = WheelViewYear.getCurrentItem() ;
                // getContentText turns the adapter item at the current index into the text shown
                // on that wheel.
                String year = WheelViewYear.getContentText(WheelViewYear.getAdapter().getItem(yearint)) ;
                int monthint = WheelViewMonth.getCurrentItem() ;
                String month =WheelViewMonth.getContentText(WheelViewMonth.getAdapter().getItem(monthint)) ;
                int dayint = WheelViewDay.getCurrentItem() ;
                String day = WheelViewDay.getContentText(WheelViewDay.getAdapter().getItem(dayint)) ;
                int hourint = WheelViewHour.getCurrentItem() ;
                String hour = WheelViewHour.getContentText(WheelViewHour.getAdapter().getItem(hourint)) ;
                int minint = WheelViewMin.getCurrentItem() ;
                String minute = WheelViewMin.getContentText(WheelViewMin.getAdapter().getItem(minint)) ;
                // The Date always comes from wheelTime.getTime(), independent of the display
                // strings; a parse failure is printed and skips the callback.
                Date date = WheelTime.dateFormat.parse(wheelTime.getTime());
                // Solar mode joins the five wheel texts as year-month-day hour:minute.
                if(tabSelectPosition == 0) {
                    stringBuffer.append(year);
                    stringBuffer.append("-");
                    stringBuffer.append(month);
                    stringBuffer.append("-");
                    stringBuffer.append(day);
                    stringBuffer.append(" ");
                    stringBuffer.append(hour);
                    stringBuffer.append(":");
                    stringBuffer.append(minute);
                }else {
                    // Other modes append the year and the year character, then the month and day
                    // texts with no separator.
                    stringBuffer.append(year) ;
                    stringBuffer.append("年");
                    stringBuffer.append(month);
                    stringBuffer.append(day);
                    stringBuffer.append(" ");
                    // Other modes use the hour and minute wheel indexes, not their texts, e.g.
                    // hour index 5 and minute index 30 give "05:30".
                    String sj= String.format("%02d:%02d",hourint,minint);
                    stringBuffer.append(sj);
                }

                // The string, the mode and the Date reach the listener together; the last argument
                // is always false here.
                mPickerOptions.timeSelectListener.onTimeSelect(date, stringBuffer.toString(),tabSelectPosition,false);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }
    public String returnDataTime(){
        // Returns WheelTime's raw time string without mode-specific formatting.
        return wheelTime.getTime();
    }

    /**
     * True only for exactly two characters in the range U+4E00 to U+9FA5; "甲子" matches while
     * "1990", "12" or a three-character text do not; null gives false.
     */
    public boolean isTwoChineseCharacters(String str){
        if (str == null){
            return false;
        }
        return str.matches("^[\\u4e00-\\u9fa5]{2}$");
    }
    /**
     * calendarType
     * 0 公历
     * 1 农历
     * 2 八字
     */
    public void setLunarCalendar(int calendarType){
        try {
            Calendar currentCalendar = Calendar.getInstance();
            int yearint = WheelViewYear.getCurrentItem() ;
            String year = WheelViewYear.getContentText(WheelViewYear.getAdapter().getItem(yearint)) ;
            int monthint = WheelViewMonth.getCurrentItem() ;
            String month =WheelViewMonth.getContentText(WheelViewMonth.getAdapter().getItem(monthint)) ;
            int dayint = WheelViewDay.getCurrentItem() ;
            String day = WheelViewDay.getContentText(WheelViewDay.getAdapter().getItem(dayint)) ;
            int hourint = WheelViewHour.getCurrentItem() ;
            String hour = WheelViewHour.getContentText(WheelViewHour.getAdapter().getItem(hourint)) ;
            int minint = WheelViewMin.getCurrentItem() ;
            String minute = WheelViewMin.getContentText(WheelViewMin.getAdapter().getItem(minint)) ;

            // Wheel indexes become calendar values: year index 189 is 1990, and the month and day
            // indexes are zero-based, so index 0 is month 1 or day 1.
            int y = yearint + 1801 ;
            int m = monthint+1 ;
            int d = dayint+1 ;
            // Negative indexes are clamped to 0 before they reach the library constructors.
            if(hourint<0){
                hourint = 0;
            }
            if (minint<0){
                minint = 0 ;
            }
            // Caps the month at 12, e.g. index 12 would otherwise give 13.
            if(m>12 ){
                m = 12 ;
            }

            Solar solar ;
            Lunar lunar ;
            if(isTwoChineseCharacters(year)){//年份为干支时按八字处理
                // fromBaZi may return several solar dates for the same pillars; only the first is
                // used, and with none nothing is reassigned, so time keeps its previous value.
                List<Solar> solarList = Solar.fromBaZi(year , month , day , hour);
                if(solarList.size() != 0){
                    solar = solarList.get(0) ;
                    if (calendarType == 0){//公历
                        wheelTime.textYearCurrentItem = solar.getYear();
                        wheelTime.textMonthsCurrentItem = solar.getMonth();
                        wheelTime.textDayCurrentItem = solar.getDay();
                        wheelTime.textHoursCurrentItem = solar.getHour();
                        wheelTime.textMinuteCurrentItem = solar.getMinute();
                        time = solar.toYmdHms();
                    }else if (calendarType == 1){//农历
                        lunar = solar.getLunar();
                        wheelTime.textYearCurrentItem = lunar.getYear();
                        String yue = lunar.getMonthInChinese();
                        if (yue.endsWith("月")) {
                            wheelTime.textMonthsCurrentItem = yue;
                        } else {
                            wheelTime.textMonthsCurrentItem = yue + "月";
                        }
                        wheelTime.textDayCurrentItem = lunar.getDayInChinese();

                        // The hour text is taken from LUNAR_HOURS indexed directly by the lunar
                        // hour.
                        int hh = lunar.getHour() ;
                        String shishen = WheelTime.LUNAR_HOURS.get(hh);
                        wheelTime.textHoursCurrentItem =shishen;
                        wheelTime.textDayCurrentItem = lunar.getDayInChinese();
                        wheelTime.textMinuteCurrentItem = lunar.getMinute();
                        // The numeric time uses the lunar year, month and day in solar date form,
                        // so the shared parse below can read it.
                        time = String.format("%04d-%02d-%02d %02d:%02d:%02d",
                                lunar.getYear(),
                                lunar.getMonth(),
                                lunar.getDay(),
                                lunar.getHour(),
                                lunar.getMinute(),
                                0);
                    }else{//八字
                        // Staying in ganzhi keeps the wheel texts unchanged and builds time from
                        // them.
                        wheelTime.textYearCurrentItem = year;
                        wheelTime.textMonthsCurrentItem = month;
                        wheelTime.textDayCurrentItem = day;
                        wheelTime.textHoursCurrentItem = hour;
                        wheelTime.textMinuteCurrentItem = minute;
                        time  = year+"-" + month +"-"+ day +" "+hour+":"+minute+":"+"00";
                    }
                }
            }else {//阴历 公历
                if (isTwoChineseCharacters(month)){
                    // The lunar date is built from the index-derived numbers, not from the Chinese
                    // texts on the wheels.
                    lunar = Lunar.fromYmdHms(y,m,d,hourint,minint,0);
                    if (calendarType == 0){//公历
                        solar = lunar.getSolar();
                        wheelTime.textYearCurrentItem =solar.getYear();
                        wheelTime.textMonthsCurrentItem = solar.getMonth();
                        wheelTime.textDayCurrentItem = solar.getDay();
                        wheelTime.textHoursCurrentItem = solar.getHour();
                        wheelTime.textMinuteCurrentItem = solar.getMinute();
                        time = solar.toYmdHms();
                    }else if(calendarType ==2 ){//八字
                        // Year, month and day pillars come straight from the lunar date; the hour
                        // pillar needs the period search below.
                        wheelTime.textYearCurrentItem = lunar.getYearInGanZhi();
                        wheelTime.textMonthsCurrentItem = lunar.getMonthInGanZhi();
                        wheelTime.textDayCurrentItem = lunar.getDayInGanZhi();
                        LunarTime lunarTime = null ;
                        // Takes the first of the day's periods whose min/max bounds contain the
                        // selected hour and minute. If none
                        // is accepted, the hour wheel keeps its previous text.
                        String selectedHm = String.format("%02d:%02d", hourint, minint);
                        for(LunarTime lunarTime1 : lunar.getTimes()){
                            boolean isti = AppSyntony.INSTANCE.isTimeInRange(selectedHm, lunarTime1.getMinHm(), lunarTime1.getMaxHm());
                            if(isti){
                                lunarTime = lunarTime1 ;
                                break;
                            }
                        }
                        if(lunarTime !=null ){
                            wheelTime.textHoursCurrentItem = lunarTime.getGanZhi();
                        }
                        time = String.format("%04d-%02d-%02d %02d:%02d:%02d",
                                lunar.getYear(),
                                lunar.getMonth(),
                                lunar.getDay(),
                                lunar.getHour(),
                                lunar.getMinute(),
                                0);
                    }else {//农历
                        wheelTime.textYearCurrentItem = year;
                        wheelTime.textMonthsCurrentItem = month;
                        wheelTime.textDayCurrentItem = day;
                        wheelTime.textHoursCurrentItem = hour;
                        wheelTime.textMinuteCurrentItem = minute;
                        // Staying lunar keeps the texts; time mixes the numeric year and month
                        // with the day text from the wheel.
                        time  = y+"-" + m +"-"+ day +" "+hour+":"+minute+":"+"00";
                    }
                }else{
                    //阳历
                    solar = new Solar(y , m , d , hourint , minint , 0);
                    // Solar source: the lunar equivalent is computed once and serves both the
                    // lunar and the ganzhi target.
                    lunar = solar.getLunar() ;
                    if(calendarType ==1  ){//农历显示
                        time = String.format("%04d-%02d-%02d %02d:%02d:%02d",
                                lunar.getYear(),
                                lunar.getMonth(),
                                lunar.getDay(),
                                lunar.getHour(),
                                lunar.getMinute(),
                                0);
                        wheelTime.textYearCurrentItem = lunar.getYear();
                        String yue = lunar.getMonthInChinese();
                        if (yue.endsWith("月")) {
                            wheelTime.textMonthsCurrentItem = yue;
                        } else {
                            wheelTime.textMonthsCurrentItem = yue + "月";
                        }
                        wheelTime.textDayCurrentItem = lunar.getDayInChinese();
                        int hdsk = lunar.getHour() ;
                        String shishen = WheelTime.LUNAR_HOURS.get(hdsk);
                        wheelTime.textHoursCurrentItem =shishen;
                        wheelTime.textMinuteCurrentItem = lunar.getMinute();

                    }else if(calendarType ==2 ){//八字
                        wheelTime.textYearCurrentItem = lunar.getYearInGanZhi();
                        wheelTime.textMonthsCurrentItem = lunar.getMonthInGanZhi();
                        wheelTime.textDayCurrentItem = lunar.getDayInGanZhi();
                        LunarTime lunarTime = null ;
                        String selectedHm = String.format("%02d:%02d", hourint, minint);
                        // Same first-matching-period search as in the lunar-source branch; with no
                        // match the hour text is left unchanged.
                        for(LunarTime lunarTime1 : lunar.getTimes()){
                            boolean isti = AppSyntony.INSTANCE.isTimeInRange(selectedHm, lunarTime1.getMinHm(), lunarTime1.getMaxHm());
                            if(isti){
                                lunarTime = lunarTime1 ;
                                break;
                            }
                        }
                        if(lunarTime !=null ){
                            wheelTime.textHoursCurrentItem = lunarTime.getGanZhi();
                        }

                        time = String.format("%04d-%02d-%02d %02d:%02d:%02d",
                                lunar.getYear(),
                                lunar.getMonth(),
                                lunar.getDay(),
                                lunar.getHour(),
                                lunar.getMinute(),
                                0);
                    }else{//阳历

                        wheelTime.textYearCurrentItem = year;
                        wheelTime.textMonthsCurrentItem = month;
                        wheelTime.textDayCurrentItem = day;
                        wheelTime.textHoursCurrentItem = hour;
                        wheelTime.textMinuteCurrentItem = minute;
                        time  = year+"-" + month +"-"+ day +" "+hour+":"+minute+":"+"00";
                    }
                }
            }
            // The numeric time from whichever branch ran replaces y, m, d and the time fields; m
            // becomes zero-based here, as Calendar months are.
            if (!TextUtils.isEmpty(time)){
                // A time that does not fit the yyyy-MM-dd HH:mm:ss pattern throws here and skips
                // setPicker.
                currentCalendar.setTime(dateFormat.parse(time));
                y = currentCalendar.get(Calendar.YEAR);
                m = currentCalendar.get(Calendar.MONTH);
                d = currentCalendar.get(Calendar.DAY_OF_MONTH);
                hourint = currentCalendar.get(Calendar.HOUR_OF_DAY);
                this.minute = currentCalendar.get(Calendar.MINUTE);
                seconds = currentCalendar.get(Calendar.SECOND);
            }

            String dateTime = String.format("%04d-%02d-%02d",y,m,d);
            // The today button is always hidden in ganzhi mode; otherwise it shows when y, m or d
            // differs from today, the lunar today for type 1, with months zero-based on both
            // sides.
            if (calendarType == 2){
                btnCancel.setVisibility(View.INVISIBLE);
            }else {
                int dif1,dif2,dif3;
                if (calendarType == 0){
                    dif1 = now.get(Calendar.YEAR);
                    dif2 = now.get(Calendar.MONTH);
                    dif3 = now.get(Calendar.DATE);
                }else {
                    dif1 = lunarD.getYear();
                    dif2 = lunarD.getMonth()-1;
                    dif3 = lunarD.getDay();
                }
                if (dif1 != y || dif2 != m || dif3 != d){
                    btnCancel.setVisibility(View.VISIBLE);
                }else {
                    btnCancel.setVisibility(View.INVISIBLE);
                }
            }

            // Lunar mode is on only for type 1; ganzhi runs WheelTime in non-lunar mode but still
            // passes its type to setPicker.
            wheelTime.setLunarMode(calendarType==1);
            wheelTime.setPicker(calendarType, y, m, d, hourint, this.minute, seconds);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isLunarCalendar() {
        // Reflects the last mode set on WheelTime, which setLunarCalendar turns on only for type
        // 1.
        return wheelTime.isLunarMode();
    }

    @Override
    public boolean isDialog() {
        return mPickerOptions.isDialog;
    }

    public void setTitleText(String text) {
    }
}
