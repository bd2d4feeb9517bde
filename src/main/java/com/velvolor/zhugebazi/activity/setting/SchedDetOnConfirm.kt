/*
 * A callback that dials the bean's telephone: it builds an intent with a tel: URI, ignores its
 * Boolean argument and swallows any launch failure. A null telephone yields "tel:null".
 */
package com.velvolor.zhugebazi.activity.setting

import android.content.Intent
import android.net.Uri
import app.lookup.StringDecoder
import com.velvolor.zhugebazi.rom.ScheduleBean

class SchedDetOnConfirm(
        private val bean: ScheduleBean,
        private val activity: SchedDetActivity
    ) : (Boolean) -> Unit {
        override fun invoke(p1: Boolean) {
            val phoneNumber:String = bean.telephone.toString()
            val intent = Intent(StringDecoder.decode("", ""))
            intent.setData(Uri.parse("tel:${phoneNumber}"))
            try {
                activity.startActivity(intent)
            } catch (e: Exception) {
            }
        }
    }
