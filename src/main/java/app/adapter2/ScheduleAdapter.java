package app.adapter2;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.credentials.r_2;
import androidx.databinding.v_2;
import androidx.recyclerview.widget.u1;

import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.rom.ScheduleBean;
import com.velvolor.zhugebazi.utils.DateUtils;
import com.velvolor.zhugebazi.utils.UiHelpers;

import base.BaseListAdapter;
import app.databinding.AbstractSwitchTextBinding;
import holder.BindingViewHolder;
import kotlin.text.m_2;
import kotlin.text.t_2;
import app.lookup.StringDecoder;
import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.Date;

public final class ScheduleAdapter extends BaseListAdapter {
    public final int activeColor = UiHelpers.getAppColor(App.Companion, 2131099890);
    public final int inactiveColor = ContextCompat.getColor(AppAccessor.getApp(), 2131099915);

    @Override
    public final void bind(int i, u1 viewHolder, Object obj) {
        String str;
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        ScheduleBean scheduleBean = (ScheduleBean) obj;
        String message = coil.fetch.a.n("", "", holder, "", "");
        v_2 binding = holder.binding;
        m_2.e(binding, message);
        AbstractSwitchTextBinding abstractSwitchTextBinding = (AbstractSwitchTextBinding) binding;
        if (scheduleBean != null) {
            abstractSwitchTextBinding.sixthText.setText(scheduleBean.timeTitle);
            abstractSwitchTextBinding.thirdText.setText(scheduleBean.timeDay);
            String str4 = scheduleBean.timeWeek;
            str4 = str4 == null ? "" : str4;
            abstractSwitchTextBinding.fifthText.setText(str4);
            abstractSwitchTextBinding.fourthText.setText(scheduleBean.title);
            App.Companion.getClass();
            Context context = AppAccessor.getApp();
            Object[] objArr = new Object[1];
            String str5 = scheduleBean.remark;
            if (str5 == null || t_2.b0(str5)) {
                str5 = null;
            }
            if (str5 == null) {
                str5 = AppAccessor.getApp().getString(2131962522);
                m_2.e(str5, StringDecoder.decode("", ""));
            }
            objArr[0] = str5;
            String string2 = context.getString(2131962715, objArr);
            abstractSwitchTextBinding.eighthText.setText(string2);
            abstractSwitchTextBinding.seventhText.setText(scheduleBean.time);
            abstractSwitchTextBinding.notifySwitch.setChecked(scheduleBean.notificationSwitch);
            boolean z2 = scheduleBean.notificationSwitch;
            TextView secondText = abstractSwitchTextBinding.secondText;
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
            m_2.f(str6, StringDecoder.decode("", ""));
            try {
                Date date = r_2.e(str6);
                if (date == null) {
                    str4 = AppAccessor.getApp().getString(2131958822);
                    m_2.e(str4, StringDecoder.decode("", ""));
                } else {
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
                        long j2 = 60 * 60000L;
                        if (abs < j2) {
                            str4 = AppAccessor.getApp().getString(2131958823, Long.valueOf(abs / 60000L), str);
                            m_2.c(str4);
                        } else {
                            long j5 = 24 * j2;
                            if (abs < j5) {
                                str4 = AppAccessor.getApp().getString(2131958824, Long.valueOf(abs / j2), str);
                                m_2.c(str4);
                            } else {
                                str4 = AppAccessor.getApp().getString(2131958825, Long.valueOf(abs / j5), str);
                                m_2.c(str4);
                            }
                        }
                    }
                }
            } catch (Exception e6) {
                e6.printStackTrace();
                App.Companion.getClass();
                str4 = AppAccessor.getApp().getString(2131958826);
                m_2.c(str4);
            }
            if (str4 == null) {
                str4 = "";
            }
            abstractSwitchTextBinding.firstText.setText(str4);
        }
        abstractSwitchTextBinding.E();
    }

    @Override
    public final u1 onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        StringDecoder.decode("", "");
        m_2.f(viewGroup, StringDecoder.decode("", ""));
        return new BindingViewHolder(viewGroup, 2131558881);
    }
}
