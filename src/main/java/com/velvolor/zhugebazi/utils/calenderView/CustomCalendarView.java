/*
 * Renders each day cell for a MonthView from the calendar library. The constructor builds the
 * paints and converts dp sizes to pixels once. h() sets the sizes of the inherited paints, j()
 * draws the rounded background of a selected cell, and i() draws scheme text. k() draws today's
 * background, the day number, a label chosen through the lunar library, and a corner badge for
 * holidays flagged as work days. All cells share lunarPaint, and k() recolors it according to
 * which label rule matched.
 */
package com.velvolor.zhugebazi.utils.calenderView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextUtils;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;
import com.nlf.calendar.Holiday;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.nlf.calendar.util.HolidayUtil;
import com.velvolor.zhugebazi.appConfig.App;

import app.lookup.StringDecoder;

import java.util.ArrayList;
import java.util.Date;

/**
 * 描述:自定义日历
 */
public class CustomCalendarView extends MonthView {

    public final Paint holidayPaint = new Paint();
    /**
     * White fill for the badge circle. Its text size stays at the Paint default, and that size is
     * read only for the font metrics taken in the constructor.
     */
    public final Paint markPaint = new Paint();
    public final Paint normalTextPaint;
    public final Paint schemeTextPaint;
    public final Paint selectedBgPaint;
    public final Paint lunarPaint = new Paint();
    public final Paint todayBgPaint;

    /**
     * These are computed once from dp. lunarOffset plus padding is the gap between the day-number
     * baseline and the label baseline.
     */
    public final float markRadius;
    public final float cornerRadius;
    public final int padding;
    public final float lunarOffset;
    public final float lunarBaseline;


    public CustomCalendarView(Context context) {
        super(context);

        new Date();


        holidayPaint.setTextSize(dp2px(context, 8));
        holidayPaint.setColor(0xffffffff);
        holidayPaint.setAntiAlias(true);
        holidayPaint.setFakeBoldText(true);

        markPaint.setAntiAlias(true);
        markPaint.setStyle(Paint.Style.FILL);
        markPaint.setTextAlign(Paint.Align.CENTER);
        markPaint.setFakeBoldText(true);
        markPaint.setColor(0xffffffff);
        //日程
        normalTextPaint = new Paint();
        normalTextPaint.setAntiAlias(true);
        normalTextPaint.setTextAlign(Paint.Align.CENTER);
        normalTextPaint.setTextSize(dp2px(getContext(), 10));
        normalTextPaint.setColor(0xff999999);
        schemeTextPaint = new Paint();
        schemeTextPaint.setAntiAlias(true);
        schemeTextPaint.setTextAlign(Paint.Align.CENTER);
        schemeTextPaint.setTextSize(dp2px(getContext(), 10));
        schemeTextPaint.setColor(0xffff0000);
        //日期
        selectedBgPaint = new Paint();
        selectedBgPaint.setAntiAlias(true);
        selectedBgPaint.setStyle(Paint.Style.FILL);
        selectedBgPaint.setColor(0xffd1b772);
        lunarPaint.setColor(0xffff383c);
        lunarPaint.setAntiAlias(true);
        lunarPaint.setTextAlign(Paint.Align.CENTER);
        lunarPaint.setTypeface(Typeface.DEFAULT_BOLD);
        todayBgPaint = new Paint();
        todayBgPaint.setAntiAlias(true);
        todayBgPaint.setStyle(Paint.Style.FILL);
        todayBgPaint.setColor(0xfff5f5f5);

        markRadius = dp2px(getContext(), 7);
        cornerRadius = dp2px(getContext(), 8);
        padding = dp2px(getContext(), 4);
        lunarOffset = dp2px(getContext(), 8); //农历文字偏移量


        dp2px(getContext(), 20);
        // The badge text baseline sits below the badge's top edge by markRadius minus descent,
        // plus half the line height, plus 1 dp. That puts it about half a text height under the
        // circle centre.
        Paint.FontMetrics fontMetrics = markPaint.getFontMetrics();
        // 计算圆内文字居中位置

        lunarBaseline = markRadius - fontMetrics.descent + (fontMetrics.bottom - fontMetrics.top) / 2 + dp2px(getContext(),1);

    }

    /**
     * Positive values round to the nearest pixel. For example, 7 dp at density 2.75 gives 19.25 +
     * 0.5 = 19.75, which truncates to 19.
     */
    public static int dp2px(Context context, float dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }


    //设置文字大小
    @Override
    public final void h() {
        d.setTextSize(dp2px(getContext(), 10));
        f.setTextSize(dp2px(getContext(), 10));
        e.setTextSize(dp2px(getContext(), 8));
        lunarPaint.setTextSize(dp2px(getContext(), 8));
        b.setTextSize(dp2px(getContext(), 20));
    }

    //重写日程文字
    @Override
    public final void i(Canvas canvas, Calendar calendar, int x, int y) {
        // TextUtils.isEmpty is true for both null and "", so a cell without a scheme draws
        // nothing.
        String scheme = calendar.getScheme();
        if (!TextUtils.isEmpty(scheme)) {
            canvas.drawText(scheme, x + q / 2, y + p - padding, schemeTextPaint);
        }
    }

