/*
 * Forwards a click, together with the activity and three shared BooleanRef flags captured at
 * construction, to one of two static handlers on PaipanSetiActivity: onCombinedEnabled when action
 * is 0, and onCombinedDisabled for any other value.
 */
package com.velvolor.zhugebazi.activity.dish

import android.view.View
import kotlin.jvm.internal.Ref

class PaipanClickListener2(val boolean1: Ref.BooleanRef,val activity: PaipanSetiActivity,
                           val boolean2: Ref.BooleanRef,val boolean3: Ref.BooleanRef,val action: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (action) {
            0 -> {
                PaipanSetiActivity.onCombinedEnabled(
                    boolean1,
                    activity,
                    boolean2,
                    boolean3,
                    v
                )
            }

            else -> {
                PaipanSetiActivity.onCombinedDisabled(
                    boolean1,
                    activity,
                    boolean2,
                    boolean3,
                    v
                )
            }
        }
    }
}
