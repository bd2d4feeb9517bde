/*
 * Runs Hilt member injection for many activities through one listener class. When the activity's
 * context becomes available, the switch casts the held BaseMvActivity to the Hilt base class
 * chosen by variant and calls its inject(). Thirty numbered cases and a default cover thirty-one
 * base classes, so whoever creates the listener must pass the variant that matches the activity's
 * real type. The only state is the final activity and variant set in the constructor.
 */
package com.velvolor.zhugebazi.activity.operator;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.velvolor.zhugebazi.activity.record.Hilt_AgainGroupActivity;
import com.velvolor.zhugebazi.activity.record.Hilt_GroupActivity;
import com.velvolor.zhugebazi.activity.register.Hilt_EnrollActivity;
import com.velvolor.zhugebazi.activity.register.Hilt_NewEnrollActivity;
import com.velvolor.zhugebazi.activity.register.Hilt_NewPswActivity;
import com.velvolor.zhugebazi.activity.register.Hilt_RetrieveActivity;
import com.velvolor.zhugebazi.activity.school.Hilt_AncientActivity;
import com.velvolor.zhugebazi.activity.school.Hilt_AnswerAnalysisActivity;
import com.velvolor.zhugebazi.activity.school.Hilt_AnswerExploreActivity;
import com.velvolor.zhugebazi.activity.school.Hilt_AnswerPointsActivity;
import com.velvolor.zhugebazi.activity.school.Hilt_AnswertopicActivity;
import com.velvolor.zhugebazi.activity.school.Hilt_CelebrityActivity;
import com.velvolor.zhugebazi.activity.school.Hilt_CyclesixtyActivity;
import com.velvolor.zhugebazi.activity.school.Hilt_CyclesixtyDetActivity;
import com.velvolor.zhugebazi.activity.school.Hilt_EarthActivity;
import com.velvolor.zhugebazi.activity.school.Hilt_EarthTabActivity;
import com.velvolor.zhugebazi.activity.school.Hilt_FamousActivity;
import com.velvolor.zhugebazi.activity.school.Hilt_FictionActivity;
import com.velvolor.zhugebazi.activity.school.Hilt_Four2Activity;
import com.velvolor.zhugebazi.activity.school.Hilt_FourActivity;
import com.velvolor.zhugebazi.activity.school.Hilt_FourDetActivity;
import com.velvolor.zhugebazi.activity.school.Hilt_GossipHeTuActivity;
import com.velvolor.zhugebazi.activity.school.Hilt_LongevityActivity;
import com.velvolor.zhugebazi.activity.school.Hilt_MistakesActivity;
import com.velvolor.zhugebazi.activity.school.Hilt_MyMedalActivity;
import com.velvolor.zhugebazi.activity.school.Hilt_QuestionActivity;
import com.velvolor.zhugebazi.activity.school.Hilt_RankingActivity;
import com.velvolor.zhugebazi.mv.base.BaseMvActivity;

public final class BaseMvContextInjector implements OnContextAvailableListener {
    // Selects which Hilt activity base the activity is injected as.
    public final int variant;
    /**
     * Activity whose members are injected; it must actually extend the Hilt base class that
     * variant selects.
     */
    public final BaseMvActivity activity;

    /**
     * Both fields are final, so one instance stays bound to a single activity and a single
     * injection path for its whole life.
     */
    public BaseMvContextInjector(BaseMvActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context p0) {
        // Only variant decides the path; a variant that does not match the activity's class makes
        // the cast throw ClassCastException, for example variant 1 with an activity that does not
        // extend Hilt_TarotActivity.
        switch (this.variant) {
            // Cases 0 to 2 and 29 name base classes without an import, so they resolve in this
            // package.
            case 0:
                ((Hilt_ShangnianActivity) this.activity).inject();
                return;
            case 1:
                ((Hilt_TarotActivity) this.activity).inject();
                return;
            case 2:
                ((Hilt_TarotDetActivity) this.activity).inject();
                return;
            // Cases 3 and 4 target the record package's base classes.
            case 3:
                ((Hilt_AgainGroupActivity) this.activity).inject();
                return;
            case 4:
                ((Hilt_GroupActivity) this.activity).inject();
                return;
            // Cases 5 to 8 target the register package's base classes.
            case 5:
                ((Hilt_EnrollActivity) this.activity).inject();
                return;
            case 6:
                ((Hilt_NewEnrollActivity) this.activity).inject();
                return;
            case 7:
                ((Hilt_NewPswActivity) this.activity).inject();
                return;
            case 8:
                ((Hilt_RetrieveActivity) this.activity).inject();
                return;
            // Cases 9 to 28 take the school package's base classes in the same order as the
            // imports; the one left over, Hilt_RankingActivity, is reached only through default.
            case 9:
                ((Hilt_AncientActivity) this.activity).inject();
                return;
            case 10:
                ((Hilt_AnswerAnalysisActivity) this.activity).inject();
                return;
            case 11:
                ((Hilt_AnswerExploreActivity) this.activity).inject();
                return;
            case 12:
                ((Hilt_AnswerPointsActivity) this.activity).inject();
                return;
            case 13:
                ((Hilt_AnswertopicActivity) this.activity).inject();
                return;
            case 14:
                ((Hilt_CelebrityActivity) this.activity).inject();
                return;
            case 15:
                ((Hilt_CyclesixtyActivity) this.activity).inject();
                return;
            case 16:
                ((Hilt_CyclesixtyDetActivity) this.activity).inject();
                return;
            case 17:
                ((Hilt_EarthActivity) this.activity).inject();
                return;
            case 18:
                ((Hilt_EarthTabActivity) this.activity).inject();
                return;
            case 19:
                ((Hilt_FamousActivity) this.activity).inject();
                return;
            case 20:
                ((Hilt_FictionActivity) this.activity).inject();
                return;
            case 21:
                ((Hilt_Four2Activity) this.activity).inject();
                return;
            case 22:
                ((Hilt_FourActivity) this.activity).inject();
                return;
            case 23:
                ((Hilt_FourDetActivity) this.activity).inject();
                return;
            case 24:
                ((Hilt_GossipHeTuActivity) this.activity).inject();
                return;
            case 25:
                ((Hilt_LongevityActivity) this.activity).inject();
                return;
            case 26:
                ((Hilt_MistakesActivity) this.activity).inject();
                return;
            case 27:
                ((Hilt_MyMedalActivity) this.activity).inject();
                return;
            case 28:
                ((Hilt_QuestionActivity) this.activity).inject();
                return;
            // Variant 29 is the highest value with its own case; 30 is not special and falls
            // through to default.
            case 29:
                ((Hilt_SameAndetActivity) this.activity).inject();
                return;
            // Every value outside 0 to 29, negatives included, lands here and injects as
            // Hilt_RankingActivity, so an out-of-range variant fails only when the activity is not
            // of that type.
            default:
                ((Hilt_RankingActivity) this.activity).inject();
                return;
        }
    }
}
