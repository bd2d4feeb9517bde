/*
 * Forwards a view click, with two BooleanRef flags, to one of four PaipanSetiActivity group
 * handlers picked by type.
 */
package com.velvolor.zhugebazi.activity.dish

import android.view.View
import kotlin.jvm.internal.Ref.BooleanRef

class PaipanDualClickListener(
    private val firstFlag: BooleanRef,
    private val activity: PaipanSetiActivity,
    private val secondFlag: BooleanRef,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        // 0 and 1 enable and disable group one, 2 enables group two, and any other value disables
        // group two; every handler gets both flags.
        when (type) {
            0 -> activity.onGroupOneEnabled(firstFlag, secondFlag, view)
            1 -> activity.onGroupOneDisabled(firstFlag, secondFlag, view)
            
            2 -> activity.onGroupTwoEnabled(firstFlag, secondFlag, view)
            else -> activity.onGroupTwoDisabled(firstFlag, secondFlag, view)
        }
    }

}
