/*
 * Parses a schedule's time and returns false when the time can't be parsed or isn't in the future;
 * otherwise it sets a wake-up alarm whose broadcast carries the title and remark, and returns
 * true. The id is the PendingIntent request code, and FLAG_UPDATE_CURRENT applies, so a later call
 * with the same id replaces the earlier extras and that alarm.
 */
package validation;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.velvolor.zhugebazi.utils.DateUtils;
import com.velvolor.zhugebazi.utils.NotificationReceiver;

import java.util.Date;

/**
 * Sets a schedule's reminder: an alarm at the schedule's time that broadcasts to NotificationReceiver, under the
 * schedule's id as request code (the key under which ScheduleActivity and ScheduleDatumActivity cancel it).
 * Written from its callers (ScheduleActionListener, ScheduleConfirmCallback): true when the alarm is set.
 */
public final class ScheduleValidator {

    private ScheduleValidator() {
    }

    public static boolean isValid(Context context, int id, String time, String title, String remark) {
        Date date;
        try {
            // The time is normalized before parsing; an exception from either step returns false
            // before any alarm is touched.
            date = DateUtils.dateFormat.parse(DateUtils.normalizeDateTime(time));
        } catch (Exception e) {
            return false;
        }
        // A time equal to the current millisecond counts as past.
        if (date == null || date.getTime() <= System.currentTimeMillis()) {
            return false;
        }
        Intent intent = new Intent(context, NotificationReceiver.class);
        intent.putExtra(Intent.EXTRA_TITLE, title);
        intent.putExtra(Intent.EXTRA_TEXT, remark);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, id, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.RTC_WAKEUP, date.getTime(), pendingIntent);
        return true;
    }
}
