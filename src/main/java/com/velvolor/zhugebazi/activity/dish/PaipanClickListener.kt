/*
 * Forwards a view click to a PaipanSetiActivity handler picked by type, passing the BooleanRef
 * flag the handler can read or flip.
 */
package com.velvolor.zhugebazi.activity.dish

import android.view.View
import kotlin.jvm.internal.Ref.BooleanRef

class PaipanClickListener(
    private val flag: BooleanRef,
    private val activity: PaipanSetiActivity,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        
        // Only 0 selects the enabled handler; every other value goes to the disabled one.
        when (type) {
            0 -> activity.onFirstRowEnabled(flag, view)
            else -> activity.onFirstRowDisabled(flag, view)
            
        }
    }

}
