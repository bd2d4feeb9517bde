/*
 * Reacts to a ScheduleListener result for one schedule entry, acting only on result code 3 and
 * ignoring every other code. Type 0 validates the entry and starts a save on a
 * ScheduleDatumActivity. Type 1 flips the entry's notification switch and sets it again through
 * that activity's view model. Other types show a confirmation menu on a SchedDetActivity. The
 * activity field is cast per type, so callers must pair each type with the matching activity
 * class.
 */
package com.velvolor.zhugebazi.activity.setting;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.base.BaseMvActivity;
import com.velvolor.zhugebazi.rom.ScheduleBean;
import com.velvolor.zhugebazi.utils.ScheduleListener;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import validation.ScheduleValidator;

public final class ScheduleActionListener implements ScheduleListener {

    public final int type;

    public final BaseMvActivity activity;

    public final ScheduleBean schedule;

    public ScheduleActionListener(BaseMvActivity baseMvActivity, ScheduleBean scheduleBean, int type) {
        this.type = type;
        this.activity = baseMvActivity;
        this.schedule = scheduleBean;
    }

    @Override // com.velvolor.zhugebazi.utils.ScheduleListener
    public final void onResult(int result) {
        switch (this.type) {
            case 0:
                ScheduleBean scheduleBean = this.schedule;
                if (result == 3) {
                    ScheduleDatumActivity scheduleDatumActivity = (ScheduleDatumActivity) this.activity;
                    // The save starts only if the validator accepts the id, time, title and
                    // remark. Otherwise this result does nothing.
                    if (ScheduleValidator.isValid(scheduleDatumActivity, scheduleBean.id, scheduleBean.time, scheduleBean.title, scheduleBean.remark)) {
                        scheduleDatumActivity.startSave();
                        return;
                    }
                    return;
                }
                return;
            case 1:
                ScheduleBean scheduleBean2 = this.schedule;
                if (result == 3) {
                    ScheduleDatumActivity scheduleDatumActivity2 = (ScheduleDatumActivity) this.activity;
                    // The bean is changed in place and then set again on the view model's holder,
                    // so its observers receive the same object with the switch flipped.
                    scheduleBean2.notificationSwitch = !scheduleBean2.notificationSwitch;
                    scheduleDatumActivity2.getViewModel().getScheduleValue().setValue(scheduleBean2);
                    return;
                }
                return;
            default:
                ScheduleBean scheduleBean3 = this.schedule;
                if (result == 3) {
                    SchedDetActivity schedDetActivity = (SchedDetActivity) this.activity;
                    String string = schedDetActivity.getString(R.string.hint_hurry);
                    Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode("", ""));
                    // The tip text is formatted with the entry's telephone. SchedDetOnConfirm
                    // receives the bean and the activity for the confirm action.
                    String string2 = schedDetActivity.getString(R.string.tip_call, scheduleBean3.telephone);
                    Intrinsics.checkNotNullExpressionValue(string2, StringDecoder.decode("", ""));
                    schedDetActivity.showBottomMenu(string, string2, new SchedDetOnConfirm(scheduleBean3, schedDetActivity));
                    return;
                }
                return;
        }
    }

    /**
     * A shortcut constructor that fixes the type to 1, the notification-toggle branch.
     */
    public ScheduleActionListener(ScheduleBean scheduleBean, ScheduleDatumActivity scheduleDatumActivity) {
        this.type = 1;
        this.schedule = scheduleBean;
        this.activity = scheduleDatumActivity;
    }
}
