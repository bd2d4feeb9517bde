/*
 * Runs Hilt injection for many activity classes through one listener type: each instance pairs a
 * BaseMvActivity with an integer case. When onContextAvailable fires, it casts the activity to the
 * generated Hilt_ base class chosen by that case and calls its inject(). Cases 0 to 4 pick
 * activities from this package, and cases 5 to 28 pick ones from the setting package. Every other
 * value falls through to Hilt_SettingjcActivity. The case is fixed at construction, so the caller
 * must pass the number that matches the activity's real class.
 */
package com.velvolor.zhugebazi.activity.school;

import android.content.Context;

import com.velvolor.zhugebazi.activity.setting.Hilt_AboutUsActivity;
import com.velvolor.zhugebazi.activity.setting.Hilt_BackFeedActivity;
import com.velvolor.zhugebazi.activity.setting.Hilt_BaziAnalysisActivity;
import com.velvolor.zhugebazi.activity.setting.Hilt_BilfoldRecordActivity;
import com.velvolor.zhugebazi.activity.setting.Hilt_BillfoldActivity;
import com.velvolor.zhugebazi.activity.setting.Hilt_CommanderActivity;
import com.velvolor.zhugebazi.activity.setting.Hilt_CustomerActivity;
import com.velvolor.zhugebazi.activity.setting.Hilt_CustomerMatterActivity;
import com.velvolor.zhugebazi.activity.setting.Hilt_DalianActivity;
import com.velvolor.zhugebazi.activity.setting.Hilt_DaylightActivity;
import com.velvolor.zhugebazi.activity.setting.Hilt_FourpillarsActivity;
import com.velvolor.zhugebazi.activity.setting.Hilt_HourlyInferenceActivity;
import com.velvolor.zhugebazi.activity.setting.Hilt_LogoutActivity;
import com.velvolor.zhugebazi.activity.setting.Hilt_MemberActivity;
import com.velvolor.zhugebazi.activity.setting.Hilt_MembershipActivity;
import com.velvolor.zhugebazi.activity.setting.Hilt_PersonalActivity;
import com.velvolor.zhugebazi.activity.setting.Hilt_PinlessActivity;
import com.velvolor.zhugebazi.activity.setting.Hilt_PiverifyActivity;
import com.velvolor.zhugebazi.activity.setting.Hilt_PreferencesActivity;
import com.velvolor.zhugebazi.activity.setting.Hilt_RelationActivity;
import com.velvolor.zhugebazi.activity.setting.Hilt_SchedDetActivity;
import com.velvolor.zhugebazi.activity.setting.Hilt_ScheduleActivity;
import com.velvolor.zhugebazi.activity.setting.Hilt_ScheduleDatumActivity;
import com.velvolor.zhugebazi.activity.setting.Hilt_SettinggementActivity;
import com.velvolor.zhugebazi.activity.setting.Hilt_SettingjcActivity;
import com.velvolor.zhugebazi.mv.base.BaseMvActivity;

/**
 * Runs the Hilt injection of the activity selected by caseId once its context is available.
 */
public final class ActivityInjector implements androidx.activity.contextaware.OnContextAvailableListener {
    /**
     * Selects the switch branch in onContextAvailable. It is never checked against the activity's
     * class, so a wrong value only surfaces as a ClassCastException once the context becomes
     * available.
     */
    public final int caseId;
    /**
     * Held as the common BaseMvActivity type and narrowed to a concrete Hilt_ class only inside
     * the switch. The listener keeps a strong reference to it for as long as the listener itself
     * is held.
     */
    public final BaseMvActivity activity;

    /**
     * Stores both values without validation. For example, new ActivityInjector(activity, 7) must
     * be given an instance of a Hilt_BaziAnalysisActivity subclass, or the later cast fails.
     */
    public ActivityInjector(BaseMvActivity baseMvActivity, int i) {
        this.caseId = i;
        this.activity = baseMvActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // Each branch returns right after inject(), so exactly one injection runs per callback and
        // no case falls through into the next.
        switch (this.caseId) {
            // Cases 0 to 4 name Hilt_ classes from this package, which is why they need no import.
            case 0:
                ((Hilt_SchoolDetActivity) this.activity).inject();
                return;
            case 1:
                ((Hilt_SearchBookActivity) this.activity).inject();
                return;
            case 2:
                ((Hilt_StandingsActivity) this.activity).inject();
                return;
            case 3:
                ((Hilt_ZodiacActivity) this.activity).inject();
                return;
            case 4:
                ((Hilt_ZodiacDetActivity) this.activity).inject();
                return;
            case 5:
                ((Hilt_AboutUsActivity) this.activity).inject();
                return;
            case 6:
                ((Hilt_BackFeedActivity) this.activity).inject();
                return;
            case 7:
                ((Hilt_BaziAnalysisActivity) this.activity).inject();
                return;
            case 8:
                ((Hilt_BilfoldRecordActivity) this.activity).inject();
                return;
            case 9:
                ((Hilt_BillfoldActivity) this.activity).inject();
                return;
            case 10:
                ((Hilt_CommanderActivity) this.activity).inject();
                return;
            case 11:
                ((Hilt_CustomerActivity) this.activity).inject();
                return;
            case 12:
                ((Hilt_CustomerMatterActivity) this.activity).inject();
                return;
            case 13:
                ((Hilt_DalianActivity) this.activity).inject();
                return;
            case 14:
                ((Hilt_DaylightActivity) this.activity).inject();
                return;
            case 15:
                ((Hilt_FourpillarsActivity) this.activity).inject();
                return;
            case 16:
                ((Hilt_HourlyInferenceActivity) this.activity).inject();
                return;
            case 17:
                ((Hilt_LogoutActivity) this.activity).inject();
                return;
            case 18:
                ((Hilt_MemberActivity) this.activity).inject();
                return;
            case 19:
                ((Hilt_MembershipActivity) this.activity).inject();
                return;
            case 20:
                ((Hilt_PersonalActivity) this.activity).inject();
                return;
            case 21:
                ((Hilt_PinlessActivity) this.activity).inject();
                return;
            case 22:
                ((Hilt_PiverifyActivity) this.activity).inject();
                return;
            case 23:
                ((Hilt_PreferencesActivity) this.activity).inject();
                return;
            case 24:
                ((Hilt_RelationActivity) this.activity).inject();
                return;
            case 25:
                ((Hilt_SchedDetActivity) this.activity).inject();
                return;
            case 26:
                ((Hilt_ScheduleActivity) this.activity).inject();
                return;
            case 27:
                ((Hilt_ScheduleDatumActivity) this.activity).inject();
                return;
            case 28:
                ((Hilt_SettinggementActivity) this.activity).inject();
                return;
            // Any value outside 0 to 28 lands here, including negatives such as -1 and larger
            // values such as 29, and the activity is then treated as a Hilt_SettingjcActivity.
            default:
                ((Hilt_SettingjcActivity) this.activity).inject();
                return;
        }
    }
}