    //重写选中日期样式
    @Override
    public final void j(Canvas canvas, int x, int y) {
        // The rectangle is inset on the left, top and right only, while the bottom stays at y + p.
        // k() draws the same rectangle for today's background.
        RectF rect = new RectF(x + padding, y + padding, x + q - padding, y + p);
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, selectedBgPaint);
    }

    @Override
    public final void k(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int centerX = x + q / 2;
        int baseline = y - p / 6;


        // 绘制今日背景（圆角矩形）
        if (calendar.isCurrentDay() && !isSelected) {
            // This runs only when the cell is not selected, so a selected today gets no grey
            // background from this method.
            RectF rect = new RectF(x + padding, y + padding, x + q - padding, y + p);
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, todayBgPaint);
        }

        // 绘制日期数字
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), centerX, r + baseline, k);
        } else {
            // Today takes l even outside the current month. Other current-month days use b, and
            // the rest use c.
            Paint textPaint;
            if (calendar.isCurrentDay()) {
                textPaint = l;
            } else if (calendar.isCurrentMonth()) {
                textPaint = b;
            } else {
                textPaint = c;
            }
            canvas.drawText(String.valueOf(calendar.getDay()), centerX, r + baseline, textPaint);
        }


        //以下是农历
        StringDecoder.decode("", "");
        calendar.getMonth();
        // This is null when the date has no holiday entry, and the badge block at the end checks
        // for that.
        Holiday dateCalendar = HolidayUtil.getHoliday(calendar.getYear(), calendar.getMonth(), calendar.getDay());
        Solar s = new Solar(calendar.getYear(), calendar.getMonth(), calendar.getDay(), 0, 0, 0);
        Lunar lc = new Lunar(s);

        // 后面的条件依次覆盖前面的文字和颜色
        String lunar = calendar.getLunar();
        // Each later rule overwrites both text and color, in this order: Chinese day name, other
        // solar festivals, solar term, solar festivals, lunar festivals. Each list rule takes only
        // its first entry. For example, a date with both a solar term and a lunar festival shows
        // the festival name in 0xffb2955d.
        String dayText = lc.getDayInChinese();
        if (!TextUtils.isEmpty(dayText)) {
            lunarPaint.setColor(0xff7a7e83);
            lunar = dayText;
        }
        ArrayList arrayList = (ArrayList) s.getOtherFestivals();
        if (arrayList.size() != 0) {
            lunarPaint.setColor(0xffb2955d);
            lunar = (String) arrayList.get(0);
        }
        String festivalText = lc.getJieQi();
        if (!TextUtils.isEmpty(festivalText)) {
            lunarPaint.setColor(0xffff383c);
            lunar = festivalText;
        }
        ArrayList arrayList2 = (ArrayList) s.getFestivals();
        if (arrayList2.size() != 0) {
            lunarPaint.setColor(0xffb2955d);
            lunar = (String) arrayList2.get(0);
        }
        ArrayList arrayList3 = (ArrayList) lc.getFestivals();
        if (arrayList3.size() != 0) {
            lunarPaint.setColor(0xffb2955d);
            lunar = (String) arrayList3.get(0);
        }

        // replaceAll removes every match of a resource string, which it reads as a regex. A null
        // label becomes "".
        String nonghstr = "";
        if (lunar != null) {
            nonghstr = lunar.replaceAll(App.instanceApp.getString(2131961291), "");
        }
        // A label still longer than five characters falls back to the calendar's own lunar text in
        // grey.
        if (nonghstr.length() > 5) {
            lunarPaint.setColor(0xff7a7e83);
            nonghstr = calendar.getLunar();
        }

        // The label is drawn lunarOffset + padding (8 dp + 4 dp) below the number's baseline.
        if (isSelected) {
            canvas.drawText(nonghstr, centerX, r + baseline + lunarOffset + padding, e);
        } else {

            canvas.drawText(nonghstr, centerX, r + baseline + lunarOffset + padding, lunarPaint);
        }


        // The badge appears only when a holiday entry exists and its isWork() is true.
        if (dateCalendar != null) {
            StringDecoder.decode("", "");

            if (dateCalendar.isWork()) {
                String festivalName = App.instanceApp.getString(2131956603);
                // The circle centre sits markRadius / 2 in from the right padding edge. The
                // left-aligned text starts a full markRadius in, so it overlaps the circle.
                float circleCenterX = x + q - padding - markRadius / 2;
                float circleCenterY = y + padding + markRadius;

                // 绘制实心圆
                canvas.drawCircle(circleCenterX, circleCenterY, markRadius, markPaint);

                // 绘制红色节假日标记
                holidayPaint.setColor(Color.RED);
                canvas.drawText(festivalName, x + q - padding - markRadius, y + padding + lunarBaseline, holidayPaint);
            }
        }

    }
}
