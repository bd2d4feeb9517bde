/*
 * Shows schedule entries as rows of text plus a notification switch. onBindViewHolder copies the
 * title, day, week, time and remark into text views, with a fallback when the remark is blank. It
 * reflects notificationSwitch in the switch, a label and its color. Finally it turns the schedule
 * time into a relative text against the current clock: under a minute, minutes, hours or days,
 * ahead or past. The two label colors are read once at construction.
 */
package app.adapter2;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import static com.velvolor.zhugebazi.utils.DateUtils.parseDateTime;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.rom.ScheduleBean;
import com.velvolor.zhugebazi.utils.DateUtils;
import com.velvolor.zhugebazi.utils.DialogUtils;

import base.BaseListAdapter;
import app.databinding.AbstractSwitchTextBinding;
import holder.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;
import app.lookup.StringDecoder;
import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.Date;
import kotlin.text.StringsKt;

public final class ScheduleAdapter extends BaseListAdapter {
    /**
     * Resolved once from the application when the adapter is built; activeColor is used when
     * notifications are on, inactiveColor when they are off.
     */
    public final int activeColor = DialogUtils.getAppColor(App.Companion, 2131099890);
    public final int inactiveColor = ContextCompat.getColor(AppAccessor.getApp(), 2131099915);

    @Override
    public final void onBindViewHolder(int i, RecyclerView.ViewHolder viewHolder, Object obj) {
        String str;
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        ScheduleBean scheduleBean = (ScheduleBean) obj;
        String message = coil.fetch.a.n("", "", holder, "", "");
        ViewDataBinding binding = holder.binding;
        Intrinsics.checkNotNullExpressionValue(binding, message);
        AbstractSwitchTextBinding abstractSwitchTextBinding = (AbstractSwitchTextBinding) binding;
        if (scheduleBean != null) {
            abstractSwitchTextBinding.sixthText.setText(scheduleBean.timeTitle);
            abstractSwitchTextBinding.thirdText.setText(scheduleBean.timeDay);
            String str4 = scheduleBean.timeWeek;
            // A null week becomes "". str4 is reused further down to hold the relative time text.
            str4 = str4 == null ? "" : str4;
            abstractSwitchTextBinding.fifthText.setText(str4);
            abstractSwitchTextBinding.fourthText.setText(scheduleBean.title);
            App.Companion.getClass();
            Context context = AppAccessor.getApp();
            Object[] objArr = new Object[1];
            String str5 = scheduleBean.remark;
            // A remark that is null, empty or only whitespace is treated as missing and replaced
            // by a fixed string resource.
            if (str5 == null || StringsKt.isBlank(str5)) {
                str5 = null;
            }
            if (str5 == null) {
                str5 = AppAccessor.getApp().getString(2131962522);
                Intrinsics.checkNotNullExpressionValue(str5, StringDecoder.decode("", ""));
            }
            objArr[0] = str5;
            // The remark or its fallback is the single argument of this format resource.
            String string2 = context.getString(2131962715, objArr);
            abstractSwitchTextBinding.eighthText.setText(string2);
            abstractSwitchTextBinding.seventhText.setText(scheduleBean.time);
            abstractSwitchTextBinding.switchView.setChecked(scheduleBean.notificationSwitch);
            boolean z2 = scheduleBean.notificationSwitch;
            TextView secondText = abstractSwitchTextBinding.secondText;
            // Label text and color both follow the switch, and each branch sets both, so recycled
            // rows are fully reset.
            if (z2) {
                secondText.setText(AppAccessor.getApp().getString(2131962699));
                secondText.setTextColor(this.activeColor);
            } else {
                secondText.setText(AppAccessor.getApp().getString(2131962700));
                secondText.setTextColor(this.inactiveColor);
            }
            DateUtils dateUtils = DateUtils.instance;
            String str6 = scheduleBean.time;
            dateUtils.getClass();
            // A null time throws here, before the try, so the catch below doesn't handle it.
            Intrinsics.checkNotNullParameter(str6, StringDecoder.decode("", ""));
            try {
                Date date = parseDateTime(str6);
                // A time the parser can't read yields null and gets its own fixed string instead
                // of a relative time.
                if (date == null) {
                    str4 = AppAccessor.getApp().getString(2131958822);
                    Intrinsics.checkNotNullExpressionValue(str4, StringDecoder.decode("", ""));
                } else {
                    // Positive when the schedule time is still ahead. The sign only chooses the
                    // word passed in str, and the magnitude abs chooses the unit.
                    long timeInMillis = date.getTime() - Calendar.getInstance().getTimeInMillis();
                    long abs = Math.abs(timeInMillis);
                    if (timeInMillis >= 0) {
                        str = StringDecoder.decode("", "");
                    } else {
                        str = StringDecoder.decode("", "");
                    }
                    // Relative time: under a minute, then minutes, hours or days
                    if (abs < 60000) {
                        str4 = StringDecoder.decode("", "");
                    } else {
                        // j2 is one hour, 3,600,000 ms, and j5 below is one day, 86,400,000 ms.
                        // Example: 90 minutes ahead gives abs 5,400,000, which is at least j2 and
                        // under j5, so the hour text gets 5,400,000 / 3,600,000 = 1, since integer
                        // division truncates.
                        long j2 = 60 * 60000L;
                        if (abs < j2) {
                            // 30 minutes gives 1,800,000 / 60,000 = 30.
                            str4 = AppAccessor.getApp().getString(2131958823, Long.valueOf(abs / 60000L), str);
                            Intrinsics.checkNotNull(str4);
                        } else {
                            long j5 = 24 * j2;
                            if (abs < j5) {
                                str4 = AppAccessor.getApp().getString(2131958824, Long.valueOf(abs / j2), str);
                                Intrinsics.checkNotNull(str4);
                            } else {
                                // 3 days 5 hours gives 3, since the remainder is dropped.
                                str4 = AppAccessor.getApp().getString(2131958825, Long.valueOf(abs / j5), str);
                                Intrinsics.checkNotNull(str4);
                            }
                        }
                    }
                }
            } catch (Exception e6) {
                // Any exception from parsing or formatting is printed and replaced by a generic
                // fixed string, so a bad time never stops the row from binding.
                e6.printStackTrace();
                App.Companion.getClass();
                str4 = AppAccessor.getApp().getString(2131958826);
                Intrinsics.checkNotNull(str4);
            }
            if (str4 == null) {
                str4 = "";
            }
            // The relative text ends up in the first text view.
            abstractSwitchTextBinding.firstText.setText(str4);
        }
        // Flushes pending binding work, also for a null schedule.
        abstractSwitchTextBinding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558881);
    }
}
